// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.Attributes: the game's attributes, registered
// under their ids; the SRG names stand for the same values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * None of these is marked syncable, so isClientSyncable is false for each, unlike the game, which
 * syncs max health, movement speed and others to clients.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = register("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Attribute FOLLOW_RANGE = register("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048));
	public static final Attribute KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1));
	public static final Attribute MOVEMENT_SPEED = register("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
	public static final Attribute FLYING_SPEED = register("generic.flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4, 0, 1024));
	public static final Attribute ATTACK_DAMAGE = register("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Attribute ATTACK_KNOCKBACK = register("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5));
	public static final Attribute ATTACK_SPEED = register("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024));
	public static final Attribute ARMOR = register("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0, 0, 30));
	public static final Attribute ARMOR_TOUGHNESS = register("generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20));
	public static final Attribute LUCK = register("generic.luck", new RangedAttribute("attribute.name.generic.luck", 0, -1024, 1024));
	public static final Attribute JUMP_STRENGTH = register("horse.jump_strength", new RangedAttribute("attribute.name.horse.jump_strength", 0.7, 0, 2));
	public static final Attribute f_22276_ = MAX_HEALTH, f_22277_ = FOLLOW_RANGE, f_22278_ = KNOCKBACK_RESISTANCE, f_22279_ = MOVEMENT_SPEED,
			f_22280_ = FLYING_SPEED, f_22281_ = ATTACK_DAMAGE, f_22282_ = ATTACK_KNOCKBACK, f_22283_ = ATTACK_SPEED, f_22284_ = ARMOR,
			f_22285_ = ARMOR_TOUGHNESS, f_22286_ = LUCK, f_22288_ = JUMP_STRENGTH;

	// 1.21's name for what Forge 1.20 calls entity reach: one attribute, so a player's reach is one value under both.
	public static final Attribute ENTITY_INTERACTION_RANGE = net.minecraftforge.common.ForgeMod.ENTITY_REACH.get();

	private static Attribute register(String id, Attribute attribute) {
		return Registry.register(BuiltInRegistries.ATTRIBUTE, new ResourceLocation("minecraft", id), attribute);
	}
}
