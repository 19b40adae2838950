/*
 * Hooks the living-tick event and gives each villager avoid goals for TyrannosaurusEntity and
 * SpinosaurusEntity when it has no AvoidEntityGoal yet. The check runs on every tick, but the
 * goals are added only once.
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

        if (entity instanceof Villager villager) {
            // Stops when m_9236_().m_5776_() is true, so goals are added only on the other side.
            if (villager.m_9236_().m_5776_()) return;

            // Check if the villager already has any AvoidEntityGoal among its goals
            boolean hasAvoidDinoGoal = villager.f_21345_.m_148105_().stream()
                .anyMatch(goal -> {
                    var innerGoal = goal.m_26015_();
                    // isAvoidingDino returns true for any goal, so a villager holding any
                    // AvoidEntityGoal at all counts as done and gets nothing added.
                    return innerGoal instanceof AvoidEntityGoal<?> avoidGoal && isAvoidingDino(avoidGoal);
                });

            // If no such goal exists, add the dinosaur avoid goals
            if (!hasAvoidDinoGoal) {
                // Both goals use priority 1, distance 32.0F and speeds 1.0D and 1.3D.
                villager.f_21345_.m_25352_(1, new AvoidEntityGoal<>(villager, TyrannosaurusEntity.class, 32.0F, 1.0D, 1.3D));
                villager.f_21345_.m_25352_(1, new AvoidEntityGoal<>(villager, SpinosaurusEntity.class, 32.0F, 1.0D, 1.3D));
            }
        }
    }

    private static boolean isAvoidingDino(AvoidEntityGoal<?> goal) {
        return true;
    }
}
