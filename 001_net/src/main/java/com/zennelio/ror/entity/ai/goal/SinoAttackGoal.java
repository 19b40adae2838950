/*
 * Runs an attack for SinornithosaurusEntity on top of AbstractAnimationGoal. m_8036_ lets it start
 * only while the mob reports isClimbing. m_8056_ sets animation state 1, turns the mob toward
 * m_5448_, gives it a velocity from ZennelioUtil.getVelocityTowards and switches it from climbing
 * to flying. Each m_8037_ tick then checks the range, and m_8041_ resets the animation tick and
 * state to 0.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.SinornithosaurusEntity;
import com.zennelio.ror.util.ZennelioUtil;

import net.minecraft.commands.arguments.EntityAnchorArgument;

public class SinoAttackGoal extends AbstractAnimationGoal<SinornithosaurusEntity>
{
    public SinoAttackGoal(SinornithosaurusEntity mob) 
    {
        super(mob);
    }

    @Override
    public void m_8056_() 
    {
        super.m_8056_();

        mob.setAnimationState(1);
        mob.m_7618_(EntityAnchorArgument.Anchor.FEET, mob.m_5448_().m_20182_());
        mob.m_20256_(ZennelioUtil.getVelocityTowards(mob.m_20182_(), mob.m_5448_().m_146892_(), 1.35f));
        mob.setClimb(false);
        mob.setFlying(true);
    }

    @Override
    public boolean stopMovingWhenStart()
    {
        return false;
    }

    @Override
    public boolean m_8036_()
    {
        return super.m_8036_() && mob.isClimbing();
    }

    @Override
    public void m_8037_() 
    {
        super.m_8037_();

        if (mob.m_5448_() != null) 
        {
            if (ZennelioUtil.isWithinMeleeAttackRange(mob, mob.m_5448_(), 3.5f)) 
            {
                mob.m_7327_(mob.m_5448_());

                // Ending the goal right after the first m_7327_ call limits each run to a single
                // hit.
                m_8041_();
            }
        }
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
        return 40;
    }

    @Override
    public int getSkillUsingInterval() 
    {
        return 200;
    }
}
