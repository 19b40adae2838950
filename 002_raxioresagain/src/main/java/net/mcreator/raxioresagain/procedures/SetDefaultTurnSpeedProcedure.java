/*
 * When an entity joins a level, passes a per-species value to m_22100_ on its TURN_SPEED attribute
 * instance: 5 for SpinosaurusEntity, 2 for GiganotosaurusEntity, 4 for TyrannosaurusEntity and 3
 * for BrachiosaurusEntity. Each branch first checks that the entity has TURN_SPEED at all and
 * skips it otherwise. Entities of other classes are left untouched.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetDefaultTurnSpeedProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity that joins, including ones loaded again, so the species value is
		// applied each time.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		// The checks are separate ifs, so an entity matching several classes ends with the last
		// matching value.
		if (entity instanceof SpinosaurusEntity && entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_((Attribute) RorModAttributes.TURN_SPEED.get())) {
			_livEnt42.m_21051_((Attribute) RorModAttributes.TURN_SPEED.get()).m_22100_(5);
		}
		if (entity instanceof GiganotosaurusEntity && entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_((Attribute) RorModAttributes.TURN_SPEED.get())) {
			_livEnt49.m_21051_((Attribute) RorModAttributes.TURN_SPEED.get()).m_22100_(2);
		}
		if (entity instanceof TyrannosaurusEntity && entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21204_().m_22171_((Attribute) RorModAttributes.TURN_SPEED.get())) {
			_livEnt53.m_21051_((Attribute) RorModAttributes.TURN_SPEED.get()).m_22100_(4);
		}
		if (entity instanceof BrachiosaurusEntity && entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_((Attribute) RorModAttributes.TURN_SPEED.get())) {
			_livEnt61.m_21051_((Attribute) RorModAttributes.TURN_SPEED.get()).m_22100_(3);
		}
	}
}
