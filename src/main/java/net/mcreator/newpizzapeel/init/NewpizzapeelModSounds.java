/*
 * Declares a deferred sound event register for the newpizzapeel namespace holding one entry,
 * bababonk.
 */
package net.mcreator.newpizzapeel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewpizzapeelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"newpizzapeel");
	/**
	 * The supplier builds the SoundEvent with the same namespace and path as its registry name, so
	 * both ids match.
	 */
	public static final RegistryObject<SoundEvent> BABABONK = REGISTRY.register("bababonk",
			() -> new SoundEvent(new ResourceLocation("newpizzapeel", "bababonk")));
}
