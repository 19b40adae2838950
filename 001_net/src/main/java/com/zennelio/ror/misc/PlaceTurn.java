/*
 * Turns a mob's yaw in place toward a desired heading on the server and raises one of two turn
 * flags for the direction it is turning. The logic exists twice: the instance methods keep
 * cooldown and turn time in fields and rotate at once, while the static methods keep every value
 * in the mob's persistent data under string keys and apply the rotation one server tick later.
 * Each tick counts both timers down and compares the desired heading with body yaw to decide
 * whether to open a turn window. While a window lasts, it calls placeTurn and holds movement for
 * 20 ticks. The static tick must run before the static placeTurn because it stores the current yaw
 * under B, and placeTurn steps from that value.
 */
package com.zennelio.ror.misc;

import com.zennelio.ror.entity.IAnimatable;
import com.zennelio.ror.entity.IPlaceTurn;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.mcreator.raxioresagain.init.RorModGameRules;
import net.mcreator.raxioresagain.procedures.DistanceXZProcedure;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;

public class PlaceTurn<T extends Mob & IPlaceTurn & IAnimatable> {
  public final T mob;
  /**
   * Yaw snapshot taken by tick, which the instance placeTurn steps from, so tick must run first on
   * each tick.
   */
  public double currentYRot;
  /**
   * Ticks before a new turn window may open; windows open only when this is exactly 0, which the
   * whole-number countdown reaches.
   */
  public double turnCooldown;
  /**
   * Ticks left in the current turn window; while this is positive, tick rotates the mob.
   */
  public double turnTime;
  
  public PlaceTurn(T mob) {
    this.mob = mob;
  }

  public void tick() {
    // Runs only on the server and only while the PLACE_TURN game rule is on; otherwise both timers
    // freeze.
    if (!this.mob.f_19853_.f_46443_ && this.mob.f_19853_.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
      float targetAngle = resolveDesiredYaw();
      currentYRot = mob.m_146908_();
      if (this.turnCooldown > 0.0) {
          this.turnCooldown -= 1.0;
      }
      if (this.turnTime > 0.0) {
          this.turnTime -= 1.0;
      }
      // Signed gap between the desired heading and body yaw, wrapped to [-180, 180); a heading of
      // 170 against a body yaw of -170 gives 340, which wraps to -20.
      float turnChecker = Mth.m_14177_(targetAngle - mob.f_20883_);
      // Within 45 degrees no window opens, and within 10 degrees both timers clear so a running
      // turn ends. At 45 degrees or more, either branch opens a window of 200 to 300 ticks once
      // the cooldown has run out. The cooldown is set equal to the window, so the next window
      // cannot open before this one ends.
      if (-45.0F < turnChecker && turnChecker < 45.0F) {
          if (turnChecker > -10.0F && turnChecker < 10.0F) {
              this.turnTime = 0.0;
              this.turnCooldown = 0.0;
          }
      } else if (-90.0F < turnChecker && turnChecker < 90.0F) {
          if (this.turnCooldown == 0.0) {
              this.turnTime = Mth.m_216271_(this.mob.m_217043_(), 200, 300);
              this.turnCooldown = this.turnTime;
          }
      } else if (this.turnCooldown == 0.0) {
          this.turnTime = Mth.m_216271_(this.mob.m_217043_(), 200, 300);
          this.turnCooldown = this.turnTime;
      }
      // With no live target the cooldown clears every tick, so the branches above reroll the
      // window on each tick the heading is 45 or more degrees off.
      if (this.mob.m_5448_() == null || !this.mob.m_5448_().m_6084_()) {
          this.turnCooldown = 0.0;
      }
      // Both turn flags clear whenever the mob is not turning.
      if (this.turnTime > 0.0 && ((IPlaceTurn)this.mob).canPlaceTurn()) {
          placeTurn(Mth.m_14177_(targetAngle));
          ((IAnimatable)this.mob).setStopMoveTick(20);
      } else {
          ((IPlaceTurn)this.mob).setPlaceTurn(true, false);
          ((IPlaceTurn)this.mob).setPlaceTurn(false, false);
      }
    }
  }

  /**
   * Picks the heading in priority order: a live target first, then the stored PureMoveAngle, then
   * the mob's own getTargetAngle.
   */
  private float resolveDesiredYaw() {
    LivingEntity target = mob.m_5448_();

    // Yaw in degrees pointing at the living target
    if (target != null && target.m_6084_()) {
        // atan2 of the x and z offsets times -180/pi gives yaw with 0 along +Z; a target 5 blocks
        // along +X gives -90.
        return (float) (-57.29577951308232 * Math.atan2(target.m_20185_() - mob.m_20185_(), target.m_20189_() - mob.m_20189_()));
    }

    if (mob.getPersistentData().m_128425_("PureMoveAngle", 99)) {
        float pure = mob.getPersistentData().m_128457_("PureMoveAngle");
        // Adding 180, taking the remainder twice and subtracting 180 maps any angle into [-180,
        // 180) despite Java's % keeping the sign: 270 becomes -90 and -200 becomes 160.
        return ((pure + 180.0F) % 360.0F + 360.0F) % 360.0F - 180.0F;
    }

    return ((IPlaceTurn) mob).getTargetAngle();
  }

  /**
   * Moves half the remaining wrapped gap per call, capped at the turn speed, and a negative speed
   * counts as 0 so the mob holds still. With currentYRot 0, a target of 90 and speed 10, the gap
   * is 90 and the half step is 45, which is clamped to 10 for a new yaw of 10.
   */
  public void placeTurn(float targetAngle) {
    double turnSpeed = ((IPlaceTurn)this.mob).getTurnSpeed();
    turnSpeed = Math.max(turnSpeed, 0.0);

    double delta = Mth.m_14177_(targetAngle - (float)this.currentYRot);

    double step = delta * 0.5;
    step = Math.max(-turnSpeed, Math.min(turnSpeed, step));

    // The sum is not wrapped, so yaw can leave [-180, 180): 175 plus 10 gives 185.
    double yRot = this.currentYRot + step;

    // Steps beyond the threshold raise the flag for their direction; mobs with speed at most 3 use
    // 1 degree so their small steps still count as turning.
    float threshold = 3.0F;
    if (turnSpeed <= threshold) {
        threshold = 1.0F;
    }

    if (step < -threshold || step > threshold) {

        if (step > 0.0) {
            ((IPlaceTurn)this.mob).setPlaceTurn(true, true);
            ((IPlaceTurn)this.mob).setPlaceTurn(false, false);
        } else {
            ((IPlaceTurn)this.mob).setPlaceTurn(true, false);
            ((IPlaceTurn)this.mob).setPlaceTurn(false, true);
        }

    } else {

        ((IPlaceTurn)this.mob).setPlaceTurn(true, false);
        ((IPlaceTurn)this.mob).setPlaceTurn(false, false);
    }

    this.mob.m_146922_((float)yRot);

    // Body, head and all previous-tick yaws take the new yaw, so the rotation is not interpolated
    // from the old facing.
    this.mob.m_5618_(this.mob.m_146908_());
    this.mob.m_5616_(this.mob.m_146908_());
    this.mob.f_19859_ = this.mob.m_146908_();
    this.mob.f_20884_ = this.mob.m_146908_();
    this.mob.f_20886_ = this.mob.m_146908_();
}
  /**
   * Persistent-data version of the turn step: A holds the desired heading, D the current yaw, G
   * the step and B the yaw stored by the static tick. Without a target it falls back to
   * PureMoveAngle and then to the current yaw, and it does not check whether the target is alive.
   */
  public static <T extends Mob & IPlaceTurn & IAnimatable> void placeTurn(T mob) {
    double TurnSpeed = 0.0;
    if (mob.m_5448_() == null) {
      if (mob.getPersistentData().m_128425_("PureMoveAngle", 99)) {
        mob.getPersistentData().m_128347_("A", ((mob.getPersistentData().m_128457_("PureMoveAngle") + 180.0F) % 360.0F + 360.0F) % 360.0F - 180.0F);
      } else {
        mob.getPersistentData().m_128347_("A", mob.m_146908_());
      }
    } else {
      mob.getPersistentData().m_128347_("A", -180.0 * Math.atan2(mob.m_5448_().m_20185_() - mob.m_20185_(), mob.m_5448_().m_20189_() - mob.m_20189_()) / Math.PI);
    }
    // Turn speed comes from the TURN_SPEED attribute when the mob has it; otherwise it is 0, which
    // clamps every step to 0.
    if (mob.m_21204_().m_22171_((Attribute)RorModAttributes.TURN_SPEED.get()))
      TurnSpeed = mob.m_21051_((Attribute)RorModAttributes.TURN_SPEED.get()).m_22135_(); 
    TurnSpeed = Math.max(0.0, TurnSpeed);
    mob.getPersistentData().m_128347_("D", mob.m_146908_());
    // G starts as A brought within 360 of D by the signed remainder and is then shifted by 360
    // toward B. With A -170 and B and D both 170, G is -170, which becomes 190, so the turn
    // crosses the seam instead of going the long way.
    mob.getPersistentData().m_128347_("G", mob.getPersistentData().m_128459_("D") + (mob.getPersistentData().m_128459_("A") - mob.getPersistentData().m_128459_("D")) % 360.0);
    if (mob.getPersistentData().m_128459_("G") - mob.getPersistentData().m_128459_("B") < -180.0)
      mob.getPersistentData().m_128347_("G", mob.getPersistentData().m_128459_("G") + 360.0); 
    if (mob.getPersistentData().m_128459_("G") - mob.getPersistentData().m_128459_("B") > 180.0)
      mob.getPersistentData().m_128347_("G", mob.getPersistentData().m_128459_("G") - 360.0); 
    // G becomes the step: half the remaining gap, clamped to plus or minus TurnSpeed. In the
    // example above, a gap of 20 gives a step of 10 at speed 10, and B becomes 180.
    mob.getPersistentData().m_128347_("G", (mob.getPersistentData().m_128459_("G") - mob.getPersistentData().m_128459_("B")) / 2.0);
    if (mob.getPersistentData().m_128459_("G") < TurnSpeed * -1.0)
      mob.getPersistentData().m_128347_("G", TurnSpeed * -1.0); 
    if (mob.getPersistentData().m_128459_("G") > TurnSpeed)
      mob.getPersistentData().m_128347_("G", TurnSpeed * 1.0); 
    mob.getPersistentData().m_128347_("B", mob.getPersistentData().m_128459_("B") + mob.getPersistentData().m_128459_("G"));
    // Here the flag threshold is a fixed 3 degrees whatever the turn speed.
    if (mob.getPersistentData().m_128459_("G") < -3.0 || mob.getPersistentData().m_128459_("G") > 3.0) {
      if (mob.getPersistentData().m_128459_("G") > 0.0) {
        ((IPlaceTurn)mob).setPlaceTurn(true, true);
        ((IPlaceTurn)mob).setPlaceTurn(false, false);
      } else {
        ((IPlaceTurn)mob).setPlaceTurn(true, false);
        ((IPlaceTurn)mob).setPlaceTurn(false, true);
      } 
    } else {
      ((IPlaceTurn)mob).setPlaceTurn(true, false);
      ((IPlaceTurn)mob).setPlaceTurn(false, false);
    } 
    // The rotation lands one server tick later, and the lambda reads B when it runs rather than
    // when it is queued; pitch is set to its own value and the previous-tick angles match the new
    // facing.
    RorMod.queueServerWork(1, () -> {
          mob.m_146922_((float)mob.getPersistentData().m_128459_("B"));
          mob.m_146926_(mob.m_146909_());
          mob.m_5618_(mob.m_146908_());
          mob.m_5616_(mob.m_146908_());
          mob.f_19859_ = mob.m_146908_();
          mob.f_19860_ = mob.m_146909_();
          mob.f_20884_ = mob.m_146908_();
          mob.f_20886_ = mob.m_146908_();
        });
  }
  
  public static <T extends Mob & IPlaceTurn & IAnimatable> void tick(T entity) {
    Level world = entity.f_19853_;
    if (world.f_46443_) {
      return;
    }

    entity.getPersistentData().m_128347_("B", entity.m_146908_());

    // Missing keys read as 0, so a fresh mob starts with both timers at 0.
    if (0.0 < entity.getPersistentData().m_128459_("PlaceTurnCool"))
      entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnCool") - 1.0); 
    if (0.0 < entity.getPersistentData().m_128459_("PlaceTurnTime"))
      entity.getPersistentData().m_128347_("PlaceTurnTime", entity.getPersistentData().m_128459_("PlaceTurnTime") - 1.0); 

    if (entity.m_5448_() != null) {
      // PlaceTurnChecker2 holds the heading toward the target, and PlaceTurnChecker holds its
      // wrapped gap to body yaw.
      entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180.0 * Math.atan2(entity.m_5448_().m_20185_() - entity.m_20185_(), entity.m_5448_().m_20189_() - entity.m_20189_()) / Math.PI);
      entity.getPersistentData().m_128347_("PlaceTurnChecker", ((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - entity.f_20883_ + 180.0) % 360.0 + 360.0) % 360.0 - 180.0);

      // Within 25 degrees a live target leaves the timers alone. A dead target within 5 degrees
      // ends the turn with a 60-tick cooldown, and one within 15 degrees ends it with a random 60
      // to 100 tick cooldown.
      if (-25.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25.0) {

        if (!entity.m_5448_().m_6084_() && -5.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 5.0) {
          entity.getPersistentData().m_128347_("PlaceTurnTime", 0.0);
          entity.getPersistentData().m_128347_("PlaceTurnCool", 60.0);
        } else if (!entity.m_5448_().m_6084_() && -15.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15.0) {
          entity.getPersistentData().m_128347_("PlaceTurnTime", 0.0);
          entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(world.f_46441_, 60, 100));
        } 
      } else if ((
        entity.getPersistentData().m_128459_("PlaceTurnCool") < 60.0 || Double.isNaN(entity.getPersistentData().m_128459_("PlaceTurnCool"))) && DistanceXZProcedure.execute(entity
          .m_20185_(), entity.m_5448_().m_20185_(), entity.m_20189_(), entity.m_5448_().m_20189_()) < 4.0) {
        // Outside 25 degrees, when DistanceXZProcedure returns under 4, a window of 100 to 160
        // ticks opens once the cooldown drops below 60, with the cooldown equal to the window.
        entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(world.f_46441_, 100, 160));
        entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime"));
      } else if (-90.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90.0) {
        if (entity.getPersistentData().m_128459_("PlaceTurnCool") == 0.0 || Double.isNaN(entity.getPersistentData().m_128459_("PlaceTurnCool"))) {
          // Between 25 and 90 degrees a window opens only at zero cooldown, and the cooldown adds
          // 60 to 100 extra ticks: a 120-tick window plus 80 gives a cooldown of 200 and 80 idle
          // ticks.
          entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(world.f_46441_, 60, 160));
          entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(world.f_46441_, 60, 100));
        } 
      } else if (entity.getPersistentData().m_128459_("PlaceTurnCool") < 60.0 || 
        Double.isNaN(entity.getPersistentData().m_128459_("PlaceTurnCool"))) {
        // Past 90 degrees a window reopens once the cooldown drops below 60, which is always after
        // the previous window has ended, because its cooldown was at least 60 longer.
        entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(world.f_46441_, 100, 160));
        entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(world.f_46441_, 60, 100));
      } 
    } else {
      // Without a target the heading is PureMoveAngle, or 0 when it is absent. Within 8 degrees
      // both timers clear, and between 8 and 12 degrees they stay as they are.
      entity.getPersistentData().m_128347_("PlaceTurnChecker2", entity.getPersistentData().m_128457_("PureMoveAngle"));
      entity.getPersistentData().m_128347_("PlaceTurnChecker", ((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - entity.f_20883_ + 180.0) % 360.0 + 360.0) % 360.0 - 180.0);
      if (-12.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 12.0) {
        if (-8.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 8.0) {
          entity.getPersistentData().m_128347_("PlaceTurnTime", 0.0);
          entity.getPersistentData().m_128347_("PlaceTurnCool", 0.0);
        } 
      } else if (-90.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90.0) {
        if (entity.getPersistentData().m_128459_("PlaceTurnCool") == 0.0 || Double.isNaN(entity.getPersistentData().m_128459_("PlaceTurnCool"))) {
          entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(world.f_46441_, 60, 160));
          entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime"));
        } 
      } else if (entity.getPersistentData().m_128459_("PlaceTurnCool") < 100.0 || 
        Double.isNaN(entity.getPersistentData().m_128459_("PlaceTurnCool"))) {
        entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(world.f_46441_, 100, 160));
        entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime"));
      } 
    } 
    // The cooldown is zeroed at the end of every tick without a target, so on later such ticks the
    // branches above reroll the turn time each tick.
    if (entity.m_5448_() == null)
      entity.getPersistentData().m_128347_("PlaceTurnCool", 0.0); 
    // The game rule is checked only here, so the timers keep running while it is off, but the mob
    // does not rotate and both flags clear.
    if (0.0 < entity.getPersistentData().m_128459_("PlaceTurnTime") && world
      .m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN) && ((IPlaceTurn)entity).canPlaceTurn()) {
      placeTurn(entity);
      ((IAnimatable)entity).setStopMoveTick(20);
    } else {
      ((IPlaceTurn)entity).setPlaceTurn(true, false);
      ((IPlaceTurn)entity).setPlaceTurn(false, false);
    } 
  }
}
