// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are discarded here; Minecraft's ShovelItem uses them.
	 */
	public ShovelItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
