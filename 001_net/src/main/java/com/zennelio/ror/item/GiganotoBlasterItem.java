/*
 * Charge-and-release weapon that keeps its state in the stack's stored values under the keys
 * "Using" and "UseTick". Starting use sets "Using" and begins the hold. Each use tick adds 0.005
 * to "UseTick". On release, a charge of at least 0.5 spawns a black hole moving along the user's
 * view. Both release and interrupted stops clear "Using" and remove "UseTick", so every use starts
 * its count again.
 */
package com.zennelio.ror.item;

import com.zennelio.ror.entity.BlackholeEntity;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.item.renderer.GiganotoBlasterRenderer;
import com.zennelio.ror.util.ZennelioClientUtil;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class GiganotoBlasterItem extends Item{

	public GiganotoBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
		ItemStack blaster = pPlayer.m_21120_(pUsedHand);
		// The flag is set before the hold starts and is cleared by whichever of onStopUsing or
		// m_5551_ ends the use.
		blaster.m_41784_().m_128379_("Using", true);
		pPlayer.m_6672_(pUsedHand);
		return super.m_7203_(pLevel, pPlayer, pUsedHand);
	}
	
	@Override
	public void m_5929_(Level pLevel, LivingEntity pLivingEntity, ItemStack pStack, int pRemainingUseDuration){
		// At 0.005 per call, reaching the 0.5 firing threshold takes 100 calls.
		pStack.m_41784_().m_128350_("UseTick",pStack.m_41784_().m_128457_("UseTick") + 0.005f);
		
	}
	
	@Override
	public void onStopUsing(ItemStack stack, LivingEntity entity, int count) {
		stack.m_41784_().m_128379_("Using", false);
		stack.m_41784_().m_128473_("UseTick");
	}
	
	@Override
	public void m_5551_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity, int pTimeCharged){
		// A shorter hold falls through to the reset below without spawning anything.
		if(pStack.m_41784_().m_128457_("UseTick") >= 0.5f) {
			BlackholeEntity blackhole = new BlackholeEntity(ZennelioEntities.BLACKHOLE.get(), pLevel);
			// The projectile starts at the user's eye position and records the user as its owner.
			blackhole.m_146884_(pLivingEntity.m_146892_());
			blackhole.setOwner(pLivingEntity);
			// The target point lies 5 units along the user's two rotation values from the black
			// hole's position, and the velocity points at it with speed 1.5.
			Vec3 blackholeRotations = ZennelioUtil.getLookPos(new Vec2(pLivingEntity.m_146909_(), pLivingEntity.f_20885_), blackhole.m_20182_(), 0, 0, 5);
			blackhole.m_20256_(ZennelioUtil.getVelocityTowards(blackhole.m_20182_(), blackholeRotations, 1.5f));
			pLevel.m_7967_(blackhole);
		}
		// The reset runs whether or not the shot fired.
		pStack.m_41784_().m_128379_("Using", false);
		pStack.m_41784_().m_128473_("UseTick");
	}
	
	@Override
	public UseAnim m_6164_(ItemStack pStack) {
		return UseAnim.BOW;
	}
	
	@Override
	public int m_8105_(ItemStack pStack) {
		// A fixed 72000 is returned for every stack.
		return 72000;
	}
	
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) 
	{
		consumer.accept(new IClientItemExtensions() 
		{
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() 
			{
				// A new renderer is created on each call from two objects taken from
				// ZennelioClientUtil.MC.
				return new GiganotoBlasterRenderer(ZennelioClientUtil.MC.m_167982_(), ZennelioClientUtil.MC.m_167973_());
			}
		});
	}
}
