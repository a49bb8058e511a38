// Stand-in for the host's class net.minecraft.world.entity.player.Player: inventory (its hands and armour are the
// equipment), abilities, food, item cooldowns and experience. Its tick is wrapped in the player tick events, as Forge
// and NeoForge post them, and ticks the items in its inventory. It saves its inventory and selected slot with the rest.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> messages = new ArrayList<>();
	public int experienceLevel, totalExperience;
	public float experienceProgress;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED)
				.add(Attributes.LUCK).add(net.minecraftforge.common.ForgeMod.BLOCK_REACH.get()).add(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get());
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Pre(this));
		super.tick();
		attackStrengthTicker++;
		cooldowns.tick();
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (!stack.isEmpty())
				stack.getItem().m_6883_(stack, level(), this, i, i == inventory.selected);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	protected String getTypeName() {
		return name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** The ammunition a bow shoots: an arrow held in a hand, else the first in the inventory; in creative, an arrow
	 * anyway. */
	public ItemStack getProjectile(ItemStack weapon) {
		// Bows only here; the game also finds ammunition for crossbows, fireworks in a hand
		// included.
		if (!(weapon.getItem() instanceof net.minecraft.world.item.BowItem))
			return ItemStack.EMPTY;
		if (getOffhandItem().is(net.minecraft.tags.ItemTags.ARROWS))
			return getOffhandItem();
		if (getMainHandItem().is(net.minecraft.tags.ItemTags.ARROWS))
			return getMainHandItem();
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (inventory.getItem(i).is(net.minecraft.tags.ItemTags.ARROWS))
				return inventory.getItem(i);
		return abilities.f_35937_ ? new ItemStack(net.minecraft.world.item.Items.ARROW) : ItemStack.EMPTY;
	}

	public boolean isCreative() {
		// Read from instabuild here; the game's players answer by their game mode.
		return abilities.f_35937_;
	}

	/** An invulnerable player's abilities (creative, spectator) keep all but the void's damage off. */
	@Override
	public boolean isInvulnerableTo(net.minecraft.world.damagesource.DamageSource source) {
		return super.isInvulnerableTo(source) || abilities.invulnerable && !source.is(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	/** Shows a message to the player: the stand-in keeps what was shown, last one last. */
	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	public List<Component> getShownMessages() {
		return messages;
	}

	public float getAttackStrengthScale(float partialTick) {
		return Math.max(0, Math.min(1, (attackStrengthTicker + partialTick) / getCurrentItemAttackStrengthDelay()));
	}

	public void giveExperiencePoints(int points) {
		net.minecraftforge.event.entity.player.PlayerXpEvent.XpChange event = new net.minecraftforge.event.entity.player.PlayerXpEvent.XpChange(this, points);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		points = event.getAmount();
		experienceProgress += (float) points / getXpNeededForNextLevel();
		totalExperience = Math.max(0, totalExperience + points);
		while (experienceProgress < 0) {
			float f = experienceProgress * getXpNeededForNextLevel();
			if (experienceLevel > 0) {
				experienceLevel--;
				experienceProgress = 1 + f / getXpNeededForNextLevel();
			} else {
				experienceProgress = 0;
			}
		}
		while (experienceProgress >= 1) {
			experienceProgress = (experienceProgress - 1) * getXpNeededForNextLevel();
			experienceLevel++;
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public int getXpNeededForNextLevel() {
		return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	@Override
	public boolean isSpectator() {
		// Always false here; the game's players answer by their game mode.
		return false;
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public FoodData m_36324_() {
		return getFoodData();
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	public float m_36403_(float adjustTicks) {
		return getAttackStrengthScale(adjustTicks);
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	// The menu the player has open (null when none is), and closing it; the client's player closes its screen too.
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	/** The player right-clicks an entity with the item in the given hand. */
	public net.minecraft.world.InteractionResult interactOn(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		return entity.interact(this, hand);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Null here; the game's player falls back to its inventory menu, so it is never null.
		containerMenu = null;
		if (net.minecraft.client.Minecraft.getInstance().player == this && net.minecraft.client.Minecraft.getInstance().screen != null)
			net.minecraft.client.Minecraft.getInstance().setScreen(null);
	}

	// Attack strength: ticks since the last attack, against the ticks one attack takes (20 / attack speed).
	protected int attackStrengthTicker;

	public float getCurrentItemAttackStrengthDelay() {
		return (float) (1.0D / getAttributeValue(Attributes.ATTACK_SPEED) * 20.0D);
	}

	public void resetAttackStrengthTicker() {
		attackStrengthTicker = 0;
	}

	/**
	 * The player hits the target with the main-hand item (host action): the target is hurt by a player attack of the
	 * attack damage scaled by the attack strength; when it took the hit, the held item's hurtEnemy runs. The attack
	 * strength then starts again from 0.
	 */
	public void attack(net.minecraft.world.entity.Entity target) {
		// Only the scaled damage here; the game also adds enchantment damage, critical hits,
		// knockback and sweeps.
		float strength = getAttackStrengthScale(0.5F);
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) * (0.2F + strength * strength * 0.8F);
		resetAttackStrengthTicker();
		ItemStack weapon = getMainHandItem();
		if (target.hurt(level().damageSources().playerAttack(this), damage) && target instanceof LivingEntity living && !weapon.isEmpty())
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	public final net.minecraft.world.inventory.InventoryMenu inventoryMenu = new net.minecraft.world.inventory.InventoryMenu();
	private net.minecraft.world.entity.HumanoidArm mainArm = net.minecraft.world.entity.HumanoidArm.RIGHT;

	public net.minecraft.world.entity.HumanoidArm getMainArm() {
		return mainArm;
	}

	public void setMainArm(net.minecraft.world.entity.HumanoidArm arm) {
		this.mainArm = arm;
	}
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = inventoryMenu;

	public void m_6915_() {
		closeContainer();
	}

	@Override
	public net.minecraft.nbt.CompoundTag saveWithoutId(net.minecraft.nbt.CompoundTag tag) {
		tag.put("Inventory", inventory.save(new net.minecraft.nbt.ListTag()));
		tag.putInt("SelectedItemSlot", inventory.selected);
		return super.saveWithoutId(tag);
	}

	@Override
	public void load(net.minecraft.nbt.CompoundTag tag) {
		super.load(tag);
		inventory.load(tag.getList("Inventory", 10));
		inventory.selected = tag.getInt("SelectedItemSlot");
	}
}
