// Stand-in (stubs/) for the Minecraft client's start: loads the mod as a Forge client with its integrated server
// would, then, as a player in a world, runs each command given on the command line and prints what the player holds.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSource> commands = ModLoader.load(Dist.CLIENT);
		PlayerEntity player = new PlayerEntity(new World());
		for (String command : args) {
			try {
				commands.execute(command.startsWith("/") ? command.substring(1) : command, new CommandSource(player));
				System.out.println("Ran " + command);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
		System.out.println("The player holds:");
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				System.out.println("  " + stack);
	}
}
