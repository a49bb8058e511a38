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
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create();
		this.f_49792_ = stateDefinition;
		this.defaultState = stateDefinition.any();
	}

	// The state definition: createBlockStateDefinition (1.21) -> m_7926_ (1.20 SRG), so a block adds its properties
	// under either name.
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		m_7926_(builder);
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
		// The item is looked up by the block's registry id on each call here, where the game takes
		// the item that a block item registered for this block.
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
		// Gives the bare id here, where the game's text wraps the id as Block{id}.
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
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

	/** A shape from coordinates in sixteenths of a block. */
	protected static net.minecraft.world.phys.shapes.VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return net.minecraft.world.phys.shapes.Shapes.box(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	protected static net.minecraft.world.phys.shapes.VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return box(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public void appendHoverText(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.BlockGetter level,
			java.util.List<net.minecraft.network.chat.Component> tooltip, net.minecraft.world.item.TooltipFlag flag) {
	}

	public void m_5871_(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.BlockGetter level,
			java.util.List<net.minecraft.network.chat.Component> tooltip, net.minecraft.world.item.TooltipFlag flag) {
		appendHoverText(stack, level, tooltip, flag);
	}

	// Forge's additions to blocks (IForgeBlock).
	public int getFireSpreadSpeed(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos,
			net.minecraft.core.Direction direction) {
		// Always 0 here, where the Forge default asks the fire block how fast fire spreads to this
		// state.
		return 0;
	}

	public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player) {
		// Without the player check here, any block that needs the correct tool is never
		// harvestable, where Forge goes on to ask whether the player holds a correct tool.
		return !properties.isRequiresCorrectToolForDrops();
	}

	public float[] getBeaconColorMultiplier(BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos,
			net.minecraft.core.BlockPos beaconPos) {
		// Always null here, where Forge's default gives the dye colours of blocks that are beacon
		// beam blocks.
		return null;
	}

	// Placement: the state a block item places, for the context of the click (getStateForPlacement -> m_5573_).
	public net.minecraft.world.level.block.state.BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext context) {
		return m_5573_(context);
	}

	public net.minecraft.world.level.block.state.BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return defaultBlockState();
	}

	/** After a block item placed it, with who placed it and the stack (nothing by default). */
	public void setPlacedBy(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state,
			net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {
	}
}
