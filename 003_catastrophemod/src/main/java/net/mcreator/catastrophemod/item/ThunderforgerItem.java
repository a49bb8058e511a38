/*
 * A sword with a GeckoLib model: the constructor gives SwordItem an anonymous Tier of fixed values
 * repaired with the copper shard, plus 3 and -3.0f. On the client, initializeClient hands Forge an
 * extension whose custom renderer is a ThunderforgerItemRenderer, and GeckoLib reads this item's
 * animation state through getAnimatableInstanceCache. registerControllers adds no controllers, so
 * no animation is driven from this class.
 */
package net.mcreator.catastrophemod.item;

import java.util.function.Consumer;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.item.renderer.ThunderforgerItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThunderforgerItem extends SwordItem implements GeoItem {
	/**
	 * Built once with the item and returned on every getAnimatableInstanceCache call, so GeckoLib
	 * always works with the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThunderforgerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The copper shard's registry entry is looked up each time the repair ingredient
				// is asked for, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.COPPER_SHARD.get()));
			}
		}, 3, -3.0f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is made per extension object and every getCustomRenderer call returns
			// that same one instead of building a new renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new ThunderforgerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
