// Stand-in for the host's class net.minecraft.world.level.block.state.BlockState: a block with values for its
// properties. States are values: two states of one block with the same values are equal.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block.isAirBlock();
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> Optional<T> getOptionalValue(Property<T> property) {
		return hasProperty(property) ? Optional.of(getValue(property)) : Optional.empty();
	}

	/**
	 * Unlike the game, where a value outside the property's possible values throws
	 * IllegalArgumentException and the result is the one shared state for those values, this stub
	 * stores any value and returns a new state on each call.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime();
	}

	public boolean canOcclude() {
		return block.properties().canOcclude();
	}

	@Override
	public boolean equals(Object o) {
		// States compare by block and values here, while the game's states are unique instances
		// compared by identity.
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + (values.isEmpty() ? "" : values);
	}

	// The host's calls on a state reach its block's hooks (see BlockBehaviour).
	public void randomTick(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		block.randomTick(this, level, pos, random);
	}

	public boolean isRandomlyTicking() {
		return block.isRandomlyTicking(this);
	}

	/** A player uses this block (right click) with the hand; the block's use hook answers. */
	public net.minecraft.world.InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return block.use(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public void onPlace(net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void entityInside(net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
		block.entityInside(this, level, pos, entity);
	}

	public int getLightEmission() {
		return block.properties().lightEmission(this);
	}

	public net.minecraft.world.level.material.FluidState getFluidState() {
		return block.getFluidState(this);
	}

	public BlockState rotate(net.minecraft.world.level.block.Rotation rotation) {
		return block.rotate(this, rotation);
	}

	public BlockState mirror(net.minecraft.world.level.block.Mirror mirror) {
		return block.mirror(this, mirror);
	}

	public boolean canSurvive(net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	public net.minecraft.world.level.material.FluidState m_60819_() {
		return getFluidState();
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return getValues();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return setValue(property, value);
	}

	public boolean m_60713_(Block other) {
		return is(other);
	}

	public Block m_60734_() {
		return getBlock();
	}

	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) {
		return rotate(rotation);
	}
	public float m_60800_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return getDestroySpeed(level, pos);
	}

	public boolean m_60815_() {
		return canOcclude();
	}
}
