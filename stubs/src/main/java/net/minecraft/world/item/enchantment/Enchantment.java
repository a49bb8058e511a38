// Stand-in for the host's class net.minecraft.world.item.enchantment.Enchantment (the 1.20 class form): rarity,
// category, slots and level bounds. It is its own Holder. The host asks isCompatibleWith -> m_5975_ ->
// checkCompatibility and getMaxLevel -> m_6586_, so a mod class that overrides the SRG names is reached; Forge's
// canApplyAtEnchantingTable -> canEnchant -> the category.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment implements Holder<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	@Override
	public Enchantment value() {
		return this;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public EquipmentSlot[] getSlots() {
		return slots;
	}

	public int getMinLevel() {
		return 1;
	}

	public int getMaxLevel() {
		return m_6586_();
	}

	public boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean isCurse() {
		return false;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ENCHANTMENT.getKey(this);
		// Unregistered gives enchantment.unregistered here; the game gives
		// enchantment.unregistered_sadface.
		return id == null ? "enchantment.unregistered" : "enchantment." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		return getDescriptionId();
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int getWeight() {
			return weight;
		}
	}

	// Compatibility: the host calls isCompatibleWith -> m_5975_ -> checkCompatibility; the level bound getMaxLevel -> m_6586_.
	protected boolean m_5975_(Enchantment other) {
		return checkCompatibility(other);
	}

	public int m_6586_() {
		return 1;
	}

	/** Forge: whether the enchanting table may put this on the stack; by default, whether its category fits the item. */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack) {
		return canEnchant(stack);
	}

	public boolean canEnchant(net.minecraft.world.item.ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}
}
