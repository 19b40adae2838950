/*
 * Finishes the giganotosaurus hang attack: after the sound, if the caster is alive it hits the
 * entity stored as GigaHangTarget and, on a landed hit, stacks a MOVE_DAMAGE effect on it. It then
 * ends the hang state. The grab cooldown gets a random negative value, the hanging flag is cleared
 * and the target becomes "None". The hang-cut animation, immobility and attacking counters are
 * each set to 21, which GigaHangCutAnimProcedure then reads as positive.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaHangCutProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean KeepGripping = false;
		Entity prey = null;
		double random = 0;
		double turnSpeed = 0;
		entity.m_5496_((SoundEvent) ZennelioSounds.GIGA_HANG_DONE.get(), (float) 3, (float) 1);
		if (entity.m_6084_()) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// One damage source with the caster as attacker is shared by every candidate.
				DamageSource source = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity);
				// Searches up to 32 blocks on each axis, nearest first, so a victim carried away
				// from the caster during the hang is still found.
				List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (LivingEntity entityiterator : _entfound) {
					if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("GigaHangTarget"))) {
						// Hits for the caster's attack damage, 0 without the attribute; the effect
						// is applied only when the hurt call returns true.
						if (entityiterator.m_6469_(source, (float) (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22281_) ? _livingEntity6.m_21051_(Attributes.f_22281_).m_22135_() : 0))) {
							// An existing effect is extended by half, capped at 6000, with its
							// amplifier raised by 5: duration 1200 at amplifier 5 becomes 1800 at
							// amplifier 10, and 5000 becomes 6000 rather than 7500.
							if (entityiterator.m_21023_((MobEffect) RorModMobEffects.MOVE_DAMAGE.get())) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_7292_(new MobEffectInstance((MobEffect) RorModMobEffects.MOVE_DAMAGE.get(),
											(int) Math.min(3000 * 2, ((entityiterator.m_21023_((MobEffect) RorModMobEffects.MOVE_DAMAGE.get()) ? entityiterator.m_21124_((MobEffect) RorModMobEffects.MOVE_DAMAGE.get()).m_19557_() : 0) * 1.5)),
											(entityiterator.m_21023_((MobEffect) RorModMobEffects.MOVE_DAMAGE.get()) ? entityiterator.m_21124_((MobEffect) RorModMobEffects.MOVE_DAMAGE.get()).m_19564_() : 0) + 5));
							} else {
								// A first hit starts the effect at duration 1200 and amplifier 5;
								// both branches skip the client side.
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_7292_(new MobEffectInstance((MobEffect) RorModMobEffects.MOVE_DAMAGE.get(), 1200, 5));
							}
						}
					}
				}
			}
			// Mth's nextInt bounds are inclusive, so the cooldown lands between -400 and -60.
			entity.getPersistentData().m_128347_("GigaGrabCool", Mth.m_216271_(RandomSource.m_216327_(), -400, -60));
			if (entity instanceof GiganotosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Hanging, false);
			((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_HangCutAnim, 21);
			// These reset steps run whether or not a target was found or hurt.
			entity.getPersistentData().m_128359_("GigaHangTarget", "None");
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, 21);
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, 21);
		}
	}
}
