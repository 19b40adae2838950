/*
 * Probes blocks in column x, z at several heights above the m_20186_ value, keeps DATA_Swimming up
 * to date and nudges vertical motion. Each call writes jawfloat as 2 and advances the
 * BlockCheckCool counter. While FloatTick is positive and swimming is set, each call adds 0.1
 * upward motion and counts FloatTick down. Water at +2.5 sets swimming and clears idle, walk and
 * run. Water at +3.7 adds lift, and dryness at both +3.0 and +3.5 pulls the entity down.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyranSwimmingProcedure {
   public static void execute(LevelAccessor world, double x, double z, Entity entity) {
      if (entity != null) {
         Direction blocked1 = Direction.NORTH;
         Direction blocked2 = Direction.NORTH;
         boolean blocked = false;
         boolean CanChase = false;
         boolean Moving = false;
         boolean CanSwimFast = false;
         double checkX = 0.0D;
         double checkY = 0.0D;
         double JumpRot = 0.0D;
         double jawfloat = 0.0D;
         jawfloat = 2.0D;
         entity.getPersistentData().m_128347_("jawfloat", 2.0D);
         Moving = false;
         // The counter goes 0→1…→11, and only at 11 (above 10) does the probe at +1.2 run,
         // possibly calling SpinoFloatProcedure, before the counter resets to 0. So the probe
         // happens once every 12 calls.
         if (10.0D < entity.getPersistentData().m_128459_("BlockCheckCool")) {
            if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 2.0D - 0.8D, z)))) {
               SpinoFloatProcedure.execute(world, entity);
            }

            entity.getPersistentData().m_128347_("BlockCheckCool", 0.0D);
         } else {
            entity.getPersistentData().m_128347_("BlockCheckCool", entity.getPersistentData().m_128459_("BlockCheckCool") + 1.0D);
         }

         // FloatTick only counts down while swimming is set, so outside that state it stays frozen
         // until swimming is set again.
         if (0.0D < entity.getPersistentData().m_128459_("FloatTick") && entity instanceof TyrannosaurusEntity _datEntBool && (Boolean)_datEntBool.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)) {
            entity.m_5997_(0.0D, 0.1D, 0.0D);
            entity.getPersistentData().m_128347_("FloatTick", entity.getPersistentData().m_128459_("FloatTick") - 1.0D);
         }

         if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 2.0D + 0.5D, z)))) {
            if (entity instanceof TyrannosaurusEntity _datEntBool) {
               _datEntBool.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Swimming, true);
            }

            if (entity instanceof TyrannosaurusEntity _datEntBool) {
               _datEntBool.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, false);
            }

            if (entity instanceof TyrannosaurusEntity _datEntBool) {
               _datEntBool.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
            }

            if (entity instanceof TyrannosaurusEntity _datEntBool) {
               _datEntBool.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
            }
         } else if (entity.m_20096_() && entity instanceof TyrannosaurusEntity _datEntBool) {
            _datEntBool.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Swimming, false);
         }

         // Deeper water adds another 0.05 upward on every call on top of any FloatTick lift.
         if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 2.0D + 1.7D, z)))) {
            entity.m_5997_(0.0D, 0.05D, 0.0D);
         }

         if (!DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 2.0D + 1.0D, z))) && !DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 2.0D + 1.5D, z)))) {
            Entity _ent = entity;
            // runs "say" as the entity on the server
            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
               _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say");
            }

            // This 0.07 downward pull applies on each call while both probes at +3.0 and +3.5 find
            // no water.
            entity.m_5997_(0.0D, -0.07D, 0.0D);
         }

      }
   }
}
