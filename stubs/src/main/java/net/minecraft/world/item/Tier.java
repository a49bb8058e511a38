// Stand-in for the host's interface net.minecraft.world.item.Tier: a tool material. A mod tier overrides either the
// official names or the SRG names (m_6609_ getUses, m_6624_ getSpeed, m_6631_ getAttackDamageBonus, m_6604_ getLevel,
// m_6601_ getEnchantmentValue, m_6282_ getRepairIngredient); each name defaults to the other.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	default int getUses() {
		return m_6609_();
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	default int getLevel() {
		return m_6604_();
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}

	/**
	 * A tier that overrides neither name recurses until StackOverflowError; the game's methods are
	 * abstract.
	 */
	default int m_6609_() {
		return getUses();
	}

	default float m_6624_() {
		return getSpeed();
	}

	default float m_6631_() {
		return getAttackDamageBonus();
	}

	default int m_6604_() {
		return getLevel();
	}

	default int m_6601_() {
		return getEnchantmentValue();
	}

	default Ingredient m_6282_() {
		return getRepairIngredient();
	}
}
