/*
 * Mod entry point whose constructor hands the sound registry, then the item registry, to the mod
 * event bus so their entries get created.
 */
package net.mcreator.newpizzapeel;

import net.mcreator.newpizzapeel.init.NewpizzapeelModItems;
import net.mcreator.newpizzapeel.init.NewpizzapeelModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newpizzapeel")
public class NewpizzapeelMod {
	public NewpizzapeelMod() {
		NewpizzapeelModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NewpizzapeelModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
