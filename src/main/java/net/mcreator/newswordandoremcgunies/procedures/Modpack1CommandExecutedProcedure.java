/*
 * Hands a player a full kit of eight items, each as its own one-item stack. The kit is
 * KingswordItem, the four KingArmorItem pieces, LightningswordItem, KosazlaItem and
 * StalowykilofItem, given in that order. Each item is read from its element's static field, which
 * Forge fills from the registry. The entity comes from the dependency map, and the same
 * missing-or-null guard as the other procedures applies.
 */
package net.mcreator.newswordandoremcgunies.procedures;

import java.util.Map;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesMod;
import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.item.KingArmorItem;
import net.mcreator.newswordandoremcgunies.item.KingswordItem;
import net.mcreator.newswordandoremcgunies.item.KosazlaItem;
import net.mcreator.newswordandoremcgunies.item.LightningswordItem;
import net.mcreator.newswordandoremcgunies.item.StalowykilofItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class Modpack1CommandExecutedProcedure extends NewSwordAndOreMcguniesModElements.ModElement {
	public Modpack1CommandExecutedProcedure(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the key a warning is logged; with a null value the method returns silently.
		// Either way, nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSwordAndOreMcguniesMod.LOGGER.warn("Failed to load dependency entity for procedure Modpack1CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every block repeats the same PlayerEntity test on an unchanged entity, so a non-player
		// gets none of the eight items and a player gets all of them.
		if (entity instanceof PlayerEntity) {
			// If the registry has not yet injected the static field, the stack is built from null;
			// the procedure expects registration to be complete before a command reaches it.
			ItemStack _setstack = new ItemStack(KingswordItem.block, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper inserts the stack into the inventory and spawns any remainder in
			// the world. Order matters when space is short: items given first take the free slots
			// and later ones may be dropped.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KingArmorItem.helmet, 1);
			_setstack.func_190920_e(1);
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
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightningswordItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KosazlaItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// StalowykilofItem.block is the pickaxe registered under "stalowykilof", given last.
			ItemStack _setstack = new ItemStack(StalowykilofItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
