package com.zennelio.ror.capabilities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * A player's own animation: a state (0 = none), the state before it and a tick count. Setters on
 * the server send the three values to the tracking clients; applyNetworkSnapshot takes them in.
 */
@AutoRegisterCapability
public interface IPlayerAnimationCapability extends ICapabilitySerializable<CompoundTag> {
	ResourceLocation ID = new ResourceLocation("ror", "player_animation");

	void applyNetworkSnapshot(int animationState, int prevAnimationState, int animationTick);

	void tick(LivingEntity entity);

	void setAnimationState(int state);

	int getAnimationState();

	void setPrevAnimationState(int state);

	int getPrevAnimationState();

	void setAnimationTick(int tick);

	int getAnimationTick();
}
