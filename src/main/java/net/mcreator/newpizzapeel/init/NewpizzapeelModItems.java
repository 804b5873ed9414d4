/*
 * Declares a deferred item register for the newpizzapeel namespace and adds one entry, bonk, whose
 * supplier builds a new BonkItem each time the register invokes it.
 */
package net.mcreator.newpizzapeel.init;

import net.mcreator.newpizzapeel.item.BonkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewpizzapeelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"newpizzapeel");
	public static final RegistryObject<Item> BONK = REGISTRY.register("bonk", () -> new BonkItem());
}
