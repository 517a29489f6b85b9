/*
 * Runs each of the three commands through the dispatcher that LoadedMod built and compares what
 * ends up in a fresh player's inventory, in slot order. The lists are exact: order, count and any
 * extra item all matter, so a change in what a procedure gives, or in the slot it lands in, breaks
 * them. The last test sends every command from a source with no entity and from an item entity.
 */
package net.mcreator.newswordandoremcgunies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newswordandoremcgunies.item.KingArmorItem;
import net.mcreator.newswordandoremcgunies.item.KingswordItem;
import net.mcreator.newswordandoremcgunies.item.KosazlaItem;
import net.mcreator.newswordandoremcgunies.item.LightningswordItem;
import net.mcreator.newswordandoremcgunies.item.StalowykilofItem;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

class CommandsTest extends LoadedMod {
	/**
	 * Each call gets its own player and world, so nothing from an earlier command carries over.
	 */
	private static List<Item> runAsPlayer(String command) throws Exception {
		PlayerEntity player = new PlayerEntity(new World());
		COMMANDS.execute(command, new CommandSource(player));
		return held(player);
	}

	@Test
	void startGivesTheFiveWoodenTools() throws Exception {
		assertEquals(Arrays.asList(Items.field_151053_p, Items.field_151039_o, Items.field_151038_n, Items.field_151017_I, Items.field_151041_m),
				runAsPlayer("start"));
	}

	@Test
	void modpack1GivesTheKingSetAndTheWeapons() throws Exception {
		assertEquals(Arrays.asList(KingswordItem.block, KingArmorItem.helmet, KingArmorItem.body, KingArmorItem.legs, KingArmorItem.boots,
				LightningswordItem.block, KosazlaItem.block, StalowykilofItem.block), runAsPlayer("modpack1"));
	}

	@Test
	void kingarmorpackGivesTheFourKingArmorPieces() throws Exception {
		assertEquals(Arrays.asList(KingArmorItem.helmet, KingArmorItem.body, KingArmorItem.legs, KingArmorItem.boots), runAsPlayer("kingarmorpack"));
	}

	@Test
	void fromTheConsoleOrANonPlayerNothingIsGiven() throws Exception {
		World world = new World();
		// An entity that is not a player, holding an empty stack.
		ItemEntity notAPlayer = new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a);
		for (String command : new String[]{"start", "modpack1", "kingarmorpack"}) {
			COMMANDS.execute(command, new CommandSource(null));
			COMMANDS.execute(command, new CommandSource(notAPlayer));
		}
		// Only the item entity's world is checked; the test passes as long as no command added
		// anything to it and none threw.
		assertTrue(world.entities.isEmpty());
	}
}
