package mod.mcreator;

import java.io.File;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the built mod once per JVM, on the client, the way the game does.
 */
public abstract class LoadedMod {
	static {
		try {
			Loader.load(new File("target/classes"), Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
