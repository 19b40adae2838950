/*
 * Scans around the point (x, y, z) for item entities whose item passes m_41472_ and for
 * Ladrostalkers holding something, sets the persistent "CantSit" flag when either is found, and
 * calls LadroStandProcedure if the entity is sitting with no animation running. Unless the entity
 * is scared, standing up, dropping or sitting, it then picks a target. The target is the nearest
 * qualifying item within 5, grabbed once it is within 1. Failing that, it is the nearest holding
 * stalker within 10, robbed through LadroStealProcedure. DATA_PickUpAnim is set to 20 here, and
 * the grab and steal branches run only on a later call that finds it at 11.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LadroFindItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The targets stay at 0 unless an item loop sets them, and have_path is set at the same
		// time, so the zero default is never steered to.
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		boolean following = false;
		boolean should_stand_up = false;
		boolean CanPickUp = false;
		boolean have_path = false;
		// Default state
		should_stand_up = false;
		// Check for nearby items that should trigger standing
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof ItemEntity itemEntity) {
				if (itemEntity.m_32055_().m_41720_().m_41472_()) {
                    should_stand_up = true;
                    entity.getPersistentData().m_128379_("CantSit", true);
                }
			}
		}
		// Check for nearby Ladrostalkers that should trigger standing
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// A Ladrostalker counts when either hand holds anything other than Blocks.f_50016_'s
			// item; if the entity itself lies in the box, its own hands are tested too.
			if (entityiterator instanceof LadrostalkerEntity) {
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
						|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
					should_stand_up = true;
					entity.getPersistentData().m_128379_("CantSit", true);
				}
			}
		}
		
		// Standing starts only from a settled sit: DATA_Sitting set, not DATA_Sleeping, and the
		// wake, stand and sit counters all at 0, so an animation already running is not restarted.
		if (should_stand_up && entity instanceof LadrostalkerEntity _datEntL9
				&& _datEntL9.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting) && !(entity instanceof LadrostalkerEntity _datEntL10
				&& _datEntL10.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sleeping)) && (0 == (entity instanceof LadrostalkerEntity _datEntI18
						? _datEntI18.m_20088_().m_135370_(LadrostalkerEntity.DATA_WakeAnim) : 0)
						&& 0 == (entity instanceof LadrostalkerEntity _datEntI19 ? _datEntI19.m_20088_().m_135370_(LadrostalkerEntity.DATA_StandAnim) : 0)
						&& 0 == (entity instanceof LadrostalkerEntity _datEntI20 ? _datEntI20.m_20088_().m_135370_(LadrostalkerEntity.DATA_SitAnim) : 0))) {
			LadroStandProcedure.execute(entity);
		}
		CanPickUp = true;
		// CanPickUp is always true here, so only the entity data decides; a non-Ladrostalker reads
		// 0 for every counter and false for DATA_Sitting, so it passes this gate.
		if (CanPickUp && 0 == (entity instanceof LadrostalkerEntity _datEntI28 ? _datEntI28.m_20088_().m_135370_(LadrostalkerEntity.DATA_scared) : 0)
				&& 0 == (entity instanceof LadrostalkerEntity _datEntI29 ? _datEntI29.m_20088_().m_135370_(LadrostalkerEntity.DATA_StandAnim) : 0)
				&& 0 == (entity instanceof LadrostalkerEntity _datEntI30 ? _datEntI30.m_20088_().m_135370_(LadrostalkerEntity.DATA_DropAnim) : 0)
				&& !(entity instanceof LadrostalkerEntity _datEntL34 && _datEntL34.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting))) {
			following = false;
			// Look for nearby items to pick up
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// The list is sorted nearest first by m_20238_, so the break keeps the closest
				// qualifying item as the target.
				if (entityiterator instanceof ItemEntity itemEntity) {
					if (itemEntity.m_32055_().m_41720_().m_41472_()) {
						targetX = entityiterator.m_20185_();
						targetY = entityiterator.m_20186_();
						targetZ = entityiterator.m_20189_();
						entity.getPersistentData().m_128379_("CantSit", true);
						following = true;
						have_path = true;
						break;
					}
				}
			}
			// Handle picking up items
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// This second pass uses radius 1 and replaces the target with the nearest item
				// close enough to grab; it also breaks after one item, so each call handles at
				// most one item.
				if (entityiterator instanceof ItemEntity itemEntity) {
					if (itemEntity.m_32055_().m_41720_().m_41472_()) {
						entity.getPersistentData().m_128379_("CantSit", true);
						targetX = entityiterator.m_20185_();
						targetY = entityiterator.m_20186_();
						targetZ = entityiterator.m_20189_();
						following = true;
						have_path = true;
						// Pick-up handshake: a counter of 0 starts it at 20, and a later call that
						// finds it at 11 puts a m_41777_ copy of the item's stack in the main
						// hand; any other value does nothing this call.
						if ((entity instanceof LadrostalkerEntity _datEntI48 ? _datEntI48.m_20088_().m_135370_(LadrostalkerEntity.DATA_PickUpAnim) : 0)
								== 0) {
							if (entity instanceof LadrostalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_PickUpAnim, 20);
						} else if ((entity instanceof LadrostalkerEntity _datEntI52 ? _datEntI52.m_20088_().m_135370_(LadrostalkerEntity.DATA_PickUpAnim) : 0)
								== 11) {
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, (((ItemEntity) entityiterator).m_32055_()).m_41777_());
							// The item entity is removed only where its level's m_5776_ is false.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						break;
					}
				}
			}
			// Look for nearby Ladrostalkers if no items are found
			if (!following) {
				// Only Ladrostalkers with a non-empty main or off hand are kept, nearest first; a
				// holding entity inside the box can be its own closest match.
				List<LadrostalkerEntity> nearbyStalkers = world.m_6443_(LadrostalkerEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10),
						e -> true)
						.stream()
						.filter(e -> !e.m_21205_().m_41619_() || !e.m_21206_().m_41619_())
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z))))
						.toList();
				if (!nearbyStalkers.isEmpty()) {
					LadrostalkerEntity closest = nearbyStalkers.get(0);
					entity.getPersistentData().m_128379_("CantSit", true);
					// Speed tiers: a distance of 10 or more gives 1.0, 5 to under 10 gives 0.4,
					// and 2 to under 5 gives 0.4 only while the target's DATA_EatAnim is above 0;
					// otherwise speed stays 0 and no move is ordered. For example, 3.5 with
					// EatAnim 0 gives 0.
					double distance = entity.m_20270_(closest);
					double speed = 0.0;
					if (distance >= 10) {
						speed = 1.0;
					} else if (distance >= 5) {
						speed = 0.4;
					} else if (distance >= 2) {
						// Check if the closest stalker is eating
						if ((closest.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim)) > 0) {
							speed = 0.4;
						}
					}
					if (entity instanceof Mob mob && speed > 0) {
						mob.m_21573_().m_26519_(closest.m_20185_(), closest.m_20186_(), closest.m_20189_(), speed);
					}
					// Within 3 blocks of an eating stalker: start the pick-up animation, steal once it reaches tick 11
					if (distance <= 3 && (closest.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim)) > 0 && entity instanceof LadrostalkerEntity ladro) {
                        // This uses the same 20-then-11 handshake as the item grab, but at 11 it
                        // hands off to LadroStealProcedure with the original point instead of
                        // taking an item itself.
                        if (((LadrostalkerEntity)ladro).m_20088_().m_135370_(LadrostalkerEntity.DATA_PickUpAnim) == 0) {
                            ((LadrostalkerEntity)ladro).m_20088_().m_135381_(LadrostalkerEntity.DATA_PickUpAnim, 20);
                        } else if (((LadrostalkerEntity)ladro).m_20088_().m_135370_(LadrostalkerEntity.DATA_PickUpAnim) == 11) {
                            LadroStealProcedure.execute(world, x, y, z, entity);
                        }
					}
				}
			}
			if (have_path) {
                // This is a straight-line distance that includes height; a target 3 across and 4
                // up gives 5, which is under 6, so the slower 0.4 speed is used.
                double groundDistance = Math.sqrt(Math.pow(targetX - entity.m_20185_(), 2) + Math.pow(targetY - entity.m_20186_(), 2) + Math.pow(targetZ - entity.m_20189_(), 2));
				if (groundDistance >= 6) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(targetX, targetY, targetZ, 1);
                } else {
                    if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(targetX, targetY, targetZ, 0.4);
                }
			}
		}
	}
}
