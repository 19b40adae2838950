// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher.EntityDataSerializers): the built-in serializers, named as the mod calls them.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.world.entity.Pose;

/**
 * INT and POSE write fixed four-byte ints here, whereas Minecraft's serializers write VarInts.
 */
public class EntityDataSerializers {
	/** BYTE */
	public static final EntityDataSerializer<Byte> f_135027_ = EntityDataSerializer.m_238095_((buf, v) -> buf.writeByte(v), buf -> buf.readByte());
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.m_238095_((buf, v) -> buf.writeInt(v), buf -> buf.readInt());
	/** FLOAT */
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.m_238095_((buf, v) -> buf.writeFloat(v), buf -> buf.readFloat());
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.m_238095_((buf, v) -> buf.m_130070_(v), buf -> buf.m_130277_());
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.m_238095_((buf, v) -> buf.writeBoolean(v), buf -> buf.readBoolean());
	/** OPTIONAL_UUID */
	public static final EntityDataSerializer<Optional<UUID>> f_135041_ = EntityDataSerializer.m_238095_((buf, v) -> {
		buf.writeBoolean(v.isPresent());
		v.ifPresent(buf::m_130077_);
	}, buf -> buf.readBoolean() ? Optional.of(buf.m_130259_()) : Optional.empty());
	/** POSE */
	public static final EntityDataSerializer<Pose> f_135045_ = EntityDataSerializer.m_238095_((buf, v) -> buf.writeInt(v.ordinal()), buf -> Pose.values()[buf.readInt()]);
}
