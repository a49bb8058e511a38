/*
 * Gun that hands 6, a null item and the IRON_PELLET entity type to GunItem, adds an in-hand tick
 * procedure, and plugs into GeckoLib for rendering. The client hook installs DownShotItemRenderer,
 * while the item keeps the GeckoLib instance cache that the library reads through
 * getAnimatableInstanceCache.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import java.util.function.Consumer;

import net.mcreator.catastrophemod.item.renderer.DownShotItemRenderer;
import net.mcreator.catastrophemod.procedures.DownShotItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DownShotItem extends GunItem implements GeoItem {
	/**
	 * Created once per item instance, with this item as its owner, and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DownShotItem() {
		super(6, null, CatastropheModModEntities.IRON_PELLET);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs after GunItem's tick, and only while this stack is the selected one.
		if (selected)
			DownShotItemInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is built once per extension object, and that same instance is returned on
		// every call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new DownShotItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers no controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
