// Stand-in for the host's interface net.minecraft.world.item.ArmorMaterial (1.20.1): durability and defence per piece
// type, enchantability, equip sound, repair ingredient, name, toughness, knockback resistance. A mod material overrides
// the SRG names (m_266425_, m_7366_, m_6646_, m_7344_, m_6230_, m_6082_, m_6651_, m_6649_) or the official ones; each
// defaults to the other.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/**
	 * A material that overrides neither name recurses without end here; in the game these methods
	 * are abstract.
	 */
	default int getDurabilityForType(ArmorItem.Type type) {
		return m_266425_(type);
	}

	default int getDefenseForType(ArmorItem.Type type) {
		return m_7366_(type);
	}

	default int getEnchantmentValue() {
		return m_6646_();
	}

	default SoundEvent getEquipSound() {
		return m_7344_();
	}

	default Ingredient getRepairIngredient() {
		return m_6230_();
	}

	default String getName() {
		return m_6082_();
	}

	default float getToughness() {
		return m_6651_();
	}

	default float getKnockbackResistance() {
		return m_6649_();
	}

	default int m_266425_(ArmorItem.Type type) {
		return getDurabilityForType(type);
	}

	default int m_7366_(ArmorItem.Type type) {
		return getDefenseForType(type);
	}

	default int m_6646_() {
		return getEnchantmentValue();
	}

	default SoundEvent m_7344_() {
		return getEquipSound();
	}

	default Ingredient m_6230_() {
		return getRepairIngredient();
	}

	default String m_6082_() {
		return getName();
	}

	default float m_6651_() {
		return getToughness();
	}

	default float m_6649_() {
		return getKnockbackResistance();
	}
}
