/*
 * Plays the BABABONK sound at the given position in the given world, on the neutral source at
 * volume 1 and pitch 1.
 */
package net.mcreator.newpizzapeel.procedures;

import net.mcreator.newpizzapeel.init.NewpizzapeelModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class BonkLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// BABABONK.get() fails unless the sound registry was registered first.
		world.m_6263_(null, x, y, z, NewpizzapeelModSounds.BABABONK.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
