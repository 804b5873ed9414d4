// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	public static class Properties {
		/**
		 * The tab is not stored here, unlike Minecraft's Properties, which keeps it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
