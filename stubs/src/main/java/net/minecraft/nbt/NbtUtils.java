// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.NbtUtils): UUID and BlockPos helpers with real behaviour.
package net.minecraft.nbt;

import java.util.UUID;

import net.minecraft.core.BlockPos;

public final class NbtUtils {
	private NbtUtils() {
	}

	public static IntArrayTag createUUID(UUID uuid) {
		long m = uuid.getMostSignificantBits(), l = uuid.getLeastSignificantBits();
		return new IntArrayTag(new int[] {(int) (m >> 32), (int) m, (int) (l >> 32), (int) l});
	}

	public static UUID loadUUID(Tag tag) {
		if (!(tag instanceof IntArrayTag a) || a.getAsIntArray().length != 4)
			throw new IllegalArgumentException("Expected UUID-Tag to be of type int array of length 4");
		int[] i = a.getAsIntArray();
		return new UUID((long) i[0] << 32 | i[1] & 0xFFFFFFFFL, (long) i[2] << 32 | i[3] & 0xFFFFFFFFL);
	}
}
