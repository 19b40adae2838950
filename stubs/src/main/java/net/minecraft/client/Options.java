// Stand-in for Minecraft 1.20.1 (net.minecraft.client.Options): camera type, hide-GUI flag and the movement key mappings.
package net.minecraft.client;

public class Options {
	public boolean f_92062_;
	private CameraType f_92072_ = CameraType.FIRST_PERSON;
	public final KeyMapping f_92085_ = new KeyMapping("key.forward", 87, "key.categories.movement");
	public final KeyMapping f_92086_ = new KeyMapping("key.left", 65, "key.categories.movement");
	public final KeyMapping f_92087_ = new KeyMapping("key.back", 83, "key.categories.movement");
	public final KeyMapping f_92088_ = new KeyMapping("key.right", 68, "key.categories.movement");
	public final KeyMapping f_92089_ = new KeyMapping("key.jump", 32, "key.categories.movement");
	public final KeyMapping f_92090_ = new KeyMapping("key.sneak", 340, "key.categories.movement");
	public final KeyMapping f_92091_ = new KeyMapping("key.sprint", 341, "key.categories.movement");

	public CameraType m_92176_() {
		return this.f_92072_;
	}

	public void m_92157_(CameraType type) {
		this.f_92072_ = type;
	}
}
