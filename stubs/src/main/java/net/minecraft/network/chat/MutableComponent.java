// Stand-in for the host's class net.minecraft.network.chat.MutableComponent: text that can be appended to and styled
// (styles are kept by name, not drawn).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	@Override
	public String getString() {
		return text.toString();
	}

	public MutableComponent append(String more) {
		text.append(more);
		return this;
	}

	public MutableComponent append(Component more) {
		return append(more.getString());
	}

	/**
	 * Styles are dropped; the game applies them.
	 */
	public MutableComponent withStyle(Object... styles) {
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}

	public MutableComponent withColor(int color) {
		return this;
	}
}
