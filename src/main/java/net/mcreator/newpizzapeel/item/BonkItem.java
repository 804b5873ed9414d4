/*
 * Defines a ShovelItem subclass whose tier is an anonymous Tier returning fixed constants, and
 * whose override of m_7579_ runs a procedure after the inherited behaviour.
 */
package net.mcreator.newpizzapeel.item;

import net.mcreator.newpizzapeel.procedures.BonkLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonkItem extends ShovelItem {
	public BonkItem() {
		// Each Tier method returns a constant, so every BonkItem gets identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is returned unchanged, so the procedure
		// only adds a side effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Its arguments come from entity, not sourceentity.
		BonkLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
