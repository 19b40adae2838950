/*
 * Command handler that reads the "biter" and "prey" entity arguments and, when the biter is a
 * GiganotosaurusEntity, writes the prey's m_20149_ value into its DATA_GrabTarget field. Each
 * argument is read in its own anonymous helper, which prints any CommandSyntaxException and
 * returns null, so a bad argument skips the write.
 */
package net.mcreator.raxioresagain.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class BittenProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "biter");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof GiganotosaurusEntity _datEntSetS && (new Object() {
			public Object getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "prey");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof Entity _preyEnt)
			_datEntSetS.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabTarget, _preyEnt.m_20149_());
	}
}
