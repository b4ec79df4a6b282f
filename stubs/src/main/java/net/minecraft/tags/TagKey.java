// Stand-in for Minecraft's net.minecraft.tags.TagKey: a tag read from data/<ns>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey is only a key, with its values bound through registries; here each call
	 * rereads and merges every matching file on the classpath, and each entry must be a plain
	 * string.
	 */
	public boolean contains(ResourceLocation id) {
		return values(registry.location().getPath(), location).contains(id);
	}

	private static Set<ResourceLocation> values(String registryPath, ResourceLocation tag) {
		Set<ResourceLocation> values = new LinkedHashSet<>();
		String file = "data/" + tag.getNamespace() + "/tags/" + registryPath + "/" + tag.getPath() + ".json";
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String name = value.getAsString();
						if (name.startsWith("#"))
							values.addAll(values(registryPath, ResourceLocation.parse(name.substring(1))));
						else
							values.add(ResourceLocation.parse(name));
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return values;
	}
}
