// Stand-in for Forge's launcher (the part FML and ModLauncher play before the game loads): applies the mod's mixins with the real Mixin library.
// Call bootstrap() before any Minecraft or mod class is loaded: classes loaded earlier are not transformed.
package net.minecraftforge.fml.loading.standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.bytebuddy.agent.ByteBuddyAgent;

public final class StandInBootstrap {
	/** The mixin config the loader applies (the mod's, shipped in its resources). */
	public static final String MIXIN_CONFIG = "ror.mixins.json";

	/** Packages never handed to Mixin: the JDK, the libraries, and this launcher. */
	private static final String[] SKIP = { "java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "com/llamalad7/", "org/objectweb/", "net/bytebuddy/",
			"com/google/", "org/apache/", "it/unimi/", "io/netty/", "org/joml/", "org/lwjgl/", "org/junit/", "org/opentest4j/", "org/apiguardian/", "org/jetbrains/",
			"javax/annotation/", "org/slf4j/", "org/codehaus/", "org/eclipse/", "org/intellij/", "kotlin/", "net/minecraftforge/fml/loading/standin/", "net/minecraftforge/eventbus/" };

	private static boolean booted;
	private static Instrumentation instrumentation;
	/** App classes already loaded when the agent came: too late for mixins. */
	private static java.util.Set<String> loadedBeforeBoot;
	private static final List<String> transformed = Collections.synchronizedList(new ArrayList<>());

	private StandInBootstrap() {
	}

	/** Installs the agent, boots Mixin with the mod's config and MixinExtras, and transforms classes from now on. Safe to call twice. */
	public static synchronized void bootstrap() {
		if (booted)
			return;
		booted = true;
		instrumentation = ByteBuddyAgent.install();
		ClassLoader app = StandInBootstrap.class.getClassLoader();
		java.util.Set<String> early = new java.util.HashSet<>();
		for (Class<?> c : instrumentation.getAllLoadedClasses())
			if (c.getClassLoader() == app)
				early.add(c.getName());
		loadedBeforeBoot = early;
		MixinBootstrap.init();
		Mixins.addConfiguration(MIXIN_CONFIG);
		// MixinExtras hooks into the transformer, so it is made first.
		IMixinTransformer transformer = StandInMixinService.getTransformer();
		MixinExtrasBootstrap.init();
		gotoPhase(MixinEnvironment.Phase.INIT);
		gotoPhase(MixinEnvironment.Phase.DEFAULT);
		ClassLoader appLoader = StandInBootstrap.class.getClassLoader();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader != appLoader || redefined != null || className == null || skip(className))
					return null;
				String name = className.replace('/', '.');
				try {
					byte[] out = transformer.transformClassBytes(name, name, bytes);
					if (out != null && out != bytes) {
						transformed.add(name);
						return out;
					}
					return null;
				} catch (Throwable t) {
					// A failed mixin must not pass silently: the class would load untransformed.
					System.err.println("[stand-in] mixin transformation of " + name + " failed: " + t);
					t.printStackTrace();
					throw t instanceof RuntimeException r ? r : new RuntimeException(t);
				}
			}
		});
	}

	private static boolean skip(String internalName) {
		for (String p : SKIP)
			if (internalName.startsWith(p))
				return true;
		return false;
	}

	private static void gotoPhase(MixinEnvironment.Phase phase) {
		try {
			Method m = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			m.setAccessible(true);
			m.invoke(null, phase);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot move Mixin to phase " + phase, e);
		}
	}

	/** Whether the app class loader loaded this class before the transformer was installed. */
	static boolean isLoadedUntransformed(String className) {
		return loadedBeforeBoot != null && loadedBeforeBoot.contains(className);
	}

	/** Names of the classes Mixin changed so far. */
	public static List<String> transformedClasses() {
		synchronized (transformed) {
			return List.copyOf(transformed);
		}
	}
}
