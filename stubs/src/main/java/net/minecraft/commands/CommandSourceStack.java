// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.CommandSourceStack): who runs a command, where, with what rights.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(source, pos, rot, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rot;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}
	public CommandSourceStack m_81324_() { return withSuppressedOutput(); }

	public boolean isSilent() { return silent; }

	public CommandSource source() { return source; }

	public Vec3 getPosition() { return worldPosition; }
	public Vec3 m_81371_() { return getPosition(); }

	public Vec2 getRotation() { return rotation; }
	public Vec2 m_81376_() { return getRotation(); }

	public ServerLevel getLevel() { return level; }
	public ServerLevel m_81372_() { return getLevel(); }

	public MinecraftServer getServer() { return server; }
	public MinecraftServer m_81377_() { return getServer(); }

	public Entity getEntity() { return entity; }
	public Entity m_81373_() { return getEntity(); }

	public String getTextName() { return textName; }
	public String m_81368_() { return getTextName(); }

	public Component getDisplayName() { return displayName; }
	public Component m_81357_() { return getDisplayName(); }

	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public boolean m_6761_(int level) { return hasPermission(level); }

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer p) return p;
		throw new CommandSyntaxException("A player is required to run this command here");
	}
	public ServerPlayer m_81375_() throws CommandSyntaxException { return getPlayerOrException(); }

	public void sendSystemMessage(Component message) {
		if (!silent && source.acceptsSuccess()) source.sendSystemMessage(message);
	}
	public void m_243053_(Component message) { sendSystemMessage(message); }

	public void sendFailure(Component message) {
		if (!silent && source.acceptsFailure()) source.sendSystemMessage(message);
	}
	public void m_81352_(Component message) { sendFailure(message); }
}
