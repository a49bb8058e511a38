// Stand-in for the host's class net.minecraft.core.registries.BuiltInRegistries: one registry per key, in the order
// the host fills them. Damage types (data in the game) are read from data/<namespace>/damage_type/<name>.json on the
// class path when first asked for; the game's own (minecraft) types always exist.
package net.minecraft.core.registries;

import java.io.IOException;
import java.io.InputStream;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	private static final Map<ResourceLocation, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	// The game's own sounds (the minecraft namespace) always exist: one is made when first asked for.
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = add(new MappedRegistry<>(Registries.SOUND_EVENT) {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			SoundEvent sound = super.getValue(id);
			// Any minecraft id gets a sound, even one the game lacks; the game's registry gives
			// null for an unknown id.
			if (sound == null && id.getNamespace().equals("minecraft")) {
				sound = SoundEvent.createVariableRangeEvent(id);
				register(id, sound);
			}
			return sound;
		}
	});
	public static final MappedRegistry<net.minecraft.world.level.block.Block> BLOCK = add(Registries.BLOCK);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final MappedRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENT = add(Registries.ENCHANTMENT);
	public static final MappedRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	// Entity types are registered before items, as in the game (spawn eggs take their type when made).
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final MappedRegistry<Item> ITEM = add(Registries.ITEM);
	public static final MappedRegistry<Attribute> ATTRIBUTE = add(Registries.ATTRIBUTE);
	public static final MappedRegistry<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPE = add(
			net.neoforged.neoforge.registries.NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final MappedRegistry<DamageType> DAMAGE_TYPE = add(new MappedRegistry<>(Registries.DAMAGE_TYPE) {
		private final Pattern messageId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");

		@Override
		public DamageType getValue(ResourceLocation id) {
			DamageType type = super.getValue(id);
			if (type != null)
				return type;
			String path = "data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null) {
					Matcher m = messageId.matcher(new String(in.readAllBytes()));
					// Only message_id is read; the game's other damage type fields are not kept.
					type = new DamageType(m.find() ? m.group(1) : id.getPath());
				} else if (id.getNamespace().equals("minecraft")) {
					// A minecraft id with no file still gets a type, even one the game lacks.
					type = new DamageType(id.getPath());
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
			if (type != null)
				register(id, type);
			return type;
		}
	});

	private static <T> MappedRegistry<T> add(ResourceKey<Registry<T>> key) {
		return add(new MappedRegistry<>(key));
	}

	private static <T> MappedRegistry<T> add(MappedRegistry<T> registry) {
		ALL.put(registry.key().location(), registry);
		return registry;
	}

	/** The registry that a key names (the host's root registry). */
	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<?> registry = ALL.get(key.location());
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key.location());
		return (MappedRegistry<T>) registry;
	}

	/** Every registry, in registration order. */
	public static Collection<MappedRegistry<?>> registries() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	public static final MappedRegistry<net.minecraft.world.inventory.MenuType<?>> MENU = add(Registries.MENU);
	public static final MappedRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURE = add(Registries.FEATURE);
	// The game's own biomes (the minecraft namespace) always exist: one is made, with no features, when first asked for.
	public static final MappedRegistry<net.minecraft.world.level.biome.Biome> BIOME = add(new MappedRegistry<>(Registries.BIOME) {
		@Override
		public net.minecraft.world.level.biome.Biome getValue(ResourceLocation id) {
			net.minecraft.world.level.biome.Biome biome = super.getValue(id);
			if (biome == null && id.getNamespace().equals("minecraft")) {
				biome = new net.minecraft.world.level.biome.Biome.BiomeBuilder().specialEffects(new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().build())
						.mobSpawnSettings(new net.minecraft.world.level.biome.MobSpawnSettings.Builder().build())
						.generationSettings(new net.minecraft.world.level.biome.BiomeGenerationSettings.Builder().build()).build();
				register(id, biome);
			}
			return biome;
		}
	});

	/** Structures are data in the game: one stands under an id when data/<namespace>/worldgen/structure/<name>.json exists. */
	public static final MappedRegistry<net.minecraft.world.level.levelgen.structure.Structure> STRUCTURE = add(
			new MappedRegistry<>(Registries.STRUCTURE) {
				@Override
				public net.minecraft.world.level.levelgen.structure.Structure getValue(ResourceLocation id) {
					net.minecraft.world.level.levelgen.structure.Structure structure = super.getValue(id);
					if (structure != null)
						return structure;
					String path = "data/" + id.getNamespace() + "/worldgen/structure/" + id.getPath() + ".json";
					// Only the file's presence counts; its content is not read.
					if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
						return null;
					structure = new net.minecraft.world.level.levelgen.structure.Structure();
					register(id, structure);
					return structure;
				}
			});
	public static final MappedRegistry<net.minecraft.world.item.JukeboxSong> JUKEBOX_SONG = add(Registries.JUKEBOX_SONG);
	public static final MappedRegistry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
}
