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
	public static IntArrayTag m_129226_(UUID uuid) { return createUUID(uuid); }

	public static UUID loadUUID(Tag tag) {
		if (!(tag instanceof IntArrayTag a) || a.getAsIntArray().length != 4)
			throw new IllegalArgumentException("Expected UUID-Tag to be of type int array of length 4");
		int[] i = a.getAsIntArray();
		return new UUID((long) i[0] << 32 | i[1] & 0xFFFFFFFFL, (long) i[2] << 32 | i[3] & 0xFFFFFFFFL);
	}
	public static UUID m_129233_(Tag tag) { return loadUUID(tag); }

	public static CompoundTag writeBlockPos(BlockPos pos) {
		CompoundTag t = new CompoundTag();
		t.putInt("X", pos.getX());
		t.putInt("Y", pos.getY());
		t.putInt("Z", pos.getZ());
		return t;
	}
	public static CompoundTag m_129224_(BlockPos pos) { return writeBlockPos(pos); }

	public static BlockPos readBlockPos(CompoundTag t) { return new BlockPos(t.getInt("X"), t.getInt("Y"), t.getInt("Z")); }
	public static BlockPos m_129239_(CompoundTag t) { return readBlockPos(t); }
}
