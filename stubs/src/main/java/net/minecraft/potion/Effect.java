// Stand-in (stubs/) for Minecraft 1.16.5: a potion effect; the stand-in applies none of its work.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
