// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.locale.Language;

/**
 * A text: a literal, or a translation key with arguments that getString formats from the lang
 * files (%s, %1$s); an unknown key shows as itself.
 */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return m_237110_(key);
	}

	static Component m_237110_(String key, Object... args) {
		return new Translatable(key, args);
	}

	record Translatable(String key, Object... args) implements Component {
		@Override
		public String getString() {
			return Language.format(key, Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray());
		}
	}
}
