// Stand-in for the host's class net.minecraft.world.level.storage.DimensionDataStorage: a level's saved data, by name,
// read from its data folder (<name>.dat) when first asked for, and the dirty ones written back when the level is saved.
// A level with no folder keeps its data in memory only.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataFolder == null ? null : dataFolder.resolve(name + ".dat");
			// A read error throws here, while the game logs it and creates fresh data.
			try {
				return file != null && Files.exists(file) ? load.apply(NbtIo.readCompressed(file).getCompound("data")) : create.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (dataFolder == null || !data.isDirty())
				return;
			CompoundTag tag = new CompoundTag();
			tag.put("data", data.save(new CompoundTag()));
			try {
				NbtIo.writeCompressed(tag, dataFolder.resolve(name + ".dat"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
