// Stand-in (stubs/) for Minecraft 1.16.5: a world that only keeps the entities added to it; no blocks, loot or ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		// Returns true for every entity here, with no event or duplicate check.
		return entities.add(entity);
	}
}
