package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModBiomes;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.world.entity.MobCategory;

/** Part 001's world generation: the biomes from the start. */
class Part001WorldTest extends HostTest {
	@Test
	void theBiomesAreRegisteredWithTheirClimateAndSpawns() {
		var wastes = CatastropheModModBiomes.WITHERING_WASTES.get();
		assertEquals(2.0f, wastes.getBaseTemperature());
		assertSame(CatastropheModModEntities.SHADE.get(), wastes.getMobSettings().getMobs(MobCategory.MONSTER).get(0).type);
		assertTrue(CatastropheModModBiomes.CALICO_MUSHROOM_FIELDS.get().getSpecialEffects().getBackgroundMusic().isPresent());
	}
}
