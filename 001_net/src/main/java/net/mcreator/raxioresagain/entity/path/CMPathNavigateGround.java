package net.mcreator.raxioresagain.entity.path;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;

/**
 * Ground navigation for the big creatures; it plans paths the way the ground navigation does.
 */
public class CMPathNavigateGround extends GroundPathNavigation {
	public CMPathNavigateGround(Mob mob, Level level) {
		super(mob, level);
	}
}
