/*
 * Registers eighteen ranged attributes under the catastrophe_mod namespace and attaches every one
 * of them to the player type. REGISTRY holds the deferred entries, and the mod-bus handler
 * addAttributes runs after registration, which is when get() on each handle becomes valid. The
 * value a player sees starts at the default passed to RangedAttribute and stays inside that
 * attribute's minimum and maximum.
 */
package net.mcreator.catastrophemod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's player attributes. The procedures read and write their base values: MAXMANA is the cap
 * on stored mana, the others are bonuses that start at 0 and are raised by equipment, most of them
 * read as percentages (a value of 10 means +10%). Every player gets all of them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatastropheModModAttributes {
	/**
	 * Declared before the fields whose initialisers call REGISTRY.register. Static fields
	 * initialise top to bottom, so a later declaration would leave it null at those calls.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "catastrophe_mod");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum. The computed
	 * value is clamped to that range, so MAXMANA stays between 0 and 1024 however many bonuses add
	 * up.
	 */
	public static final RegistryObject<Attribute> MAXMANA = REGISTRY.register("maxmana", () -> new RangedAttribute("attribute.catastrophe_mod.maxmana", 100, 0, 1024));
	/**
	 * Most bonuses run from -100 to 1000, so negative totals are allowed; a sum of 1200 would be
	 * held at 1000, and -150 at -100.
	 */
	public static final RegistryObject<Attribute> MELEEDAMAGE = REGISTRY.register("meleedamage", () -> new RangedAttribute("attribute.catastrophe_mod.meleedamage", 0, -100, 1000));
	public static final RegistryObject<Attribute> HEALINGRECEIVED = REGISTRY.register("healingreceived", () -> new RangedAttribute("attribute.catastrophe_mod.healingreceived", 0, -100, 1000));
	/**
	 * This attribute cannot go below 0 and tops out at 100, as does LIFESTEAL. CASTINGSPEED and
	 * DAMAGEREDUCTION also cap at 100 but allow down to -100.
	 */
	public static final RegistryObject<Attribute> MANAUSAGEREDUCTION = REGISTRY.register("manausagereduction", () -> new RangedAttribute("attribute.catastrophe_mod.manausagereduction", 0, 0, 100));
	public static final RegistryObject<Attribute> CASTINGSPEED = REGISTRY.register("castingspeed", () -> new RangedAttribute("attribute.catastrophe_mod.castingspeed", 0, -100, 100));
	public static final RegistryObject<Attribute> MAGICDAMAGE = REGISTRY.register("magicdamage", () -> new RangedAttribute("attribute.catastrophe_mod.magicdamage", 0, -100, 1000));
	/**
	 * ARMORPENETRATION and MANAREGENERATION share MAXMANA's 0 to 1024 range rather than the -100
	 * to 1000 of the damage bonuses.
	 */
	public static final RegistryObject<Attribute> ARMORPENETRATION = REGISTRY.register("armorpenetration", () -> new RangedAttribute("attribute.catastrophe_mod.armorpenetration", 0, 0, 1024));
	public static final RegistryObject<Attribute> THROWINGSPEED = REGISTRY.register("throwingspeed", () -> new RangedAttribute("attribute.catastrophe_mod.throwingspeed", 0, -100, 1000));
	public static final RegistryObject<Attribute> DAMAGEREDUCTION = REGISTRY.register("damagereduction", () -> new RangedAttribute("attribute.catastrophe_mod.damagereduction", 0, -100, 100));
	public static final RegistryObject<Attribute> LIFESTEAL = REGISTRY.register("lifesteal", () -> new RangedAttribute("attribute.catastrophe_mod.lifesteal", 0, 0, 100));
	public static final RegistryObject<Attribute> THROWINGKNIFEDAMAGE = REGISTRY.register("throwingknifedamage", () -> new RangedAttribute("attribute.catastrophe_mod.throwingknifedamage", 0, -100, 1000));
	public static final RegistryObject<Attribute> EXPERIENCEGAIN = REGISTRY.register("experiencegain", () -> new RangedAttribute("attribute.catastrophe_mod.experiencegain", 0, -100, 1000));
	public static final RegistryObject<Attribute> RANGEDDAMAGE = REGISTRY.register("rangeddamage", () -> new RangedAttribute("attribute.catastrophe_mod.rangeddamage", 0, -100, 1000));
	public static final RegistryObject<Attribute> PARRYDAMAGE = REGISTRY.register("parrydamage", () -> new RangedAttribute("attribute.catastrophe_mod.parrydamage", 0, -100, 1000));
	public static final RegistryObject<Attribute> MINIONDAMAGE = REGISTRY.register("miniondamage", () -> new RangedAttribute("attribute.catastrophe_mod.miniondamage", 0, -100, 1000));
	public static final RegistryObject<Attribute> MANAREGENERATION = REGISTRY.register("manaregeneration", () -> new RangedAttribute("attribute.catastrophe_mod.manaregeneration", 0, 0, 1024));
	public static final RegistryObject<Attribute> AXEDAMAGE = REGISTRY.register("axedamage", () -> new RangedAttribute("attribute.catastrophe_mod.axedamage", 0, -100, 1000));
	public static final RegistryObject<Attribute> PARRYWINDOW = REGISTRY.register("parrywindow", () -> new RangedAttribute("attribute.catastrophe_mod.parrywindow", 0, -100, 1000));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, MAXMANA.get());
		event.add(EntityType.PLAYER, MELEEDAMAGE.get());
		event.add(EntityType.PLAYER, HEALINGRECEIVED.get());
		event.add(EntityType.PLAYER, MANAUSAGEREDUCTION.get());
		event.add(EntityType.PLAYER, CASTINGSPEED.get());
		event.add(EntityType.PLAYER, MAGICDAMAGE.get());
		event.add(EntityType.PLAYER, ARMORPENETRATION.get());
		event.add(EntityType.PLAYER, THROWINGSPEED.get());
		event.add(EntityType.PLAYER, DAMAGEREDUCTION.get());
		event.add(EntityType.PLAYER, LIFESTEAL.get());
		event.add(EntityType.PLAYER, THROWINGKNIFEDAMAGE.get());
		event.add(EntityType.PLAYER, EXPERIENCEGAIN.get());
		event.add(EntityType.PLAYER, RANGEDDAMAGE.get());
		event.add(EntityType.PLAYER, PARRYDAMAGE.get());
		event.add(EntityType.PLAYER, MINIONDAMAGE.get());
		event.add(EntityType.PLAYER, MANAREGENERATION.get());
		event.add(EntityType.PLAYER, AXEDAMAGE.get());
		event.add(EntityType.PLAYER, PARRYWINDOW.get());
	}
}
