// Stand-in for the host's record net.minecraft.world.level.block.state.properties.BlockSetType: the kind of wood or
// metal a door, trapdoor, button or pressure plate is made of.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak"), IRON = new BlockSetType("iron"), STONE = new BlockSetType("stone");
}
