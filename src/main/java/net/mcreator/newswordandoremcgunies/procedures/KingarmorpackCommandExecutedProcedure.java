/*
 * Gives a player the four KingArmorItem pieces, helmet, body, legs and boots in that order, each
 * as a separate one-item stack. The entity comes from the dependency map under "entity", and a
 * non-player entity receives nothing.
 */
package net.mcreator.newswordandoremcgunies.procedures;

import java.util.Map;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesMod;
import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.item.KingArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class KingarmorpackCommandExecutedProcedure extends NewSwordAndOreMcguniesModElements.ModElement {
	public KingarmorpackCommandExecutedProcedure(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, while a present null value returns without a
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSwordAndOreMcguniesMod.LOGGER.warn("Failed to load dependency entity for procedure KingarmorpackCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player check is repeated in each block; since entity never changes, all four blocks
		// either run or are skipped together.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KingArmorItem.helmet, 1);
			// The count of 1 repeats the count already given to the constructor.
			_setstack.func_190920_e(1);
			// Forge's ItemHandlerHelper puts the stack into the player's inventory and drops
			// whatever does not fit into the world, so a full inventory does not lose the piece.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KingArmorItem.body, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KingArmorItem.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KingArmorItem.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
