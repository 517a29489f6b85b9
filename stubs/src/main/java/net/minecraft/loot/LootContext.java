// Stand-in (stubs/) for Minecraft 1.16.5: what loot is rolled in; the stand-in has no loot tables.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * Drops the world, unlike Minecraft's builder, which keeps it.
		 */
		public Builder(World world) {
		}
	}
}
