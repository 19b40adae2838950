/*
 * Registers one synched-data serializer, VEC3, under the "ror" namespace with the id ror:vec3, so
 * entity data of type Vec3 can be synced.
 */
package com.zennelio.ror.misc;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Synched-data serializers of the mod. VEC3 writes the three doubles.
 */
public class ZennelioEntityDataSerializers {
	public static final DeferredRegister<EntityDataSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.ENTITY_DATA_SERIALIZERS, "ror");

	public static final RegistryObject<EntityDataSerializer<Vec3>> VEC3 = SERIALIZERS.register("vec3", () -> new EntityDataSerializer<Vec3>() {
		@Override
		public void m_6856_(FriendlyByteBuf pBuffer, Vec3 pValue) {
			// A value is written as x, then y, then z, 24 bytes in all, and m_6709_ below reads
			// them back in that same order.
			pBuffer.writeDouble(pValue.f_82479_);
			pBuffer.writeDouble(pValue.f_82480_);
			pBuffer.writeDouble(pValue.f_82481_);
		}

		@Override
		public Vec3 m_6709_(FriendlyByteBuf pBuffer) {
			// Java evaluates arguments left to right, so the three readDouble calls fill x, y and
			// z in the order they were written.
			return new Vec3(pBuffer.readDouble(), pBuffer.readDouble(), pBuffer.readDouble());
		}

		@Override
		public Vec3 m_7020_(Vec3 pValue) {
			// m_7020_ returns the same instance rather than a copy, which works because a Vec3's
			// fields are final.
			return pValue;
		}
	});
}
