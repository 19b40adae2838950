// Stand-in for FML's mod discovery: reads META-INF/mods.toml and scans the mod's class files (with ASM, without loading them) for its annotations.
package net.minecraftforge.fml.loading.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public final class ModScan {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final String AUTO_CAP = "Lnet/minecraftforge/common/capabilities/AutoRegisterCapability;";
	private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";

	/** One @Mod.EventBusSubscriber class: its modid ("" when not given), bus ("FORGE" or "MOD") and dists (empty: both). */
	public record Subscriber(String className, String modid, String bus, List<String> dists) {
	}

	public final String modId;
	public final URL modsToml;
	public final List<String> modClasses = new ArrayList<>();
	public final List<Subscriber> subscribers = new ArrayList<>();
	public final List<String> autoCapabilities = new ArrayList<>();
	public int scannedClasses;

	private ModScan(String modId, URL modsToml) {
		this.modId = modId;
		this.modsToml = modsToml;
	}

	/** Reads the first modId of META-INF/mods.toml on the class path and scans the classes beside it. */
	public static ModScan scan(ClassLoader loader) throws IOException {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		ModScan scan = new ModScan(readModId(text), toml);
		scan.scanRoot(toml);
		return scan;
	}

	/** The modId of the first [[mods]] table. */
	static String readModId(String toml) {
		// Only the first [[mods]] table is read, so a mods.toml that declares several mods yields
		// just one modId here, whereas Forge loads every [[mods]] entry.
		int mods = toml.indexOf("[[mods]]");
		if (mods < 0)
			throw new IllegalStateException("mods.toml has no [[mods]] table");
		// Only a double-quoted modId value is matched; a TOML literal string in single quotes,
		// which Forge's TOML parser accepts, is not found by this pattern.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.substring(mods));
		if (!m.find())
			throw new IllegalStateException("mods.toml [[mods]] has no modId");
		return m.group(1);
	}

	private void scanRoot(URL toml) throws IOException {
		if ("jar".equals(toml.getProtocol())) {
			JarURLConnection c = (JarURLConnection) toml.openConnection();
			try (JarFile jar = c.getJarFile()) {
				Enumeration<JarEntry> e = jar.entries();
				while (e.hasMoreElements()) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes());
						}
				}
			}
			return;
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(p));
		}
	}

	private void scanClass(byte[] bytes) {
		scannedClasses++;
		ClassReader reader = new ClassReader(bytes);
		String name = reader.getClassName().replace('/', '.');
		List<String[]> found = new ArrayList<>();
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				String[] ann = { descriptor, "", "FORGE", "" };
				found.add(ann);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String key, Object value) {
						if (key.equals("value") || key.equals("modid"))
							ann[key.equals("value") ? 1 : 3] = String.valueOf(value);
					}

					@Override
					public void visitEnum(String key, String desc, String value) {
						if (key.equals("bus"))
							ann[2] = value;
					}

					@Override
					public AnnotationVisitor visitArray(String key) {
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String k, String desc, String value) {
								if (key.equals("value"))
									ann[1] = ann[1].isEmpty() ? value : ann[1] + "," + value;
							}
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		if (found.stream().anyMatch(a -> a[0].equals(MIXIN)))
			return;
		for (String[] a : found) {
			switch (a[0]) {
			case MOD -> {
				if (a[1].equals(modId))
					modClasses.add(name);
			}
			case SUBSCRIBER -> subscribers.add(new Subscriber(name, a[3], a[2], a[1].isEmpty() ? List.of() : List.of(a[1].split(","))));
			case AUTO_CAP -> autoCapabilities.add(name);
			default -> {
			}
			}
		}
	}
}
