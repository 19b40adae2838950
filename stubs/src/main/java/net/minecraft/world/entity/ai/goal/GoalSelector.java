// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.GoalSelector): runs goals by priority, each control flag held by one
// running goal; a goal of a better priority takes a flag from an interruptable one.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean m_8036_() {
			return false;
		}
	}) {
		@Override
		public boolean m_7620_() {
			return false;
		}
	};
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

	public GoalSelector() {
	}

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

	private static boolean goalContainsAnyFlags(WrappedGoal goal, EnumSet<Goal.Flag> flags) {
		for (Goal.Flag flag : goal.m_7684_()) if (flags.contains(flag)) return true;
		return false;
	}

	private static boolean goalCanBeReplacedForAllFlags(WrappedGoal goal, Map<Goal.Flag, WrappedGoal> locked) {
		for (Goal.Flag flag : goal.m_7684_()) if (!locked.getOrDefault(flag, NO_GOAL).m_26002_(goal)) return false;
		return true;
	}

	/** tick: stop what can't continue, start what can be used, then tick the running goals */
	public void m_25373_() {
		for (WrappedGoal w : new java.util.ArrayList<>(this.availableGoals)) {
			if (w.m_7620_() && (goalContainsAnyFlags(w, this.disabledFlags) || !w.m_8045_())) w.m_8041_();
		}
		this.lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		for (WrappedGoal w : new java.util.ArrayList<>(this.availableGoals)) {
			if (!w.m_7620_() && !goalContainsAnyFlags(w, this.disabledFlags) && goalCanBeReplacedForAllFlags(w, this.lockedFlags) && w.m_8036_()) {
				for (Goal.Flag flag : w.m_7684_()) {
					WrappedGoal old = this.lockedFlags.getOrDefault(flag, NO_GOAL);
					old.m_8041_();
					this.lockedFlags.put(flag, w);
				}
				w.m_8056_();
			}
		}
		this.m_186081_(true);
	}

	/** tickRunningGoals: all of them, or only those that want every tick */
	public void m_186081_(boolean all) {
		for (WrappedGoal w : new java.util.ArrayList<>(this.availableGoals)) {
			if (w.m_7620_() && (all || w.m_183429_())) w.m_8037_();
		}
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_148105_() {
		return this.availableGoals;
	}

	/** getRunningGoals */
	public Stream<WrappedGoal> m_25386_() {
		return this.availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	/** disableControlFlag */
	public void m_25355_(Goal.Flag flag) {
		this.disabledFlags.add(flag);
	}

	/** enableControlFlag */
	public void m_25374_(Goal.Flag flag) {
		this.disabledFlags.remove(flag);
	}

	/** setControlFlag */
	public void m_25360_(Goal.Flag flag, boolean enabled) {
		if (enabled) this.m_25374_(flag);
		else this.m_25355_(flag);
	}
}
