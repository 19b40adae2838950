// Stand-in for Forge 1.20.1 (net.minecraftforge.common.ForgeMod): Forge's own registry entries (namespace "forge"), registered by the loader before the mods'.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final ResourceKey<Registry<FluidType>> FLUID_TYPES_KEY = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));

	/**
	 * Only three attributes are registered here; Forge's ForgeMod also registers others, such as
	 * step_height_addition, block_reach and entity_reach.
	 */
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	private static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(FLUID_TYPES_KEY, "minecraft");

	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = ATTRIBUTES.register("nametag_distance", () -> new RangedAttribute("forge.name_tag_distance", 64.0D, 0.0D, 64.0D).m_22084_(true));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = ATTRIBUTES.register("entity_gravity", () -> new RangedAttribute("forge.entity_gravity", 0.08D, -8.0D, 8.0D).m_22084_(true));

	public static final RegistryObject<FluidType> EMPTY_TYPE = FLUID_TYPES.register("empty", () -> new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.air").motionScale(1.0D).canSwim(false).canDrown(false)));
	/**
	 * Fewer properties than Forge's types, which also set sounds and, for lava, light level,
	 * density, viscosity and temperature.
	 */
	public static final RegistryObject<FluidType> WATER_TYPE = FLUID_TYPES.register("water", () -> new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.water").supportsBoating(true)));
	public static final RegistryObject<FluidType> LAVA_TYPE = FLUID_TYPES.register("lava", () -> new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.lava").motionScale(0.0023333333333333335D).canSwim(false)));

	/** Forge's mod: its registers join the given mod bus (the loader posts registry events on it before the mods' bus). */
	public ForgeMod(IEventBus modBus) {
		ATTRIBUTES.register(modBus);
		FLUID_TYPES.register(modBus);
	}
}
