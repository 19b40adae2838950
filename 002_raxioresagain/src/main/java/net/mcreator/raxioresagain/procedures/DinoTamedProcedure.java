/*
 * When an animal is tamed, a Spinosaurus gains 60 base max health and is healed to that new base
 * value; other tamed animals are left untouched.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DinoTamedProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		execute(event, event.getAnimal());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpinosaurusEntity) {
			// Each tame event adds 60 again, so repeated taming stacks; a base of 100 becomes 160.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt1.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt6.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) + 60));
			// Health is set from the base value, not the modified total, so attribute modifiers
			// are not counted; with a base of 160, health becomes 160.
			if (entity instanceof LivingEntity _livEnt11)
				_livEnt11.setHealth((float) ((entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
						? _livEnt14.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
						: 0)));
		}
	}
}
