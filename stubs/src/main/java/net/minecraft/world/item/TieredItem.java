// Stand-in for the host's class net.minecraft.world.item.TieredItem: an item made of a tier, whose uses are its
// durability and whose tier ingredient repairs it.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	public Tier m_43314_() {
		return getTier();
	}

	@Override
	public int m_6473_() {
		return tier.getEnchantmentValue();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
