/*
 * Puts all four pieces of each Part 003 armour set on a player and lets the server tick, so the
 * player-tick handler can apply the set's attribute bonus. It then strips the pieces and ticks
 * again so the bonus is removed. Each table row gives the pieces in helmet-to-boots order with the
 * attribute and the expected change for the full set. Only the full set is checked, never a
 * partial one.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** Part 003's armour sets: each piece's bonus comes when it is put on and goes when it is taken off (player tick). */
class Part003ArmourTest extends HostTest {
	static Stream<Arguments> sets() {
		return Stream.of(
				// helmet, chestplate, leggings, boots, attribute, change with the whole set on
				set(CatastropheModModItems.ELECTRIFIED_ARMOR_HELMET, CatastropheModModItems.ELECTRIFIED_ARMOR_CHESTPLATE, CatastropheModModItems.ELECTRIFIED_ARMOR_LEGGINGS,
						CatastropheModModItems.ELECTRIFIED_ARMOR_BOOTS, () -> CatastropheModModAttributes.MELEEDAMAGE.get(), 15),
				set(CatastropheModModItems.NATURITE_ARMOR_HELMET, CatastropheModModItems.NATURITE_ARMOR_CHESTPLATE, CatastropheModModItems.NATURITE_ARMOR_LEGGINGS,
						CatastropheModModItems.NATURITE_ARMOR_BOOTS, () -> CatastropheModModAttributes.HEALINGRECEIVED.get(), 20),
				set(CatastropheModModItems.CURSED_ARMOR_HELMET, CatastropheModModItems.CURSED_ARMOR_CHESTPLATE, CatastropheModModItems.CURSED_ARMOR_LEGGINGS,
						CatastropheModModItems.CURSED_ARMOR_BOOTS, () -> CatastropheModModAttributes.MAXMANA.get(), 60),
				set(CatastropheModModItems.SHROOMIUM_HELMET, CatastropheModModItems.SHROOMIUM_CHESTPLATE, CatastropheModModItems.SHROOMIUM_LEGGINGS,
						CatastropheModModItems.SHROOMIUM_BOOTS, () -> CatastropheModModAttributes.MAXMANA.get(), 100),
				set(CatastropheModModItems.HUNTER_HELMET, CatastropheModModItems.HUNTER_CHESTPLATE, CatastropheModModItems.HUNTER_LEGGINGS,
						CatastropheModModItems.HUNTER_BOOTS, () -> CatastropheModModAttributes.RANGEDDAMAGE.get(), 5));
	}

	/**
	 * Packs the four RegistryObjects into one list in head, chest, legs, feet order, matching the
	 * slots array in the test. Each .get() runs later, inside the test.
	 */
	private static Arguments set(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet, Supplier<Attribute> attribute,
			double change) {
		return Arguments.of(List.of(head, chest, legs, feet), attribute, change);
	}

	@ParameterizedTest
	@MethodSource("sets")
	void aSetsBonusComesAndGoesWithItsPieces(List<RegistryObject<Item>> pieces, Supplier<Attribute> attribute, double change) {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// Both baselines are taken before any piece goes on, so the checks are relative to
		// whatever the player starts with.
		double before = player.getAttributeValue(attribute.get());
		double armour = player.getAttributeValue(Attributes.ARMOR);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.setItemSlot(slots[i], new ItemStack(pieces.get(i).get()));
		// The bonus is applied in the player tick and not when a slot is set, so the check expects
		// the change only after ticking.
		server.runTicks(2);
		assertEquals(before + change, player.getAttributeValue(attribute.get()), 1e-9);
		// Armour is only required to rise, since its amount depends on each piece's material, but
		// after removal it must return to the exact baseline.
		assertTrue(player.getAttributeValue(Attributes.ARMOR) > armour, "the pieces give their material's armour");
		for (EquipmentSlot slot : slots)
			player.setItemSlot(slot, ItemStack.EMPTY);
		// Removal also happens in the player tick, which is why the server ticks again before the
		// final checks.
		server.runTicks(2);
		assertEquals(before, player.getAttributeValue(attribute.get()), 1e-9);
		assertEquals(armour, player.getAttributeValue(Attributes.ARMOR), 1e-9);
	}
}
