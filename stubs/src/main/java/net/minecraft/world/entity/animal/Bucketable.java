// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.animal.Bucketable): a mob that can be picked up in a water bucket.
package net.minecraft.world.entity.animal;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public interface Bucketable {
	/** fromBucket */
	boolean m_27487_();

	/** setFromBucket */
	void m_27497_(boolean fromBucket);

	/** saveToBucketTag */
	void m_6872_(ItemStack stack);

	/** loadFromBucketTag */
	void m_142278_(CompoundTag tag);

	/** getBucketItemStack */
	ItemStack m_28282_();

	/** getPickupSound */
	SoundEvent m_142623_();

	/** saveDefaultDataToBucketTag */
	static void m_148822_(Mob mob, ItemStack stack) {
		CompoundTag tag = stack.m_41784_();
		if (mob.m_8077_()) stack.m_41714_(mob.m_7770_());
		if (mob.m_21525_()) tag.m_128379_("NoAI", mob.m_21525_());
		if (mob.m_20067_()) tag.m_128379_("Silent", mob.m_20067_());
		if (mob.m_20068_()) tag.m_128379_("NoGravity", mob.m_20068_());
		if (mob.m_20147_()) tag.m_128379_("Invulnerable", mob.m_20147_());
		tag.m_128350_("Health", mob.m_21223_());
	}

	/** loadDefaultDataFromBucketTag */
	static void m_148825_(Mob mob, CompoundTag tag) {
		// Silent is saved but not restored in this stub, and Glowing is neither saved nor loaded;
		// Minecraft's version handles both.
		if (tag.m_128441_("NoAI")) mob.m_21557_(tag.m_128471_("NoAI"));
		if (tag.m_128441_("NoGravity")) mob.m_20242_(tag.m_128471_("NoGravity"));
		if (tag.m_128441_("Invulnerable")) mob.m_20331_(tag.m_128471_("Invulnerable"));
		if (tag.m_128425_("Health", 99)) mob.m_21153_(tag.m_128457_("Health"));
	}

	/** bucketMobPickup: a water bucket in hand takes the mob into a filled bucket */
	static <T extends LivingEntity & Bucketable> Optional<InteractionResult> m_148828_(Player player, InteractionHand hand, T entity) {
		ItemStack held = player.m_21120_(hand);
		if (held.m_41720_() == Items.f_42447_ && entity.m_6084_()) {
			entity.m_5496_(entity.m_142623_(), 1.0F, 1.0F);
			ItemStack bucket = entity.m_28282_();
			entity.m_6872_(bucket);
			if (!player.m_150110_().f_35937_) held.m_41774_(1);
			if (held.m_41619_()) player.m_21008_(hand, bucket);
			else if (!player.m_150109_().m_36054_(bucket)) player.m_36176_(bucket, false);
			// No filled-bucket advancement trigger fires in this stub, unlike Minecraft's version
			// on the server.
			entity.m_146870_();
			return Optional.of(InteractionResult.m_19078_(entity.m_9236_().m_5776_()));
		}
		return Optional.empty();
	}
}
