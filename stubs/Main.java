// Example of the game's part: loads the mod, hits a mob at x y z.
import net.mcreator.newpizzapeel.NewpizzapeelMod;
import net.mcreator.newpizzapeel.init.NewpizzapeelModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Main {
	public static void main(String[] args) {
		new NewpizzapeelMod();
		NewpizzapeelModItems.BONK.get().m_7579_(new ItemStack(), new LivingEntity(Double.parseDouble(args[0]),
				Double.parseDouble(args[1]), Double.parseDouble(args[2])), null);
	}
}
