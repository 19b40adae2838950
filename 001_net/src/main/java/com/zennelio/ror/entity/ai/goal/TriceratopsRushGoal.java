/*
 * Drives a charge for TriceratopsEntity. m_8036_ and m_8045_ allow it only while m_5448_ is within
 * 30 by m_20270_. m_8056_ faces the target and sets animation state 1. Every m_8037_ tick collects
 * the living entities around the mob, calls m_7327_ on each, and pushes away every one that call
 * returns true for. m_8041_ resets the animation tick and state to 0.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.TriceratopsEntity;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.List;

import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

public class TriceratopsRushGoal extends AbstractAnimationGoal<TriceratopsEntity>
{
    public TriceratopsRushGoal(TriceratopsEntity mob) 
    {
        super(mob);
    }

    @Override
    public void m_8056_() 
    {
        super.m_8056_();

        mob.lookAtTarget();
        mob.setAnimationState(1);
    }

    @Override
    public boolean m_8036_() 
    {
        return super.m_8036_() && mob.m_20270_(mob.m_5448_()) <= 30.0f;
    }

    @Override
    public void m_8037_() 
    {
        super.m_8037_();


        // The box is m_20191_ widened by m_82400_(2.5). The filter drops entities for which
        // m_7307_(mob) holds, the mob itself and every other TriceratopsEntity, so a group of them
        // never hits its own kind.
        List<LivingEntity> list = mob.f_19853_.m_6443_(LivingEntity.class, mob.m_20191_().m_82400_(2.5), (t) -> !t.m_7307_(mob) && t != mob && !(t instanceof TriceratopsEntity));
        
        list.forEach((t) -> 
        {
            if(mob.m_7327_(t))
            {
                // The push aims from the mob's position to the victim's position lifted by the
                // mob's m_20192_ value, with speed factor 1.25.
                t.m_20256_(ZennelioUtil.getVelocityTowards(mob.m_20182_(), t.m_20182_().m_82520_(0, mob.m_20192_(), 0.0), 1.25f));
                
                if(t instanceof ServerPlayer player)
                {
                    // For players the new motion is also sent through f_8906_ as a
                    // ClientboundSetEntityMotionPacket, so their client receives the changed
                    // velocity.
                    player.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(player));
                }
            }
        });

    }

    @Override
    public boolean m_8045_() 
    {
        // The null check comes before m_20270_, so a lost target ends the goal instead of passing
        // null to the distance call.
        return super.m_8045_() && mob.m_5448_() != null && mob.m_20270_(mob.m_5448_()) <= 30.0f;
    }

    @Override
    public boolean stopMovingWhenStart()
    {
        return false;
    }

    @Override
    public void m_8041_() 
    {
        super.m_8041_();

        mob.setAnimationTick(0);
        mob.setAnimationState(0);
    }

    @Override
    public int getSkillUsingTime()
    {
        return 1000;
    }

    @Override
    public int getSkillUsingInterval() 
    {
        return 60;
    }
}
