// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level {
	public void m_6263_(Object player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume,
			float pitch) {
		// Only prints the sound path and position, ignoring the other arguments, while Minecraft's
		// Level plays sounds to players.
		System.out.println(sound.location.path + " at " + x + " " + y + " " + z);
	}
}
