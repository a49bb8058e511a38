/*
 * Builds seven creative-mode tabs as anonymous CreativeModeTab subclasses and stores them in
 * public static fields for other code to read. Each tab gets a string label, turns on its search
 * bar, and builds an ItemStack from one mod item, looked up only when m_6976_ is invoked. The
 * fields stay null until load() runs, so code reading them must run after it.
 */
package net.mcreator.catastrophemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CatastropheModModTabs {
    /**
     * Set only by load(); null before that call.
     */
    public static CreativeModeTab TAB_MAGE;
    public static CreativeModeTab TAB_MELEE;
    public static CreativeModeTab TAB_DARK_MAGIC;
    public static CreativeModeTab TAB_ACCESSORIES;
    public static CreativeModeTab TAB_BOSS_SUMMONS;
    public static CreativeModeTab TAB_CLASSLESS_ITEMS;
    public static CreativeModeTab TAB_BULLETS;

    /**
     * Each call builds new tab objects and overwrites all seven fields.
     */
    public static void load(){
        // The field receives whatever m_40779_("item_search.png") returns on the new tab, so that
        // call's result must be assignable to CreativeModeTab.
        TAB_MAGE = new CreativeModeTab("tabmage") {

            @Override
            public ItemStack m_6976_() {
                return new ItemStack((ItemLike) CatastropheModModItems.SPELLOF_ICE.get());
            }

            // Every one of the seven tabs overrides this to return true.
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
        // Assigned last; it follows the same pattern as the tabs above and differs only in its
        // label and its item.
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
