// Stand-in (stubs/) for Minecraft 1.16.5: the kinds of spawned entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
