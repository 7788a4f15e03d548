// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/**
 * The en_us translations of every namespace loaded, read from assets/<namespace>/lang/en_us.json
 * on the classpath.
 */
public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				TRANSLATIONS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static String format(String key, Object... args) {
		String pattern = TRANSLATIONS.getOrDefault(key, key);
		try {
			return String.format(pattern, args);
		} catch (IllegalFormatException e) {
			return pattern;
		}
	}
}
