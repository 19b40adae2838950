/*
 * Registers four custom entity attributes under the "ror" namespace and attaches them to entity
 * types when attributes are modified. The three sauropod attributes go to every type the
 * modification event reports. Turn speed goes only to the four large dinosaur types.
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
	/**
	 * Deferred register for attributes; entries are created only when the mod registers this with
	 * the mod event bus.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "ror");
	/**
	 * The arguments are default 360, minimum -360 and maximum 360, and true is passed as the
	 * attribute's sync flag.
	 */
	public static final RegistryObject<Attribute> TURN_SPEED = REGISTRY.register("turn_speed", () -> new RangedAttribute("attribute.ror.turn_speed", 360.0, -360.0, 360.0).m_22084_(true));
	public static final RegistryObject<Attribute> SAUROPOD_ARMOR = REGISTRY.register("sauropod_armor",
			() -> new RangedAttribute("attribute.name.ror.sauropod_armor", 0, 0, Double.MAX_VALUE).m_22084_(true));
	public static final RegistryObject<Attribute> SAUROPOD_ARMOR_TOUGHNESS = REGISTRY.register("sauropod_armor_toughness",
			() -> new RangedAttribute("attribute.name.ror.sauropod_armor_toughness", 0, 0, Double.MAX_VALUE).m_22084_(true));
	/**
	 * Unlike the two armour attributes, which have no real upper bound, knockback resistance is
	 * clamped to the 0 to 1 range.
	 */
	public static final RegistryObject<Attribute> SAUROPOD_KNOCKBACK_RESISTANCE = REGISTRY.register("sauropod_knockback_resistance",
			() -> new RangedAttribute("attribute.name.ror.sauropod_knockback_resistance", 0, 0, 1).m_22084_(true));

	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Every type in the event already has a default attribute set, and each of them gets all
		// three sauropod attributes at their default of 0.
		event.getTypes().forEach(t -> {
			event.add(t, SAUROPOD_ARMOR.get());
			event.add(t, SAUROPOD_ARMOR_TOUGHNESS.get());
			event.add(t, SAUROPOD_KNOCKBACK_RESISTANCE.get());
		});

		// Only the four listed dinosaur types get turn speed; the filter drops any type that fails
		// the DefaultAttributes check, and the cast gives event.add the living-entity type it
		// needs.
		List.of(RorModEntities.SPINOSAURUS.get(), RorModEntities.BRACHIOSAURUS.get(), RorModEntities.TYRANNOSAURUS.get(), RorModEntities.GIGANOTOSAURUS.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, TURN_SPEED.get()));
	}
}
