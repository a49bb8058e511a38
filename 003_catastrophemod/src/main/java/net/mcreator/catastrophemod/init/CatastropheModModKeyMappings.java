/*
 * Declares three client-side key bindings and registers them when Forge fires
 * RegisterKeyMappingsEvent on the mod bus. Each binding is an anonymous KeyMapping subclass that
 * keeps its own previous down state, so the game calls setDown as usual and the subclass turns
 * each press into one packet sent through CatastropheModMod.PACKET_HANDLER.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.network.BlackAndRedBraceletMessage;
import net.mcreator.catastrophemod.network.DoubleJumpMessage;
import net.mcreator.catastrophemod.network.ShieldParryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The keys whose procedures run on the server: each binding sends its message when it goes down.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CatastropheModModKeyMappings {
	// R
	public static final KeyMapping SHIELD_PARRY = new KeyMapping("key.catastrophe_mod.shield_parry", 82, "key.categories.catastrophe_mod") {
		// Last state seen by this binding's setDown; it starts false, so the first press after
		// load counts as a press.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// super runs first, so the normal down state updates whether or not a packet goes out.
			super.setDown(isDown);
			// True only on an up-to-down change; repeated setDown(true) calls while the key is
			// held send nothing, and a release sends nothing.
			if (isDownOld != isDown && isDown) {
				CatastropheModMod.PACKET_HANDLER.sendToServer(new ShieldParryMessage(0, 0));
			}
			// Stored after the check: storing it first would make the comparison always equal and
			// no message would ever be sent.
			isDownOld = isDown;
		}
	};
	// Space, the jump key
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.catastrophe_mod.double_jump", 32, "key.categories.catastrophe_mod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Same press-only rule as the parry binding.
			if (isDownOld != isDown && isDown) {
				CatastropheModMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	// V
	public static final KeyMapping BLACK_AND_RED_BRACELET = new KeyMapping("key.catastrophe_mod.black_and_red_bracelet", 86, "key.categories.catastrophe_mod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Same press-only rule; one message per press.
			if (isDownOld != isDown && isDown) {
				CatastropheModMod.PACKET_HANDLER.sendToServer(new BlackAndRedBraceletMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// An unregistered binding is not offered to the game, so its setDown would never run and
		// no message would be sent.
		event.register(SHIELD_PARRY);
		event.register(DOUBLE_JUMP);
		event.register(BLACK_AND_RED_BRACELET);
	}
}
