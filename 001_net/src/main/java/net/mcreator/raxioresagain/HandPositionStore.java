package net.mcreator.raxioresagain;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.phys.Vec3;

/**
 * World position of each Tyrannosaurus left fist as last rendered, keyed by entity id.
 */
public class HandPositionStore {
	public static final Map<Integer, Vec3> LEFT_HAND_POS = new HashMap<>();
}
