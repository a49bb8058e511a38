// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.Structure: a kind of structure the world
// generates (from data/<namespace>/worldgen/structure/<name>.json in the game).
package net.minecraft.world.level.levelgen.structure;

public class Structure {
}
