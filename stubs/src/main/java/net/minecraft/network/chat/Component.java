// Stand-in for the host's interface net.minecraft.network.chat.Component: chat text. Translatable text keeps its key
// as its text, since the stand-in has no language files.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	/**
	 * The arguments are appended after the key, not substituted into it.
	 */
	static MutableComponent translatable(String key, Object... args) {
		StringBuilder sb = new StringBuilder(key);
		for (Object a : args)
			sb.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		return new MutableComponent(sb.toString());
	}

	static MutableComponent empty() {
		return new MutableComponent("");
	}

	public static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	public static MutableComponent m_237115_(String key) {
		return translatable(key);
	}
}
