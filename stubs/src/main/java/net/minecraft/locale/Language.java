// Stand-in for Minecraft 1.20.1 (net.minecraft.locale.Language): key -> text, read from every assets/<ns>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> entries;

	private Language(Map<String, String> entries) {
		this.entries = entries;
	}

	public static synchronized Language getInstance() {
		// Loaded once on the first call and then kept. Vanilla's default holds only the minecraft
		// namespace's English text until a resource reload injects the chosen language.
		if (instance == null) instance = new Language(load("en_us"));
		return instance;
	}

	/** Reads assets/<every namespace>/lang/<code>.json found on the class path (directories and jars). */
	private static Map<String, String> load(String code) {
		Map<String, String> m = new HashMap<>();
		String suffix = "/lang/" + code + ".json";
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					java.io.File[] namespaces = new java.io.File(root.toURI()).listFiles(java.io.File::isDirectory);
					if (namespaces == null) continue;
					for (java.io.File ns : namespaces) {
						java.io.File f = new java.io.File(ns, "lang/" + code + ".json");
						if (f.isFile()) try (Reader r = new InputStreamReader(new java.io.FileInputStream(f), StandardCharsets.UTF_8)) {
							read(r, m);
						}
					}
				} else if ("jar".equals(root.getProtocol())) {
					java.util.jar.JarFile jar = ((java.net.JarURLConnection) root.openConnection()).getJarFile();
					for (java.util.jar.JarEntry e : java.util.Collections.list(jar.entries())) {
						String n = e.getName();
						if (n.startsWith("assets/") && n.endsWith(suffix) && n.split("/").length == 4)
							try (Reader r = new InputStreamReader(jar.getInputStream(e), StandardCharsets.UTF_8)) {
								read(r, m);
							}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read language files", e);
		}
		return m;
	}

	private static void read(Reader r, Map<String, String> into) {
		JsonObject o = JsonParser.parseReader(r).getAsJsonObject();
		// Values are kept as written; vanilla rewrites %d and %f style specifiers to %s while
		// loading.
		for (Map.Entry<String, JsonElement> e : o.entrySet()) into.put(e.getKey(), e.getValue().getAsString());
	}

	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }

	public boolean has(String key) { return entries.containsKey(key); }

	/** Adds or replaces one entry (the stand-in's way to load more text at run time). */
	public void put(String key, String value) { entries.put(key, value); }
}
