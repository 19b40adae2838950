/*
 * Decides whether an entity may hit a candidate by returning the negation of three exemptions.
 * Team names come from m_83500_ keyed by a player's profile name or by m_20149_ for other
 * entities, with "" when the entity is not living or has no team. A candidate is exempt when it is
 * the entity itself, when a tamed entity's m_269323_ is the candidate or equals a tamed
 * candidate's m_269323_, or when both share a non-empty team name.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RideableDinoAttackConditionProcedure {

	public static boolean execute(LevelAccessor world, Entity entity, Entity iterator) {
		if (entity == null || iterator == null)
			return false;
		double chance = 0;
		// The shared-team exemption also needs the world not to be a Level, or the entity's team
		// lookup via m_83489_ to be null, or its m_6260_() to be false. Two teamless entities both
		// give "", which matches, but isEmpty() cancels the exemption, so they can still target
		// each other.
		return ((iterator instanceof LivingEntity _entGetTeam && _entGetTeam.m_9236_().m_6188_().m_83500_(_entGetTeam instanceof Player _playerTo ? _playerTo.m_36316_().getName() : _entGetTeam.m_20149_()) != null
				? _entGetTeam.m_9236_().m_6188_().m_83500_(_entGetTeam instanceof Player _playerTo1 ? _playerTo1.m_36316_().getName() : _entGetTeam.m_20149_()).m_5758_()
				: "")
				.equals(entity instanceof LivingEntity _entGetTeam1 && _entGetTeam1.m_9236_().m_6188_().m_83500_(_entGetTeam1 instanceof Player _playerTo2 ? _playerTo2.m_36316_().getName() : _entGetTeam1.m_20149_()) != null
						? _entGetTeam1.m_9236_().m_6188_().m_83500_(_entGetTeam1 instanceof Player _playerTo3 ? _playerTo3.m_36316_().getName() : _entGetTeam1.m_20149_()).m_5758_()
						: "")
				&& (!(world instanceof Level _level)
						|| _level.m_6188_().m_83489_(entity instanceof LivingEntity _entGetTeam2 && _entGetTeam2.m_9236_().m_6188_().m_83500_(_entGetTeam2 instanceof Player _playerTo4 ? _playerTo4.m_36316_().getName() : _entGetTeam2.m_20149_()) != null
								? _entGetTeam2.m_9236_().m_6188_().m_83500_(_entGetTeam2 instanceof Player _playerTo5 ? _playerTo5.m_36316_().getName() : _entGetTeam2.m_20149_()).m_5758_()
								: "") == null
						|| !_level.m_6188_().m_83489_(entity instanceof LivingEntity _entGetTeam3 && _entGetTeam3.m_9236_().m_6188_().m_83500_(_entGetTeam3 instanceof Player _playerTo6 ? _playerTo6.m_36316_().getName() : _entGetTeam3.m_20149_()) != null
								? _entGetTeam3.m_9236_().m_6188_().m_83500_(_entGetTeam3 instanceof Player _playerTo7 ? _playerTo7.m_36316_().getName() : _entGetTeam3.m_20149_()).m_5758_()
								: "").m_6260_())
				&& !(iterator instanceof LivingEntity _entGetTeam4 && _entGetTeam4.m_9236_().m_6188_().m_83500_(_entGetTeam4 instanceof Player _playerTo8 ? _playerTo8.m_36316_().getName() : _entGetTeam4.m_20149_()) != null
						? _entGetTeam4.m_9236_().m_6188_().m_83500_(_entGetTeam4 instanceof Player _playerTo9 ? _playerTo9.m_36316_().getName() : _entGetTeam4.m_20149_()).m_5758_()
						: "").isEmpty()
				|| (entity instanceof TamableAnimal _toTamAnm0 && _toTamAnm0.m_21824_())
						&& ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == iterator
								|| (iterator instanceof TamableAnimal _toTamAnm1 && _toTamAnm1.m_21824_())
										&& (iterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) == (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))
				|| iterator == entity) == false;
	}
}
