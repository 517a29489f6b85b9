/*
 * Adds a /modpack1 command with no arguments and no permission requirement. It passes the source's
 * func_197022_f() value to Modpack1CommandExecutedProcedure under the key "entity". Registration
 * goes through the Forge game bus, which posts RegisterCommandsEvent, and sortid 42 only sets its
 * place among the elements.
 */
package net.mcreator.newswordandoremcgunies.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.procedures.Modpack1CommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class Modpack1Command extends NewSwordAndOreMcguniesModElements.ModElement {
	public Modpack1Command(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 42);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("modpack1").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		Modpack1CommandExecutedProcedure.executeProcedure($_dependencies);
		// Always 0, whatever was given; CommandsTest expects the king set and three weapons for a
		// player and nothing otherwise.
		return 0;
	}
}
