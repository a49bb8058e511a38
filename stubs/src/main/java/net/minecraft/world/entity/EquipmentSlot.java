// Stand-in for the host's enum net.minecraft.world.entity.EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3), BODY(Type.ANIMAL_ARMOR, 0);

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public Type getType() {
		return type;
	}

	public int getIndex() {
		return index;
	}

	public boolean isArmor() {
		return type == Type.ARMOR;
	}

	public String getName() {
		return name().toLowerCase();
	}

	/**
	 * HUMANOID_ARMOR is only an alias of ARMOR here, not the game's own constant.
	 */
	public enum Type {
		HAND, ARMOR, ANIMAL_ARMOR;

		/** 1.21's name for the worn armour slots. */
		public static final Type HUMANOID_ARMOR = ARMOR;
	}

	public int m_20749_() {
		return getIndex();
	}
}
