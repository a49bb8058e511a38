// Stand-in for the host's class net.minecraft.world.level.biome.Biome: a biome; levels name theirs by key.
package net.minecraft.world.level.biome;

public class Biome {
}
