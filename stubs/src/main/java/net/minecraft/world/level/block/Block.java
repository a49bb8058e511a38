// Stand-in for the host's class net.minecraft.world.level.block.Block: a kind of block, its states and item.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike, Holder<Block> {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create();
		this.defaultState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	@Override
	public Block value() {
		return this;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultState = state;
	}

	public boolean isAirBlock() {
		return properties.isAir();
	}

	/** The block's item: the item registered under the block's id, or air. */
	@Override
	public Item asItem() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		Item item = id == null ? null : BuiltInRegistries.ITEM.getValue(id);
		return item != null ? item : net.minecraft.world.item.Items.AIR;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.getNamespace() + "." + id.getPath();
	}

	public MutableComponent getName() {
		return Component.translatable(getDescriptionId());
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		createBlockStateDefinition(builder);
	}

	public void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return getStateDefinition();
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}
}
