// Stand-in for the host's class net.minecraftforge.common.PlantType: the kind of ground a plant needs.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains"), NETHER = new PlantType("nether"), DESERT = new PlantType("desert"),
			CAVE = new PlantType("cave"), WATER = new PlantType("water"), BEACH = new PlantType("beach"), CROP = new PlantType("crop");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	/**
	 * Gives a new object on each call here. Forge returns one shared instance per name.
	 */
	public static PlantType get(String name) {
		return new PlantType(name);
	}

	public String getName() {
		return name;
	}
}
