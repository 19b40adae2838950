// Stand-in for Forge 1.20.1 (net.minecraftforge.fml.config.ModConfig): a mod's config spec with its type and file name.
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER;
	}

	private final Type type;
	private final ForgeConfigSpec spec;
	private final String fileName;
	private final String modId;
	private Path fullPath;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId, String fileName) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}

	/** The file, once loaded. */
	public Path getFullPath() {
		return fullPath;
	}

	/** As Forge's ConfigTracker: writes the file with the defaults if it is missing, then reads its values into the spec (a value that is
	 *  missing, unreadable or out of range keeps its default). Plain TOML: a [table] per section, `key = value` lines. */
	public void load(Path configDir) {
		fullPath = configDir.resolve(fileName);
		try {
			if (!Files.exists(fullPath)) {
				Files.createDirectories(configDir);
				// Written whole, then moved in place: another game starting at the same time never reads half a file.
				Path tmp = Files.createTempFile(configDir, fileName, ".tmp");
				Files.writeString(tmp, defaultsToml());
				Files.move(tmp, fullPath, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
			}
			String table = "";
			for (String line : Files.readAllLines(fullPath)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.startsWith("[")) {
					table = line.substring(1, line.lastIndexOf(']')).replace("\"", "");
					continue;
				}
				int eq = line.indexOf('=');
				if (eq < 0) continue;
				String path = (table.isEmpty() ? "" : table + ".") + line.substring(0, eq).trim();
				ForgeConfigSpec.ConfigValue<?> value = spec.getValues().get(path);
				if (value != null) read(value, line.substring(eq + 1).trim());
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot load config " + fullPath, e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void read(ForgeConfigSpec.ConfigValue value, String text) {
		Object def = value.getDefault();
		try {
			Object v = def instanceof Boolean ? (Object) Boolean.valueOf(text) : def instanceof Integer ? (Object) Integer.valueOf(text)
					: def instanceof Long ? (Object) Long.valueOf(text) : def instanceof Double ? (Object) Double.valueOf(text)
					: text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
			value.set(v);
		} catch (IllegalArgumentException e) {
			value.clearCache();
		}
	}

	private String defaultsToml() {
		StringBuilder out = new StringBuilder();
		String table = null;
		for (Map.Entry<String, ForgeConfigSpec.ConfigValue<?>> e : spec.getValues().entrySet()) {
			String path = e.getKey();
			int dot = path.lastIndexOf('.');
			String section = dot < 0 ? "" : path.substring(0, dot);
			if (!section.equals(table)) {
				if (!section.isEmpty()) out.append("\n[\"").append(section.replace(".", "\".\"")).append("\"]\n");
				table = section;
			}
			String comment = spec.getComment(path);
			if (comment != null) for (String c : comment.split("\n")) out.append("#").append(c).append('\n');
			Object def = e.getValue().getDefault();
			out.append(path.substring(dot + 1)).append(" = ").append(def instanceof String ? "\"" + def + "\"" : String.valueOf(def)).append('\n');
		}
		return out.toString();
	}
}
