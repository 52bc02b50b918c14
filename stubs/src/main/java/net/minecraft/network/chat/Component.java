// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.network.chat;

/**
 * A literal text, or a translation key shown as the key itself (no language files here).
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
