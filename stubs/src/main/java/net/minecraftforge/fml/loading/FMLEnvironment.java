// Stand-in (stubs/) for Forge 36: the side the game runs on, set by the loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Writable here, but Forge's is final and set at launch.
	 */
	public static Dist dist = Dist.DEDICATED_SERVER;
}
