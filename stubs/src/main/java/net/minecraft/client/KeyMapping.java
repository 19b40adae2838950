// Stand-in for Minecraft 1.20.1 (net.minecraft.client.KeyMapping): a named key binding with a settable pressed state and a click count.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	private final String f_90810_;
	private final InputConstants.Key f_90811_;
	private final String f_90812_;
	private InputConstants.Key f_90813_;
	private boolean f_90814_;
	private int f_90815_;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.f_90810_ = name;
		this.f_90813_ = type.m_84895_(keyCode);
		this.f_90811_ = this.f_90813_;
		this.f_90812_ = category;
		f_90809_.put(name, this);
	}

	/**
	 * Sets every mapping on the key, where the game sets only the one mapping it looks up for that
	 * key.
	 */
	public static void m_90847_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : bound(key))
			mapping.m_7249_(down);
	}

	private static List<KeyMapping> bound(InputConstants.Key key) {
		List<KeyMapping> list = new ArrayList<>();
		for (KeyMapping mapping : f_90809_.values())
			if (mapping.f_90813_ == key)
				list.add(mapping);
		return list;
	}

	public boolean m_90857_() {
		return this.f_90814_;
	}

	/**
	 * Nothing in this stub raises the count, so this always returns false.
	 */
	public boolean m_90859_() {
		if (this.f_90815_ == 0)
			return false;
		--this.f_90815_;
		return true;
	}

	public InputConstants.Key getKey() {
		return this.f_90813_;
	}

	public void m_7249_(boolean down) {
		this.f_90814_ = down;
	}

	public int compareTo(KeyMapping other) {
		return this.f_90812_.equals(other.f_90812_) ? this.f_90810_.compareTo(other.f_90810_) : this.f_90812_.compareTo(other.f_90812_);
	}
}
