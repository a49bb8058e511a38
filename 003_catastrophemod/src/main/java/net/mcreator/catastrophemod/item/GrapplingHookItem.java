package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.entity.GrapplingHookProjectileEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The grappling hook: using it while none of its holder's hooks is out shoots the hook along the look
 * (GrapplingHookProjectileEntity) and marks the hook in use (Grappling_Hook_Being_Used, read by the model property).
 */
public class GrapplingHookItem extends Item {
	public GrapplingHookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This method never clears the flag. While it stays true, every use does nothing, even
		// after the hook is gone.
		if (!world.m_5776_() && !entity.getPersistentData().m_128471_("Grappling_Hook_Being_Used")) {
			GrapplingHookProjectileEntity hook = new GrapplingHookProjectileEntity(CatastropheModModEntities.GRAPPLING_HOOK_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			hook.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(hook);
			entity.getPersistentData().m_128379_("Grappling_Hook_Being_Used", true);
		}
		// The base result is returned unchanged whether or not a hook was shot.
		return ar;
	}
}
