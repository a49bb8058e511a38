// Stand-in for the host's class net.minecraft.client.KeyboardHandler: the client's keyboard; 1.19 screens ask it to send
// held keys' repeats to the screen while they are open.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void setSendRepeatsToGui(boolean send) {
		this.sendRepeatsToGui = send;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}

	public void m_90926_(boolean send) {
		setSendRepeatsToGui(send);
	}
}
