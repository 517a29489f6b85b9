// Stand-in (stubs/) for Forge 36: the kinds of harvesting tool.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * These have no name here, but Forge's tool types carry one.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
