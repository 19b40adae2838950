/*
 * Registers one ranged attribute under the "ror" namespace and attaches it to four of the dinosaur
 * entity types during attribute modification on the mod bus. TURN_SPEED.get() only resolves once
 * this deferred register has been attached to the mod event bus and has fired.
 */
package net.mcreator.raxioresagain.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RorModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"ror");
	/**
	 * Default 360, minimum -360 and maximum 360, so negative turn speeds are allowed and values
	 * outside that range are clamped.
	 */
	public static final RegistryObject<Attribute> TURN_SPEED = REGISTRY.register("turn_speed",
			() -> new RangedAttribute("attribute.ror.turn_speed", 360f, -360f, 360f).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only these four types are considered, so LADROSTALKER and the other registered type
		// never receive turn speed. The filter drops any type the DefaultAttributes predicate
		// rejects before the unchecked cast, and each remaining type gets TURN_SPEED at its
		// default value.
		List.of(RorModEntities.SPINOSAURUS.get(), RorModEntities.BRACHIOSAURUS.get(), RorModEntities.TYRANNOSAURUS.get(),
				RorModEntities.GIGANOTOSAURUS.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(livingEntityType -> event.add(livingEntityType, TURN_SPEED.get()));
	}
}
