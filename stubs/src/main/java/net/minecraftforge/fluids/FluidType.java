// Stand-in for Forge 1.20.1 (net.minecraftforge.fluids.FluidType): a kind of fluid, with the properties entities read.
package net.minecraftforge.fluids;

public class FluidType {
	private final String descriptionId;
	private final double motionScale;
	private final boolean canSwim;
	private final boolean canDrown;
	private final boolean supportsBoating;

	/**
	 * Copies the properties but offers no getters, unlike Forge's FluidType, which reads them
	 * through methods such as getDescriptionId and motionScale.
	 */
	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.motionScale = properties.motionScale;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.supportsBoating = properties.supportsBoating;
	}

	@Override
	public String toString() {
		return "FluidType[" + descriptionId + "]";
	}

	public static final class Properties {
		private String descriptionId;
		private double motionScale = 0.014D;
		private boolean canSwim = true;
		private boolean canDrown = true;
		private boolean supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String id) {
			this.descriptionId = id;
			return this;
		}

		public Properties motionScale(double scale) {
			this.motionScale = scale;
			return this;
		}

		public Properties canSwim(boolean v) {
			this.canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			this.canDrown = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			this.supportsBoating = v;
			return this;
		}
	}
}
