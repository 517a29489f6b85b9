/*
 * Gives a player five vanilla items, one of each, using Forge's ItemHandlerHelper so that anything
 * not fitting in the inventory is dropped rather than lost. The entity is read from the dependency
 * map under "entity", and non-players and missing or null entities receive nothing.
 */
package net.mcreator.newswordandoremcgunies.procedures;

import java.util.Map;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesMod;
import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class StartCommandExecutedProcedure extends NewSwordAndOreMcguniesModElements.ModElement {
	public StartCommandExecutedProcedure(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent entirely; a mapped null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSwordAndOreMcguniesMod.LOGGER.warn("Failed to load dependency entity for procedure StartCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same PlayerEntity test guards each of the five blocks; as entity is fixed, either
		// all five items are given or none.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151053_p, 1);
			// The count of 1 only repeats the constructor's count, so each block hands over
			// exactly one item.
			_setstack.func_190920_e(1);
			// Each stack is newly built, so the inventory insertion cannot affect the stacks given
			// in the next blocks.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151039_o, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151038_n, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151017_I, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The last of the five items goes in after the others, so with a nearly full inventory
			// it is the most likely one to be dropped.
			ItemStack _setstack = new ItemStack(Items.field_151041_m, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
