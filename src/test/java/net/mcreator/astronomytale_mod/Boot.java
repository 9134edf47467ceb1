/*
 * Test support shared by all the mod's test classes. It boots the mod once from the compiled
 * classes directory, captures what an action prints to standard output or standard error, and
 * reads a named field by reflection. Each test class calls mod() from its @BeforeClass hook, so
 * every class after the first reuses the same loaded state.
 */
package net.mcreator.astronomytale_mod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Loader;

final class Boot {
	private static boolean loaded;

	static synchronized void mod() throws Exception {
		if (!loaded)
			Loader.load(new File("target/classes"));
		// The flag is set only after load returns, so a load that throws leaves it false and the
		// next call tries again.
		loaded = true;
	}

	static String stderrOf(Runnable action) {
		return captured(action, false);
	}

	static String stdoutOf(Runnable action) {
		return captured(action, true);
	}

	/**
	 * Synchronized so two captures cannot swap the same stream at once. The finally block restores
	 * the old stream even when the action throws; the exception then propagates instead of a
	 * result being returned.
	 */
	private static synchronized String captured(Runnable action, boolean out) {
		PrintStream old = out ? System.out : System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream stream = new PrintStream(bytes, true);
		if (out)
			System.setOut(stream);
		else
			System.setErr(stream);
		try {
			action.run();
		} finally {
			if (out)
				System.setOut(old);
			else
				System.setErr(old);
		}
		return bytes.toString();
	}

	static Object field(Object target, String name) throws Exception {
		// Walks from the runtime class up through its superclasses, so a private field declared in
		// a parent is found; if a subclass declares a field with the same name, the subclass field
		// wins.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
