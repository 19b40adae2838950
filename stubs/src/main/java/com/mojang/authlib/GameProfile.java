// Stand-in for Mojang authlib (com.mojang.authlib.GameProfile): a player's id and name.
package com.mojang.authlib;

import java.util.Objects;
import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Accepts a null id with a blank name; authlib throws for that pair.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public boolean equals(Object o) {
		return this == o || o instanceof GameProfile other && Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name);
	}

	public int hashCode() {
		return Objects.hash(this.id, this.name);
	}

	public String toString() {
		return "GameProfile[id=" + this.id + ",name=" + this.name + "]";
	}
}
