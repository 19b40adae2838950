// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.SoundType): the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType GRASS = of("grass");
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType SAND = of("sand");
	public static final SoundType WET_GRASS = of("wet_grass");
	public static final SoundType HONEY_BLOCK = of("honey_block");
	public static final SoundType f_56750_ = HONEY_BLOCK;
	public static final SoundType FUNGUS = of("fungus");
	public static final SoundType f_56754_ = FUNGUS;

	public final float volume;
	public final float pitch;
	/**
	 * Unlike Minecraft's SoundType, the five sounds have no getters here.
	 */
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, SoundEvents.named("block." + name + ".break"), SoundEvents.named("block." + name + ".step"),
				SoundEvents.named("block." + name + ".place"), SoundEvents.named("block." + name + ".hit"), SoundEvents.named("block." + name + ".fall"));
	}
}
