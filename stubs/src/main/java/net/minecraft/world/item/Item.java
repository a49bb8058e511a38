// Stand-in for the host's class net.minecraft.world.item.Item: a kind of item and its properties. The host calls one
// entry point for each hook, and each default passes on to the next name, so a mod item is reached under whichever
// name (1.21, 1.20 official or SRG) it overrides:
//   use(Level, Player, InteractionHand) -> m_7203_;  hurtEnemy -> m_7579_;  finishUsingItem -> m_5922_;
//   m_6883_ -> inventoryTick(ItemStack, Level, Entity, int, boolean) -> inventoryTick(ItemStack, ServerLevel, Entity, EquipmentSlot);
//   onEntitySwing(ItemStack, LivingEntity, InteractionHand) -> onEntitySwing(ItemStack, LivingEntity);
//   appendHoverText(ItemStack, Level, List, TooltipFlag) -> m_7373_.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item implements Holder<Item>, net.minecraft.world.level.ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item value() {
		return this;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean canBeDepleted() {
		return properties.maxDamage > 0;
	}

	/**
	 * Ignores enchantment, unlike the game's Item, which makes an enchanted common or uncommon
	 * item rare and a rare one epic.
	 */
	public Rarity getRarity(ItemStack stack) {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId());
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	// use
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// As the game does: the hand takes the returned stack only when it is another stack than the one used.
		ItemStack used = player.getItemInHand(hand);
		InteractionResultHolder<ItemStack> result = m_7203_(level, player, hand);
		if (result.getObject() != used)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (isEdible()) {
			if (!getFoodProperties().canAlwaysEat() && !player.getFoodData().needsFood() && !player.getAbilities().invulnerable)
				return InteractionResultHolder.fail(player.getItemInHand(hand));
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(player.getItemInHand(hand));
		}
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	// hit
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// finish using
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_5922_(stack, level, entity);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (isEdible()) {
			if (entity instanceof Player player)
				player.getFoodData().eat(getFoodProperties().getNutrition(), getFoodProperties().getSaturationModifier());
			if (!level.isClientSide())
				for (java.util.Map.Entry<java.util.function.Supplier<net.minecraft.world.effect.MobEffectInstance>, Float> effect : getFoodProperties().getEffects())
					if (level.getRandom().nextFloat() < effect.getValue())
						entity.addEffect(new net.minecraft.world.effect.MobEffectInstance(effect.getKey().get()));
			if (!(entity instanceof Player player && player.getAbilities().f_35937_))
				stack.shrink(1);
		}
		return stack;
	}

	// held in an inventory
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(stack, level, entity, slot, selected);
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		if (level instanceof ServerLevel server)
			inventoryTick(stack, server, entity, selected ? EquipmentSlot.MAINHAND : wornIn(stack, entity));
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	// swing
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return onEntitySwing(stack, entity);
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	// tooltip
	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(stack, level, tooltip, flag);
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	// attribute modifiers of a held or worn item: getAttributeModifiers -> m_7167_ -> getDefaultAttributeModifiers
	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> getAttributeModifiers(
			EquipmentSlot slot, ItemStack stack) {
		return m_7167_(slot);
	}

	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> m_7167_(EquipmentSlot slot) {
		return getDefaultAttributeModifiers(slot);
	}

	/** 1.21 properties give theirs: a weapon's damage and speed in the main hand, an armour piece's defence in its slot. */
	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> getDefaultAttributeModifiers(
			EquipmentSlot slot) {
		com.google.common.collect.ImmutableMultimap.Builder<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> builder = com.google.common.collect.ImmutableMultimap.builder();
		if (properties.toolMaterial != null && slot == EquipmentSlot.MAINHAND) {
			builder.put(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Weapon modifier", properties.attackDamage, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Weapon modifier", properties.attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		net.minecraft.world.item.equipment.ArmorMaterial armor = properties.armorMaterial;
		if (armor != null && slot == properties.armorType.getSlot())
			armorModifiers(builder, slot, armor.defense().getOrDefault(properties.armorType, 0), armor.toughness(), armor.knockbackResistance());
		return builder.build();
	}

	/** A worn piece's modifiers in its slot: its defence and toughness, and its knockback resistance where it gives any. */
	static com.google.common.collect.ImmutableMultimap.Builder<net.minecraft.world.entity.ai.attributes.Attribute, AttributeModifier> armorModifiers(
			com.google.common.collect.ImmutableMultimap.Builder<net.minecraft.world.entity.ai.attributes.Attribute, AttributeModifier> builder, EquipmentSlot slot,
			double defense, double toughness, double knockbackResistance) {
		java.util.UUID uuid = ArmorItem.ARMOR_MODIFIER_UUIDS[slot.getIndex()];
		builder.put(Attributes.ARMOR, new AttributeModifier(uuid, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(uuid, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			builder.put(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(uuid, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
		return builder;
	}

	public boolean isFoil(ItemStack stack) {
		return !stack.getEnchantmentTags().isEmpty();
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		/**
		 * No check here; the game throws when a durability is already set, since a damageable item
		 * cannot stack.
		 */
		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	
		public Item.Properties m_41486_() {
			return fireResistant();
		}
	
		public Item.Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}
	
		public Item.Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}
	
		public Item.Properties m_41503_(int maxDamage) {
			return durability(maxDamage);
		}

		CreativeModeTab category;

		/** 1.19: the creative tab the item is listed in. */
		public Item.Properties tab(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			return tab(tab);
		}

		net.minecraft.world.food.FoodProperties foodProperties;

		public Properties food(net.minecraft.world.food.FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties defaultDurability(int damage) {
			return maxDamage == 0 ? durability(damage) : this;
		}

		public Item.Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			return food(food);
		}
	

		// 1.21 properties: a weapon or tool of a material, a piece of armour, and the rest the parts use.
		ToolMaterial toolMaterial;
		float attackDamage, attackSpeed;
		net.minecraft.world.item.equipment.ArmorMaterial armorMaterial;
		net.minecraft.world.item.equipment.ArmorType armorType;
		boolean noCombineRepair;
		net.minecraft.resources.ResourceKey<JukeboxSong> jukeboxSong;

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties humanoidArmor(net.minecraft.world.item.equipment.ArmorMaterial material, net.minecraft.world.item.equipment.ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return durability(type.getDurability(material.durability()));
		}

		public Properties setNoCombineRepair() {
			this.noCombineRepair = true;
			return this;
		}

		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return stacksTo(1);
		}
	}

	/** 1.19: the creative tab the item is listed in (null for none). */
	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	// Using the item on a block: useOn -> m_6225_ (nothing happens: PASS).
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		return m_6225_(context);
	}

	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return InteractionResult.PASS;
	}

	// Weapon modifiers keep these ids, so a held weapon's damage and speed replace each other rather than stack.
	protected static final java.util.UUID BASE_ATTACK_DAMAGE_UUID = java.util.UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final java.util.UUID BASE_ATTACK_SPEED_UUID = java.util.UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final java.util.UUID f_41374_ = BASE_ATTACK_DAMAGE_UUID;
	protected static final java.util.UUID f_41375_ = BASE_ATTACK_SPEED_UUID;

	// Item hooks reached under their official name by the host and passed on to the SRG name a 1.20 mod item overrides.
	public int getEnchantmentValue() {
		return m_6473_();
	}

	public int m_6473_() {
		return 0;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return m_6832_(stack, repairCandidate);
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return m_8102_(stack, state);
	}

	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return 1.0F;
	}

	public boolean mineBlock(ItemStack stack, Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, LivingEntity miner) {
		return m_6813_(stack, level, state, pos, miner);
	}

	public boolean m_6813_(ItemStack stack, Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, LivingEntity miner) {
		return false;
	}

	// Using over time: the use animation and duration; a food item is eaten over 32 ticks (16 when fast).
	public UseAnim getUseAnimation(ItemStack stack) {
		return m_6164_(stack);
	}

	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int getUseDuration(ItemStack stack) {
		return m_8105_(stack);
	}

	public int m_8105_(ItemStack stack) {
		return isEdible() ? (properties.foodProperties.isFastFood() ? 16 : 32) : 0;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		m_5551_(stack, level, entity, timeLeft);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** Forge's hook, run whenever a use stops: let go, completed, or the item left the hand. */
	public void onStopUsing(ItemStack stack, LivingEntity entity, int count) {
	}

	// Food
	public boolean isEdible() {
		return properties.foodProperties != null;
	}

	public boolean m_41472_() {
		return isEdible();
	}

	public net.minecraft.world.food.FoodProperties getFoodProperties() {
		return properties.foodProperties;
	}

	// Forge item extensions
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	/**
	 * True for every enchantment here; Forge's default asks the enchantment whether it can apply
	 * to the stack.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack, net.minecraft.world.item.enchantment.Enchantment enchantment) {
		return true;
	}

	/** The client asks the item once for its client-side extras (IClientItemExtensions.of). */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	// 1.21: what a crafting grid keeps of this item's stack after crafting (nothing by default).
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	/** The slot a piece of armour is worn in (1.21 humanoidArmor), or null. */
	public EquipmentSlot getEquipmentSlot() {
		return properties.armorType == null ? null : properties.armorType.getSlot();
	}

	/** The song a jukebox plays for this item (1.21 jukeboxPlayable), or null. */
	public net.minecraft.resources.ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.jukeboxSong;
	}

	/** The equipment slot (armour or off hand) a stack ticked in an inventory is worn in, as 1.21 passes it; else null. */
	private static EquipmentSlot wornIn(ItemStack stack, Entity entity) {
		if (entity instanceof LivingEntity living)
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (slot != EquipmentSlot.MAINHAND && living.getItemBySlot(slot) == stack)
					return slot;
		return null;
	}
}
