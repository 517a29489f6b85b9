// Stand-in (stubs/) for Minecraft 1.16.5: a block's sounds; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
