// Stand-in (stubs/) for Minecraft 1.16.5: an entity type's attributes; the stand-in keeps no values in it.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
