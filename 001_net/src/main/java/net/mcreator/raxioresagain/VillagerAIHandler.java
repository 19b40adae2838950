/*
 * Makes villagers flee the two dinosaur entities: on every LivingTickEvent for a villager whose
 * m_9236_().m_5776_() is false, it scans the f_21345_ goal entries and adds avoid goals when no
 * entry matches.
 */
package net.mcreator.raxioresagain;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VillagerAIHandler {
    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();
        if (entity instanceof Villager villager && !villager.m_9236_().m_5776_()) {
            // 添加恐惧AI
            boolean hasGoal = villager.f_21345_.m_148105_().stream()
                    .anyMatch(goal -> 
                        goal.m_26015_() instanceof AvoidEntityGoal<?> avoidGoal && 
                        isAvoidingDino(avoidGoal)
                    );
            
            // Both goals get priority 1, a 32.0 distance and speed modifiers 1.0 and 1.3; after
            // that the scan finds an AvoidEntityGoal, so they are not added again.
            if (!hasGoal) {
                villager.f_21345_.m_25352_(1, new AvoidEntityGoal(villager, TyrannosaurusEntity.class, 32.0F, 1.0D, 1.3D));
                villager.f_21345_.m_25352_(1, new AvoidEntityGoal(villager, SpinosaurusEntity.class, 32.0F, 1.0D, 1.3D));
            }
        }
    }

    /**
     * Returns true for every goal, so a match depends only on the AvoidEntityGoal check.
     */
    private static boolean isAvoidingDino(AvoidEntityGoal<?> goal) {

        return true;
    }
}
