// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.arguments.EntityArgument): reads an entity argument from a command context.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	/** getEntity: the argument holds the entity itself (the stand-in's parsed selector). */
	public static Entity getEntity(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		Object v;
		try {
			v = ctx.getArgument(name, Object.class);
		} catch (IllegalArgumentException e) {
			throw new CommandSyntaxException(e.getMessage());
		}
		if (v instanceof Entity e) return e;
		throw new CommandSyntaxException("No entity was found");
	}
	public static Entity m_91452_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException { return getEntity(ctx, name); }
}
