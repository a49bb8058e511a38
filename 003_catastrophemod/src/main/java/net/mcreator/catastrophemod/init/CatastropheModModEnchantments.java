/*
 * Creates eleven enchantments under the catastrophe_mod namespace through one deferred register
 * and hands each its slot list. No event handler lives here, so the entries exist only once
 * REGISTRY is attached to the mod bus and its registry event runs.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.enchantment.BackstepEnchantment;
import net.mcreator.catastrophemod.enchantment.FerocityEnchantment;
import net.mcreator.catastrophemod.enchantment.ImpalementEnchantment;
import net.mcreator.catastrophemod.enchantment.InsightEnchantment;
import net.mcreator.catastrophemod.enchantment.LifeforceEnchantment;
import net.mcreator.catastrophemod.enchantment.NourishmentEnchantment;
import net.mcreator.catastrophemod.enchantment.SharpenedEnchantment;
import net.mcreator.catastrophemod.enchantment.SkewerEnchantment;
import net.mcreator.catastrophemod.enchantment.SpellcastingEnchantment;
import net.mcreator.catastrophemod.enchantment.SpikedEnchantment;
import net.mcreator.catastrophemod.enchantment.WizardryEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's enchantments, each with the equipment slots it counts on: held weapons in the main
 * hand, armour pieces where they are worn.
 */
public class CatastropheModModEnchantments {
	/**
	 * Must stay above the fields, because their initialisers call REGISTRY.register while the
	 * class is being set up.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "catastrophe_mod");
	/**
	 * The suppliers run when the registry event fires, not at class load, so each enchantment
	 * object is built once, at registration.
	 */
	public static final RegistryObject<Enchantment> LIFEFORCE = REGISTRY.register("lifeforce",
			() -> new LifeforceEnchantment(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET));
	/**
	 * Seven of the eleven take the main hand alone: SHARPENED, SPELLCASTING, WIZARDRY, FEROCITY,
	 * INSIGHT, IMPALEMENT and SKEWER.
	 */
	public static final RegistryObject<Enchantment> SHARPENED = REGISTRY.register("sharpened", () -> new SharpenedEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> SPELLCASTING = REGISTRY.register("spellcasting", () -> new SpellcastingEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> WIZARDRY = REGISTRY.register("wizardry", () -> new WizardryEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> FEROCITY = REGISTRY.register("ferocity", () -> new FerocityEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> INSIGHT = REGISTRY.register("insight", () -> new InsightEnchantment(EquipmentSlot.MAINHAND));
	/**
	 * The only entry limited to the head. LIFEFORCE covers the head too, but along with the other
	 * three armour slots.
	 */
	public static final RegistryObject<Enchantment> NOURISHMENT = REGISTRY.register("nourishment", () -> new NourishmentEnchantment(EquipmentSlot.HEAD));
	public static final RegistryObject<Enchantment> IMPALEMENT = REGISTRY.register("impalement", () -> new ImpalementEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> SKEWER = REGISTRY.register("skewer", () -> new SkewerEnchantment(EquipmentSlot.MAINHAND));
	/**
	 * The only entry that lists the off hand as well as the main hand.
	 */
	public static final RegistryObject<Enchantment> SPIKED = REGISTRY.register("spiked", () -> new SpikedEnchantment(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND));
	/**
	 * The only entry limited to the feet slot.
	 */
	public static final RegistryObject<Enchantment> BACKSTEP = REGISTRY.register("backstep", () -> new BackstepEnchantment(EquipmentSlot.FEET));
}
