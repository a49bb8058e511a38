/*
 * A fire-resistant sword built on a custom tool material with 2031 durability. Its use action also
 * calls DragonscytheRightclickedProcedure with the level, the user and the held stack.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.DragonscytheRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DragonscytheItem extends Item {
	/**
	 * Netherite harvest tier, like the dragon pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:dragonscythe_repair_items")));

	public DragonscytheItem(Item.Properties properties) {
		// The sword's 12 damage plus the material's 0 bonus is added to the player's base of 1,
		// giving 13. The -2.7 added to the base speed of 4 gives 1.3 attacks per second.
		// fireResistant lets the dropped item survive fire and lava.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.7f).fireResistant());
	}

	/**
	 * Using the scythe roots the user and lengthens their reach for a while.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		DragonscytheRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
