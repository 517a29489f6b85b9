/*
 * Adds a /kingarmorpack command with no arguments and no permission requirement. It hands the
 * source's func_197022_f() value to KingarmorpackCommandExecutedProcedure under the key "entity".
 * The element registers itself on the Forge game bus, where RegisterCommandsEvent is posted, and
 * its sortid of 48 only places it in the element order.
 */
package net.mcreator.newswordandoremcgunies.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.procedures.KingarmorpackCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class KingarmorpackCommand extends NewSwordAndOreMcguniesModElements.ModElement {
	public KingarmorpackCommand(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 48);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("kingarmorpack").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		KingarmorpackCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did; CommandsTest shows that the console or a
		// non-player source is given nothing.
		return 0;
	}
}
