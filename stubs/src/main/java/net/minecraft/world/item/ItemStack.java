// Stand-in for the host's class net.minecraft.world.item.ItemStack: an item with a count, NBT tag, damage and
// enchantments. EMPTY stands under f_41583_ too.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.tags.TagKey;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Object, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(net.minecraft.tags.TagKey<Item> tag) {
		return tag.contains(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// Tag
	public CompoundTag getTag() {
		return tag;
	}

	public boolean hasTag() {
		return tag != null;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void setTag(CompoundTag tag) {
		this.tag = tag;
	}

	// Damage
	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getItem().canBeDepleted();
	}

	/** Adds damage; a stack whose damage reaches its durability breaks (the consumer runs, the stack empties). */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		// Unbreaking is ignored and client-side calls count too; the game damages only on the
		// server and lets Unbreaking cancel points.
		if (!isDamageableItem() || (entity instanceof Player p && p.getAbilities().f_35937_))
			return;
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			if (onBroken != null)
				onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	// Enchantments (an enchantment is keyed by the value the mod passes: an Enchantment, or its holder in 1.21)
	public void enchant(Object enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Object enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * Returns the live map of enchantment to level; the game's gives an NBT list.
	 */
	public Map<Object, Integer> getEnchantmentTags() {
		return enchantments;
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public Rarity getRarity() {
		return getItem().getRarity(this);
	}

	public Component getHoverName() {
		// Reads a plain string under display_name; the game reads a JSON name under display.Name.
		return tag != null && tag.contains("display_name") ? Component.literal(tag.getString("display_name")) : getItem().getName(this);
	}

	public Component getDisplayName() {
		return getHoverName();
	}

	// Host actions that reach the item's hooks
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		getItem().hurtEnemy(this, target, attacker);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		hurtAndBreak(amount, entity, onBroken);
	}

	/** Writes the stack as the game does: its item's id, count and tag. */
	public CompoundTag save(CompoundTag out) {
		out.putString("id", net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem()).toString());
		out.putByte("Count", (byte) getCount());
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	/** Reads a stack written by save; an unknown or missing id gives the empty stack. */
	public static ItemStack of(CompoundTag in) {
		net.minecraft.resources.ResourceLocation id = net.minecraft.resources.ResourceLocation.tryParse(in.getString("id"));
		Item item = id == null ? null : net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(id);
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, in.getByte("Count"));
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		return save(out);
	}

	public static ItemStack m_41712_(CompoundTag in) {
		return of(in);
	}

	public Item m_41720_() {
		return getItem();
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	public boolean m_150930_(Item item) {
		return is(item);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	/** The tooltip as the game builds it: the name, then the item's own lines, then the tooltip event's changes. */
	public java.util.List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		java.util.List<Component> lines = new java.util.ArrayList<>();
		lines.add(getHoverName());
		getItem().appendHoverText(this, player == null ? null : player.level(), lines, flag);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}

	/** The host's entry when a player uses this stack on a block face: nothing for a player who may not build. */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		// No adventure-mode CanPlaceOn check here, which in the game overrides mayBuild.
		if (context.getPlayer() != null && !context.getPlayer().getAbilities().mayBuild)
			return InteractionResult.PASS;
		return getItem().useOn(context);
	}

	/** The holder swings the item (a left click): the item's onEntitySwing runs. */
	public void swing(LivingEntity entity, InteractionHand hand) {
		entity.swing(hand);
	}

	/** How long the stack can be used for at most (its item's use duration). */
	public int getUseDuration() {
		return getItem().getUseDuration(this);
	}

	public int m_41779_() {
		return getUseDuration();
	}
}
