/*
 * While a player rides a tamed Spinosaurus, Tyrannosaurus or Giganotosaurus that it owns, scales
 * the mount's health to a value out of 169. The value is stored as RorBar in the player's
 * capability, which is then synced. The Forge living-tick event feeds the private execute, and so
 * does the public two-argument overload, which passes a null event. Nothing happens on the client.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WawBarGaugeProcedure {
	/**
	 * Fires for every living entity on every tick; the checks in execute narrow this down to
	 * players riding a qualifying mount.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Lets other code run the same update without an event object.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean Show = false;
		double RorCurrent = 0;
		double RorMax = 0;
		double RorNorm = 0;
		InteractionResult OnEntity = InteractionResult.PASS;
		// Requires the server side, a player that is a passenger, and a tamable vehicle owned by
		// that player; otherwise RorBar keeps its old value.
		if (!world.m_5776_() && (entity instanceof Player _plr ? _plr.m_20159_() : false)
				&& (entity.m_20202_() instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _entity && _tamIsTamed.m_21830_(_entity))) {
			if ((entity.m_20202_() instanceof SpinosaurusEntity)) {
				RorCurrent = entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				RorMax = entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
						? _livEnt.m_21051_(Attributes.f_22276_).m_22135_()
						: 0;
				RorNorm = 169;
				// Current health over max health, scaled to 169 and rounded; e.g. 30 of 60 gives
				// 84.5, which rounds to 85.
				double _setval = Math.round(RorCurrent / RorMax * RorNorm);
				// If the capability is absent, ifPresent skips both the write and the sync call.
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RorBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same calculation for a Tyrannosaurus mount; the three type checks are separate ifs,
			// not an else chain.
			if ((entity.m_20202_() instanceof TyrannosaurusEntity)) {
				RorCurrent = entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				RorMax = entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
						? _livEnt.m_21051_(Attributes.f_22276_).m_22135_()
						: 0;
				RorNorm = 169;
				double _setval = Math.round(RorCurrent / RorMax * RorNorm);
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RorBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.m_20202_() instanceof GiganotosaurusEntity)) {
				RorCurrent = entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				RorMax = entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
						? _livEnt.m_21051_(Attributes.f_22276_).m_22135_()
						: 0;
				RorNorm = 169;
				double _setval = Math.round(RorCurrent / RorMax * RorNorm);
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RorBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
