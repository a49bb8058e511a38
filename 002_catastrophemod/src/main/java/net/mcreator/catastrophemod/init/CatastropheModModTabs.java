/*
 * Puts the mod's items into the creative inventory in two ways. CATASTROPHE is a tab registered
 * through REGISTRY whose display list is a fixed, ordered run of items and block items.
 * buildTabContentsVanilla appends more items to four of the game's own tabs as each one is built,
 * and adds the operator entries only when the event reports permission. Seven more tabs are held
 * in static fields that load() creates by direct construction; each overrides m_6976_ to return a
 * stack of one chosen item and overrides hasSearchBar to return true.
 */
package net.mcreator.catastrophemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist given, this subscriber is active on both client and server; its handler only adds
 * items and reads no client classes.
 */
@EventBusSubscriber
public class CatastropheModModTabs {
	/**
	 * Like any DeferredRegister, this one takes effect only after its register method is given the
	 * mod event bus, and CATASTROPHE stays unbound before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "catastrophe_mod");
	/**
	 * The title is a translation key resolved from the language files. icon is a supplier, so the
	 * skull stack is made only when the icon is needed. The displayItems lambda runs when the game
	 * builds the tab's contents, long after registration, which is why every item holder inside
	 * can be read with get().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATASTROPHE = REGISTRY.register("catastrophe", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.catastrophe_mod.catastrophe")).icon(() -> new ItemStack(Blocks.SKELETON_SKULL)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. Accepting the same
				// item twice in one tab throws an IllegalStateException, so each item may be
				// listed here only once. PENUMBRALREALM also appears below, but in a different
				// tab, which is allowed.
				tabData.accept(CatastropheModModItems.DRAGONITE_ARMOR_HELMET.get());
				tabData.accept(CatastropheModModItems.DRAGONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(CatastropheModModItems.DRAGONITE_ARMOR_LEGGINGS.get());
				tabData.accept(CatastropheModModItems.DRAGONITE_ARMOR_BOOTS.get());
				tabData.accept(CatastropheModModItems.DRAGONSWORD.get());
				tabData.accept(CatastropheModModItems.DRAGONITEUPGRADETEMPLATE.get());
				// Blocks go in through asItem(), which returns the item registered for the block.
				tabData.accept(CatastropheModModBlocks.CRYSTAL.get().asItem());
				tabData.accept(CatastropheModModItems.CRYSTALLIZEDHEART.get());
				tabData.accept(CatastropheModModItems.INFOTABLET.get());
				tabData.accept(CatastropheModModItems.BLESSINGOFTHESEA.get());
				tabData.accept(CatastropheModModItems.PENUMBRALREALM.get());
				tabData.accept(CatastropheModModItems.MUSICDISCGUARDIAN.get());
				tabData.accept(CatastropheModModItems.MUSICDISKGHAST.get());
				tabData.accept(CatastropheModModItems.MUSICDISKDRAGON.get());
				tabData.accept(CatastropheModModItems.NYMPHSWORD.get());
				tabData.accept(CatastropheModModItems.EYEOFTHEOCEANS.get());
				tabData.accept(CatastropheModModItems.EYE_OF_TREACHERY.get());
				tabData.accept(CatastropheModModItems.EYE_OF_SCORCH.get());
				tabData.accept(CatastropheModModItems.LOOTBAGNAMEDTWO_HM.get());
				tabData.accept(CatastropheModModItems.LOOTBAGNAMEDTWO.get());
				tabData.accept(CatastropheModModItems.SAND_BLADE.get());
				tabData.accept(CatastropheModModItems.STAFFDEATH.get());
				tabData.accept(CatastropheModModItems.S_HELMET.get());
				tabData.accept(CatastropheModModItems.MANAFUSER.get());
				tabData.accept(CatastropheModModItems.BOTTLE_OF_WITHERED_GOODIES.get());
				tabData.accept(CatastropheModModItems.BOTTLE_OF_WITHERED_GOODIESENRAGED.get());
				tabData.accept(CatastropheModModItems.WITHERED_ARMOR_HELMET.get());
				tabData.accept(CatastropheModModItems.WITHERED_ARMOR_CHESTPLATE.get());
				tabData.accept(CatastropheModModItems.WITHERED_ARMOR_LEGGINGS.get());
				tabData.accept(CatastropheModModItems.WITHERED_ARMOR_BOOTS.get());
				tabData.accept(CatastropheModModItems.WITHER_UPGRADE_TEMPLATE.get());
				tabData.accept(CatastropheModModItems.WITHER_GAUNTLET.get());
				tabData.accept(CatastropheModModItems.WITHER_SCYTHE.get());
				tabData.accept(CatastropheModModItems.WITHER_INGOT.get());
				tabData.accept(CatastropheModModItems.VANGUARD_EFFIGY_SPAWN_EGG.get());
				tabData.accept(CatastropheModModItems.WORLD_SHIFTER.get());
				tabData.accept(CatastropheModModItems.CATASTROPHECROSSBOW.get());
				tabData.accept(CatastropheModModItems.KNIGHT_HELM_HELMET.get());
				tabData.accept(CatastropheModModItems.NEEDLE.get());
				tabData.accept(CatastropheModModItems.CRIMSONNYMPH_SPAWN_EGG.get());
				tabData.accept(CatastropheModModItems.GAINTGHAST_SPAWN_EGG.get());
				tabData.accept(CatastropheModModItems.NAMED_TWO_SPAWN_EGG.get());
				tabData.accept(CatastropheModModItems.SUNKENLORD_SPAWN_EGG.get());
				tabData.accept(CatastropheModModItems.GHASTEW.get());
				tabData.accept(CatastropheModModItems.SKELETAL_LEVIATHAN_SPAWN_EGG.get());
				tabData.accept(CatastropheModModBlocks.STAR_ALTAR.get().asItem());
				tabData.accept(CatastropheModModItems.NEOPLASM.get());
			}).withSearchBar().build());

	/**
	 * The event fires once for every tab as it is built, including CATASTROPHE itself. getTabKey
	 * picks which vanilla tab this call is filling, and a tab that matches none of the branches
	 * gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works here because ResourceKey instances are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CatastropheModModItems.PENUMBRALREALM.get());
			tabData.accept(CatastropheModModItems.DRAGONPICKAXE.get());
			tabData.accept(CatastropheModModItems.BOSS_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is true only for a player allowed to see operator items, so these six
			// entries stay hidden from everyone else.
			if (tabData.hasPermissions()) {
				tabData.accept(CatastropheModModItems.TEST.get());
				tabData.accept(CatastropheModModItems.HOLYSHITISTHISMINECRAFTDUNGEONS_SPAWN_EGG.get());
				tabData.accept(CatastropheModModBlocks.ALTAROFHELL.get().asItem());
				tabData.accept(CatastropheModModBlocks.ALTAROFHELLSUMMONED.get().asItem());
				tabData.accept(CatastropheModModItems.MANAEATER.get());
				tabData.accept(CatastropheModModItems.BLUE_LIGHTNING_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept here appends to the end of the vanilla spawn-egg tab, after the game's
			// own eggs.
			tabData.accept(CatastropheModModItems.WRNNNNNNNNNNNNNNNNNN_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.CRIMSONNYMPH_2_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.WITHERINGSHIELDS_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.FALSE_MON_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.SAND_DRAGON_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.SCYTHEWITHER_SPAWN_EGG.get());
			// Part 001's eggs, which its lines put in the game's tab for them; the built lines are part 003's.
			tabData.accept(CatastropheModModItems.HERMIT_CRAB_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.SPORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.CALICO_STAG_BEETLE_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.SHADE_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.CHARRED_SKELETON_GUARD_SPAWN_EGG.get());
			tabData.accept(CatastropheModModItems.BLAZING_PHOENIX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These scythes are added after the game's combat items, in this order.
			tabData.accept(CatastropheModModItems.WOODENSCYTHE.get());
			tabData.accept(CatastropheModModItems.STONESCYTHE.get());
			tabData.accept(CatastropheModModItems.IRONSCYTHE.get());
			tabData.accept(CatastropheModModItems.SCYTHEDIAMOND.get());
			tabData.accept(CatastropheModModItems.NETHERITESCYTHE.get());
			tabData.accept(CatastropheModModItems.DRAGONSCYTHE.get());
			tabData.accept(CatastropheModModItems.SCYTHE_GOLD.get());
		}
	}

	// Part 001's tabs (1.19 style): load() is called by the start before any item is created, since
	// part 001's items read these fields in their constructors.
	public static CreativeModeTab TAB_MAGE;
	/**
	 * Each of these stays null until load() runs; none of these tabs is an entry in REGISTRY.
	 */
	public static CreativeModeTab TAB_MELEE;
	public static CreativeModeTab TAB_DARK_MAGIC;
	public static CreativeModeTab TAB_ACCESSORIES;
	public static CreativeModeTab TAB_BOSS_SUMMONS;
	public static CreativeModeTab TAB_CLASSLESS_ITEMS;
	public static CreativeModeTab TAB_BULLETS;

	/**
	 * Must run before anything reads these fields (the start calls it before the items are
	 * created); each icon calls get() on a registered item only when the tab is drawn.
	 */
	public static void load(){
		// Each tab is built by direct construction with a string label, unlike CATASTROPHE, which
		// goes through the builder. All seven use the same anonymous-subclass shape and pass the
		// same string to m_40779_.
		TAB_MAGE = new CreativeModeTab("tabmage") {

			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call, so a caller can change the returned
				// stack without affecting the tab. The cast to ItemLike lets the holder's value be
				// wrapped as a stack.
				return new ItemStack((ItemLike) CatastropheModModItems.SPELLOF_ICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MELEE = new CreativeModeTab("tabmelee") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CatastropheModModItems.ELECTRIFIED_COPPER_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DARK_MAGIC = new CreativeModeTab("tabdark_magic") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CatastropheModModItems.GLOVEOFTHE_DESERTS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ACCESSORIES = new CreativeModeTab("tabaccessories") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CatastropheModModItems.POCKET_SHIELD_GENERATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BOSS_SUMMONS = new CreativeModeTab("tabboss_summons") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CatastropheModModItems.COPPER_TOKEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CLASSLESS_ITEMS = new CreativeModeTab("tabclassless_items") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CatastropheModModItems.NATURES_BLESSING_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// TAB_BULLETS is the last of the seven; adding a tab means a new static field above and
		// one more block of this shape here.
		TAB_BULLETS = new CreativeModeTab("tabbullets") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CatastropheModModItems.SEA_BOW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

	}
}
