// Stand-in for the host's class net.minecraft.world.level.block.SoundType: a block's sounds (named, not played).
package net.minecraft.world.level.block;

/**
 * Holds only a name here; the game's sound type also has volume, pitch and five sound events.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood"), GRAVEL = new SoundType("gravel"), GRASS = new SoundType("grass"),
			STONE = new SoundType("stone"), METAL = new SoundType("metal"), GLASS = new SoundType("glass"), SAND = new SoundType("sand"),
			NETHER_BRICKS = new SoundType("nether_bricks"), AMETHYST_CLUSTER = new SoundType("amethyst_cluster"), CHAIN = new SoundType("chain"),
			DEEPSLATE = new SoundType("deepslate"), MUD = new SoundType("mud"), FUNGUS = new SoundType("fungus"), STEM = new SoundType("stem");
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType f_56736_ = WOOD, f_56739_ = GRAVEL, f_56740_ = GRASS, f_56742_ = STONE, f_56743_ = METAL, f_56744_ = GLASS,
			f_56746_ = SAND, f_56718_ = NETHER_BRICKS, f_154655_ = AMETHYST_CLUSTER;
	private final String name;

	protected SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
