// Stand-in for the host's class net.minecraft.world.level.material.MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0), PLANT = new MapColor(7, 31744), COLOR_BLACK = new MapColor(29, 1644825),
			CRIMSON_NYLIUM = new MapColor(53, 12398641), STONE = new MapColor(11, 7368816);
	public static final MapColor f_283915_ = PLANT;
	public final int id, col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
