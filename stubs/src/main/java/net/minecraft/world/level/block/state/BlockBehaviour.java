// Stand-in for the host's class net.minecraft.world.level.block.state.BlockBehaviour: a block's properties
// (strength, sound, collision, light ...), kept and returned.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		private float destroyTime, explosionResistance;
		private boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, randomlyTicking, isAir, replaceable, dynamicShape;
		private SoundType soundType = SoundType.STONE;
		private ToIntFunction<BlockState> lightEmission = s -> 0;
		private float friction = 0.6f, speedFactor = 1.0f, jumpFactor = 1.0f;

		public static Properties of() {
			return new Properties();
		}

		public static Properties copy(BlockBehaviour block) {
			// Copies fewer fields than the game does. Random ticking, air, dynamic shape, map
			// colour, push reaction, instrument and replaceable keep their defaults in the copy
			// here, where the game carries them over from the source block.
			Properties p = new Properties();
			Properties o = block.properties;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			return p;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties randomTicks() {
			this.randomlyTicking = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float factor) {
			this.speedFactor = factor;
			return this;
		}

		public Properties jumpFactor(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties dynamicShape() {
			this.dynamicShape = true;
			return this;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public boolean isRandomlyTicking() {
			return randomlyTicking;
		}

		public boolean isAir() {
			return isAir;
		}

		public SoundType soundType() {
			return soundType;
		}

		public int lightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}

		public boolean isRequiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public float friction() {
			return friction;
		}
	
		public BlockBehaviour.Properties m_60910_() {
			return noCollission();
		}
	
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}
	
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}
	
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}
	
		public BlockBehaviour.Properties m_60955_() {
			return noOcclusion();
		}
	
		public BlockBehaviour.Properties m_60966_() {
			return instabreak();
		}
	
		public BlockBehaviour.Properties m_60978_(float strength) {
			return strength(strength);
		}
	
		public BlockBehaviour.Properties m_60988_() {
			return dynamicShape();
		}
	
		public BlockBehaviour.Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}
	
		private net.minecraft.world.level.material.MapColor mapColor = net.minecraft.world.level.material.MapColor.NONE;
		private net.minecraft.world.level.material.PushReaction pushReaction = net.minecraft.world.level.material.PushReaction.NORMAL;
		private net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument = net.minecraft.world.level.block.state.properties.NoteBlockInstrument.HARP;
		private OffsetType offsetType = OffsetType.NONE;
		/**
		 * Every state counts as a redstone conductor by default here. The game's default counts
		 * only states whose collision shape is a full block, so glass-like or thin blocks conduct
		 * here unless a block sets its own predicate.
		 */
		private StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public Properties mapColor(net.minecraft.world.level.material.MapColor color) {
			this.mapColor = color;
			return this;
		}

		public Properties pushReaction(net.minecraft.world.level.material.PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties offsetType(OffsetType type) {
			this.offsetType = type;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public net.minecraft.world.level.material.MapColor mapColor() {
			return mapColor;
		}

		public net.minecraft.world.level.material.PushReaction pushReaction() {
			return pushReaction;
		}

		public BlockBehaviour.Properties m_284180_(net.minecraft.world.level.material.MapColor color) {
			return mapColor(color);
		}

		public BlockBehaviour.Properties m_278166_(net.minecraft.world.level.material.PushReaction reaction) {
			return pushReaction(reaction);
		}

		public BlockBehaviour.Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		public BlockBehaviour.Properties m_222979_(OffsetType type) {
			return offsetType(type);
		}

		public BlockBehaviour.Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		public static BlockBehaviour.Properties m_284310_() {
			return of();
		}

		public BlockBehaviour.Properties m_60977_() {
			return randomTicks();
		}
	}

	// Hooks a mod block overrides. The host calls the first name; each default passes on to the next, so a block is
	// reached under whichever name it overrides:
	//   randomTick -> m_213898_ -> tick -> m_213897_ (nothing)
	//   use (1.20) -> m_6227_ -> useItemOn (1.21), then useWithoutItem (1.21) with the main hand -> PASS
	//   onPlace -> m_6807_ (nothing); entityInside -> m_7892_ (nothing)
	public void randomTick(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos,
			net.minecraft.util.RandomSource random) {
		m_213898_(state, level, pos, random);
	}

	public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos,
			net.minecraft.util.RandomSource random) {
		tick(state, level, pos, random);
	}

	public void tick(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos,
			net.minecraft.util.RandomSource random) {
	}

	public net.minecraft.world.InteractionResult use(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return m_6227_(state, level, pos, player, hand, hit);
	}

	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		net.minecraft.world.InteractionResult result = useItemOn(player.getItemInHand(hand), state, level, pos, player, hand, hit);
		if (result != net.minecraft.world.InteractionResult.TRY_WITH_EMPTY_HAND)
			return result;
		return hand == net.minecraft.world.InteractionHand.MAIN_HAND ? useWithoutItem(state, level, pos, player, hit) : net.minecraft.world.InteractionResult.PASS;
	}

	// 1.21: the held item used on the block; by default the block is tried with an empty hand (useWithoutItem).
	protected net.minecraft.world.InteractionResult useItemOn(net.minecraft.world.item.ItemStack stack, BlockState state, net.minecraft.world.level.Level level,
			net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.TRY_WITH_EMPTY_HAND;
	}

	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void onPlace(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState oldState, boolean movedByPiston) {
		m_6807_(state, level, pos, oldState, movedByPiston);
	}

	public void m_6807_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void entityInside(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
		m_7892_(state, level, pos, entity);
	}

	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking();
	}

	// Shape, light, fluid and placement rules a block may override (defaults: a full solid block that holds no fluid).
	public net.minecraft.world.level.material.FluidState getFluidState(BlockState state) {
		return m_5888_(state);
	}

	public net.minecraft.world.level.material.FluidState m_5888_(BlockState state) {
		return net.minecraft.world.level.material.Fluids.EMPTY.defaultFluidState();
	}

	public BlockState rotate(BlockState state, net.minecraft.world.level.block.Rotation rotation) {
		return m_6843_(state, rotation);
	}

	public BlockState m_6843_(BlockState state, net.minecraft.world.level.block.Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, net.minecraft.world.level.block.Mirror mirror) {
		return m_6943_(state, mirror);
	}

	public BlockState m_6943_(BlockState state, net.minecraft.world.level.block.Mirror mirror) {
		return state;
	}

	public boolean canSurvive(BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return m_7898_(state, level, pos);
	}

	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return true;
	}

	public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.phys.shapes.CollisionContext context) {
		// The outline is empty here for blocks without collision. The game's default outline is
		// always a full block, and only the collision shape is emptied when a block has no
		// collision.
		return properties.hasCollision() ? net.minecraft.world.phys.shapes.Shapes.block() : net.minecraft.world.phys.shapes.Shapes.empty();
	}

	public net.minecraft.world.phys.shapes.VoxelShape m_5909_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.phys.shapes.CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return !properties.canOcclude();
	}

	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return properties.canOcclude() ? 15 : 0;
	}

	public BlockState m_7417_(BlockState state, net.minecraft.core.Direction direction, BlockState neighbour, net.minecraft.world.level.LevelAccessor level,
			net.minecraft.core.BlockPos pos, net.minecraft.core.BlockPos neighbourPos) {
		return state;
	}

	/**
	 * The game instead rolls the block's loot table with these parameters.
	 */
	public java.util.List<net.minecraft.world.item.ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		// The stand-in has no loot tables: they yield nothing.
		return java.util.List.of();
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}
}
