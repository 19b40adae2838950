// Stand-in for Minecraft 1.20.1 (net.minecraft.client.CameraType): first person, third person back and front.
package net.minecraft.client;

public enum CameraType {
	FIRST_PERSON(true, false),
	THIRD_PERSON_BACK(false, false),
	THIRD_PERSON_FRONT(false, true);

	private final boolean firstPerson;
	private final boolean mirrored;

	private CameraType(boolean firstPerson, boolean mirrored) {
		this.firstPerson = firstPerson;
		this.mirrored = mirrored;
	}

	public boolean m_90612_() {
		return this.firstPerson;
	}

	public boolean m_90613_() {
		return this.mirrored;
	}
}
