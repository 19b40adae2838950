// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.MobBucketItem): a bucket holding a mob (Forge's supplier constructor).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Unlike vanilla, which extends BucketItem, this only stores the suppliers, and using it passes.
 */
public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;
	private final Supplier<? extends Fluid> fluidSupplier;
	private final Supplier<? extends SoundEvent> emptySoundSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entity, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> sound, Properties properties) {
		super(properties);
		this.entityTypeSupplier = entity;
		this.fluidSupplier = fluid;
		this.emptySoundSupplier = sound;
	}
}
