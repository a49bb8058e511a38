/*
 * The ammo count lives on each stack, while the reload flag lives on the player, so one reload
 * blocks every GunItem use by that player until it ends. The m_7203_ override either spends one
 * round and spawns a projectile, or counts rounds and queues the refill. setReloading raises the
 * flag when a reload starts, and the queued task writes the new count and then lowers it, both
 * through the synced capability.
 */
package net.mcreator.catastrophemod.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A gun: each use shoots its projectile while the stack's "ammo" tag holds rounds, one round a shot. Empty, a use
 * reloads it: out_of_ammo_timer is set (it hides the in-hand readout) for the reload, then the tag holds the capacity,
 * one round for each ammunition item taken from the inventory; a gun with no ammunition item takes none.
 */
public class GunItem extends Item {
	/**
	 * Delay handed to queueServerWork between starting a reload and writing the new count.
	 */
	private static final int RELOAD_TICKS = 40;
	/**
	 * Rounds a full reload can grant; a gun with no ammunition item always reloads to exactly this
	 * many.
	 */
	private final int capacity;
	/**
	 * Null means reloads cost nothing; otherwise its get() is compared by identity with each
	 * inventory stack's item during a reload.
	 */
	@Nullable
	private final Supplier<Item> ammunition;
	/**
	 * Entity type whose m_20615_ creates each shot; it must produce an AbstractArrow.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	/**
	 * Uses default properties of m_41487_(1) and Rarity.COMMON; the other constructor takes
	 * properties supplied by the caller.
	 */
	public GunItem(int capacity, @Nullable Supplier<Item> ammunition, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		this(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), capacity, ammunition, projectile);
	}

	public GunItem(Item.Properties properties, int capacity, @Nullable Supplier<Item> ammunition, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(properties);
		this.capacity = capacity;
		this.ammunition = ammunition;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Nothing happens while world.m_5776_() is true or while this player's reload flag is set;
		// a missing capability falls back to a fresh PlayerVariables for the check.
		if (world.m_5776_() || (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).out_of_ammo_timer)
			return ar;
		// Example: with 2 rounds stored, two uses fire and leave 0, and the third use goes to the
		// reload branch instead of firing.
		if (itemstack.m_41784_().m_128459_("ammo") > 0) {
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
			AbstractArrow shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			// The shot starts at the player's x and z, 0.1 below m_20188_(), and flies along the
			// m_20252_ vector with 3f, twice the 1.5f the grappling hook uses.
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20252_(1f);
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(shot);
			return ar;
		}
		// With ammunition null and capacity 6, rounds is 6 whatever the inventory holds; otherwise
		// m_36022_ gets capacity as its limit, and the count it returns becomes the rounds.
		int rounds = ammunition == null ? capacity : entity.m_150109_().m_36022_(p -> p.m_41720_() == ammunition.get(), capacity, entity.f_36095_.m_39730_());
		// A count of zero starts no reload, so the flag is never raised when there is nothing to
		// load.
		if (rounds == 0)
			return ar;
		setReloading(entity, true);
		// The task captures this ItemStack object, so the count lands on it after the delay even
		// if the stack has moved; the stored value is overwritten, not added to.
		CatastropheModMod.queueServerWork(RELOAD_TICKS, () -> {
			itemstack.m_41784_().m_128347_("ammo", rounds);
			setReloading(entity, false);
		});
		return ar;
	}

	/**
	 * Does nothing when the capability is absent; otherwise it sets out_of_ammo_timer and calls
	 * syncPlayerVariables so the new value is propagated.
	 */
	private static void setReloading(Player entity, boolean reloading) {
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.out_of_ammo_timer = reloading;
			capability.syncPlayerVariables(entity);
		});
	}
}
