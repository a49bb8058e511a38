package net.mcreator.catastrophemod.item;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.procedures.SandBladeRightclickedProcedure;
import net.mcreator.catastrophemod.procedures.SandBladeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SandBladeItem extends Item {
	/**
	 * Diamond harvest tier, like the diamond scythe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:sand_blade_repair_items")));

	public SandBladeItem(Item.Properties properties) {
		// Speed -2.4 off the base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}

	/**
	 * Using the blade spends mana for the sandstorm; the procedure decides whether there is enough.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// This runs on both sides with the live stack in the used hand. super's result is returned
		// as is.
		SandBladeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}

	/**
	 * Runs every tick the stack is in an inventory; only the main hand counts as held.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// inventoryTick receives a ServerLevel, so the hand procedure only ever runs on the
		// server.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null for ordinary inventory slots and OFFHAND for the off hand, so neither
		// one triggers the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			SandBladeToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
