// Stand-in for Minecraft's net.minecraft.network.chat.Component: literal or translated text; keys resolve through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/**
 * There is no equals here, so two components with the same text compare unequal, unlike
 * Minecraft's.
 */
public final class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return literal("");
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				Enumeration<URL> roots = Component.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					java.io.File[] namespaces = new java.io.File(roots.nextElement().toURI()).listFiles();
					for (java.io.File namespace : namespaces == null ? new java.io.File[0] : namespaces) {
						URL file = Component.class.getClassLoader().getResource("assets/" + namespace.getName() + "/lang/en_us.json");
						if (file != null)
							try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return language;
	}
}
