// Stand-in for the host's class net.minecraft.client.KeyMapping: a named key binding. The host presses and releases it
// with setDown (a mod binding may override setDown to act on the press); consumeClick reports each press once.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean down) {
		// Counts presses here; the game's setDown only sets the flag.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
