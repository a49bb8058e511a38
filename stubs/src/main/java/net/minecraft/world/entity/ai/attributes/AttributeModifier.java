// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.AttributeModifier: an amount applied to an
// attribute by an operation. It is named by a UUID (Minecraft 1.20) or by a ResourceLocation (1.21); both forms exist.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

public class AttributeModifier {
	private final UUID uuid;
	private final ResourceLocation id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID uuid, String name, double amount, Operation operation) {
		this.uuid = uuid;
		this.id = ResourceLocation.fromNamespaceAndPath("minecraft", uuid.toString());
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/**
	 * One name always gives the same id here, where the game gives this form a random UUID.
	 */
	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.nameUUIDFromBytes(name.getBytes()), name, amount, operation);
	}

	public AttributeModifier(ResourceLocation id, double amount, Operation operation) {
		this.uuid = UUID.nameUUIDFromBytes(id.toString().getBytes());
		this.id = id;
		this.name = id.toString();
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getId() {
		return uuid;
	}

	public ResourceLocation id() {
		return id;
	}

	public String getName() {
		return name;
	}

	public double getAmount() {
		return amount;
	}

	public double amount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	public Operation operation() {
		return operation;
	}

	@Override
	public String toString() {
		return "AttributeModifier{" + amount + ", " + operation + ", " + name + "}";
	}

	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL;

		/** The 1.20 names of the same operations. */
		public static final Operation ADDITION = ADD_VALUE, MULTIPLY_BASE = ADD_MULTIPLIED_BASE, MULTIPLY_TOTAL = ADD_MULTIPLIED_TOTAL;

		/**
		 * An id out of range throws ArrayIndexOutOfBoundsException, unlike the game's
		 * IllegalArgumentException.
		 */
		public static Operation fromValue(int id) {
			return values()[id];
		}
	}

	public double m_22218_() {
		return getAmount();
	}
}
