/*
 * Base class for the tests: it keeps the dispatcher returned by loading and lists a player's held
 * items.
 */
package net.mcreator.newswordandoremcgunies;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for all tests that extend it, on the client, through the start's loading code. */
abstract class LoadedMod {
	static final CommandDispatcher<CommandSource> COMMANDS;

	static {
		try {
			COMMANDS = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Wrapping makes a load failure fail class initialization, so every test class
			// extending this one errors instead of running.
			throw new ExceptionInInitializerError(e);
		}
	}

	static List<Item> held(PlayerEntity player) {
		// Empty stacks are dropped and slot order is kept, which the exact list comparisons in
		// CommandsTest rely on.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b)
				.collect(Collectors.toList());
	}
}
