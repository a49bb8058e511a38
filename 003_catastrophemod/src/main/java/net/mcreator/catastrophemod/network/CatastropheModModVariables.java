package net.mcreator.catastrophemod.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables. Each player has one PlayerVariables, however the parts reach it: parts 001 and 003 through the
 * Forge capability PLAYER_VARIABLES_CAPABILITY, part 002 through the NeoForge attachment PLAYER_VARIABLES; the
 * capability hands out the attachment's object. They are saved with the player and copied on death. MapVariables are
 * kept once per server (in the overworld's saved data), and WorldVariables once per level (in its saved data).
 */
public class CatastropheModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "catastrophe_mod");
	/**
	 * copyOnDeath keeps the values through respawn. A new player's object starts with every field
	 * at its default.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player player)
				event.addCapability(new ResourceLocation("catastrophe_mod", "player_variables"), new PlayerVariablesProvider(player));
		}

		private final Player player;
		private final LazyOptional<PlayerVariables> instance;

		private PlayerVariablesProvider(Player player) {
			this.player = player;
			// The optional resolves to the attachment's own object, so a change made through the
			// capability is a change to the attachment.
			this.instance = LazyOptional.of(() -> player.getData(PLAYER_VARIABLES));
		}

		/** Part 001's Maxmana, handed out with the variables, reads the player's MAXMANA attribute. */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
			// Every lookup refreshes Maxmana from the attribute and records that value.
			// syncPlayerVariables then writes back only a Maxmana changed since the lookup. For
			// example, an attribute of 100 gives a Maxmana of 100; if Maxmana is then set to 120,
			// the sync puts 120 on the attribute.
			if (cap == PLAYER_VARIABLES_CAPABILITY) {
				PlayerVariables vars = player.getData(PLAYER_VARIABLES);
				vars.Maxmana = vars.attributeMaxmana = player.m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_();
			}
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving through the capability and saving through the attachment write the same
			// object.
			return player.getData(PLAYER_VARIABLES).serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			player.getData(PLAYER_VARIABLES).deserializeNBT(nbt);
		}
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The map and world variables marked dirty during the tick reach the client's copies at the level tick's end;
		 * world variables do so only from a level that has players in it, as the game sends them to that level's players.
		 */
		@SubscribeEvent
		public static void onLevelTick(TickEvent.LevelTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
				WorldVariables worldVariables = WorldVariables.get(level);
				// A level with no players keeps its flag set, so its changes go out on the first
				// tick that has a player in it.
				if (worldVariables.syncDirty && !level.players().isEmpty()) {
					sync(worldVariables, "catastrophe_mod_worldvars");
					worldVariables.syncDirty = false;
				}
				// Every level resolves this to the overworld's single object. The first level to
				// tick after a change sends it and clears the flag, so the other levels skip it.
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables.syncDirty) {
					sync(mapVariables, "catastrophe_mod_mapvars");
					mapVariables.syncDirty = false;
				}
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		// parts 001 and 003 (part 002's mana is Mana too; 001's Maxmana is handed out from, and written to, the MAXMANA
		// attribute that part 002's cap is as well)
		public double Mana = 0;
		/**
		 * This is overwritten from MAXMANA on every capability lookup. A value set here lasts only
		 * if syncPlayerVariables runs before the next lookup.
		 */
		public double Maxmana = 0;
		public double MaxSoulPower = 0;
		public double intensity_timer = 0;
		public double screenshake_time = 0;
		public double shroom_bow_charge = 0;
		public double naturite_bow_charge = 0;
		public double ice_bow_charge = 0;
		public double ice_sword = 0;
		public double electrified_sword_charges = 0;
		public double nether_treads_speed = 0;
		public double Taken_Minion_Slots = 0;
		public double parry_mode = 0;
		public double hunter_armor_stealth_timer = 0;
		public double Mana_Bar_Fill = 0;
		public double Heat_Meter_Fill = 0;
		public double heat_meter_shake = 0;
		public boolean thorn_armor = false;
		public boolean moss_armor = false;
		public boolean naturite_armor = false;
		public boolean natures_blessing_armor = false;
		public boolean nautilus_armor = false;
		public boolean nautilus_armor_submerged = false;
		public boolean shroomium_armor_hat = false;
		public boolean shroomium_armor_chestplate = false;
		public boolean shroomium_armor_leggings = false;
		public boolean shroomium_armor_boots = false;
		public boolean hunter_armor_hat = false;
		public boolean hunter_armor_stealth = false;
		public boolean thunder_star = false;
		public boolean stormshield = false;
		public boolean out_of_ammo_timer = false;
		public boolean shroom_bow_load = false;
		public boolean shroom_bow_ready = false;
		public boolean naturite_bow_load = false;
		public boolean naturite_bow_ready = false;
		public boolean ice_bow_load = false;
		public boolean screenshake = false;
		public boolean double_jump_condition = false;
		public boolean wiresaw_fuel_drain = false;
		public boolean mineral_wraith_theme_cooldown = false;
		public boolean lightning_blade_slam_cooldown = false;
		public boolean blizzard_mana_drain = false;
		public boolean ManaStart = false;
		public boolean Cursed_Dash_Cooldown = false;
		public boolean BaseManaRegenCooldown = false;
		// part 002
		public boolean DialogHead = false;
		public String Musplay = "";
		public boolean Muslock = false;
		public boolean Musrep = false;

		/** The MAXMANA value that Maxmana last took from the attribute. */
		private double attributeMaxmana;

		/**
		 * The client and the server share this object in the one process the host runs, so there is nothing to send;
		 * a Maxmana that a part-001 procedure changed is written to the player's MAXMANA attribute.
		 */
		public void syncPlayerVariables(Entity entity) {
			// attributeMaxmana is private, so it is never saved or copied and is 0 after loading.
			// A sync before any capability lookup therefore writes the loaded Maxmana to the
			// attribute.
			if (Maxmana != attributeMaxmana && entity instanceof LivingEntity living) {
				living.m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(Maxmana);
				attributeMaxmana = Maxmana;
			}
		}

		@Override
		public CompoundTag serializeNBT() {
			return write(this, new CompoundTag());
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			read(this, nbt);
		}

		/** Part 002's name for the same: nothing to send in one process. */
		public void markSyncDirty() {
		}
	}

	/** Kept once per server, in the overworld's data. */
	public static class MapVariables extends SavedData {
		public boolean inboss = false;
		public double OrbShardsCollected = 0;
		public boolean DiffIsHard = false;

		public static MapVariables get(LevelAccessor world) {
			return data(world, true, "catastrophe_mod_mapvars", MapVariables::new);
		}

		/**
		 * syncDirty is package-private, so write, read and sync (which handle public fields only)
		 * skip it.
		 */
		boolean syncDirty;

		/** Marks the values to be saved and sent to the client's copy at the end of the tick. */
		public void markSyncDirty() {
			// setDirty makes the level's data storage save this object. syncDirty alone decides
			// whether the client copy is updated.
			setDirty();
			syncDirty = true;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			return write(this, nbt);
		}
	}

	/** Kept once per level. */
	public static class WorldVariables extends SavedData {
		public double HardmoreState = 0;

		public static WorldVariables get(LevelAccessor world) {
			return data(world, false, "catastrophe_mod_worldvars", WorldVariables::new);
		}

		boolean syncDirty;

		/** Marks the values to be saved and sent to the client's copy at the end of the tick. */
		public void markSyncDirty() {
			setDirty();
			syncDirty = true;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			return write(this, nbt);
		}
	}

	/** The client's copies, which the server's copies reach when synced. */
	private static final java.util.Map<String, Object> CLIENT_SIDE = new java.util.HashMap<>();

	/**
	 * The client copy is made once per name with the public no-argument constructor. Each later
	 * sync copies every public instance field onto that same object.
	 */
	private static void sync(Object data, String name) {
		try {
			Object client = CLIENT_SIDE.computeIfAbsent(name, n -> {
				try {
					return data.getClass().getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
			for (java.lang.reflect.Field field : data.getClass().getFields())
				if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()))
					field.set(client, field.get(data));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Writes the variables (their public number, flag and text fields) under their names. */
	private static CompoundTag write(Object data, CompoundTag nbt) {
		try {
			for (java.lang.reflect.Field field : data.getClass().getFields())
				if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
					// Any public instance field that is neither double nor boolean is cast to
					// String, so a field of another type would throw ClassCastException here.
					if (field.getType() == double.class)
						nbt.putDouble(field.getName(), field.getDouble(data));
					else if (field.getType() == boolean.class)
						nbt.putBoolean(field.getName(), field.getBoolean(data));
					else
						nbt.putString(field.getName(), (String) field.get(data));
				}
			return nbt;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A key missing from the tag reads as 0, false or empty text, so the field loads at that
	 * default. Field names are the keys, so renaming a field leaves its saved value unread.
	 */
	private static <T> T read(T data, CompoundTag nbt) {
		try {
			for (java.lang.reflect.Field field : data.getClass().getFields())
				if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
					if (field.getType() == double.class)
						field.setDouble(data, nbt.getDouble(field.getName()));
					else if (field.getType() == boolean.class)
						field.setBoolean(data, nbt.getBoolean(field.getName()));
					else
						field.set(data, nbt.getString(field.getName()));
				}
			return data;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends SavedData> T data(LevelAccessor world, boolean overworld, String name, Supplier<T> create) {
		// Off the server, the same CLIENT_SIDE map answers, so client callers get the object that
		// sync fills.
		if (!(world instanceof ServerLevel level))
			return (T) CLIENT_SIDE.computeIfAbsent(name, n -> create.get());
		// Map variables always live in the overworld's storage, one copy for every dimension.
		// World variables live in each level's own storage.
		ServerLevel holder = overworld ? level.getServer().overworld() : level;
		// The storage loads the saved tag into a fresh object when one exists under the name,
		// otherwise it creates one. It then keeps that object for later calls.
		return holder.getDataStorage().computeIfAbsent(nbt -> read(create.get(), nbt), create, name);
	}
}
