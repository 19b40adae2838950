/*
 * Models a large water creature made of a main body and twelve attached part entities, with
 * animation, escape and regrowth behaviour. Each AI step moves the parts to positions held in
 * posArray, and each tick advances two three-link worm chains that trail the body. On the client
 * the tick picks animation states from the synced animation state and walking flag. On the server
 * it counts down two cooldowns, seeks water on land, and swaps movement, look and navigation
 * controls between land and water. runAway is triggered by nearby players, shears or damage; it
 * uses up one unsheared part for a burst, tells clients with UpdateBacteriaPacket, and the part
 * regrows after 12000 ticks.
 */
package com.zennelio.ror.entity.living;

import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.AbstractAnimatableWaterCreature;
import com.zennelio.ror.entity.AmargasaurusPartEntity;
import com.zennelio.ror.entity.ai.control.AnimationMoveControl;
import com.zennelio.ror.entity.ai.control.AnimationSwimmingMoveControl;
import com.zennelio.ror.entity.ai.goal.AmargaEatSeagrassGoal;
import com.zennelio.ror.entity.ai.navigation.NoSpinGroundPathNavigation;
import com.zennelio.ror.entity.ai.navigation.NoSpinWaterBoundPathNavigation;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.network.UpdateBacteriaPacket;
import com.zennelio.ror.sound.ZennelioSounds;
import com.zennelio.ror.util.ZennelioUtil;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.Tags;
import net.minecraftforge.entity.PartEntity;

import org.jetbrains.annotations.Nullable;

public class AmargasaurusEntity extends AbstractAnimatableWaterCreature {
	/**
	 * Synced walking flag, registered false in m_8097_ and saved under "isWalking". isWalking can
	 * report false even when this flag is true.
	 */
	public static final EntityDataAccessor<Boolean> IS_WALKING = SynchedEntityData.m_135353_(AmargasaurusEntity.class, EntityDataSerializers.f_135035_);
	public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState walkIdleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState walkAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState runAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState floorAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState floorIdleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState eatAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState bombAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState bombFlipAnimationState = new SmoothAnimationState();

	public final WormChain.Worm headWorm1 = new WormChain.Worm();
	public final WormChain.Worm headWorm2 = new WormChain.Worm();
	public final WormChain.Worm headWorm3 = new WormChain.Worm();

	public final WormChain.Worm worm1 = new WormChain.Worm();
	public final WormChain.Worm worm2 = new WormChain.Worm();
	public final WormChain.Worm worm3 = new WormChain.Worm();

	public float targetAngle;
	
	public AmargasaurusEntity(EntityType<? extends AbstractAnimatableWaterCreature> type, Level worldIn) {
		super(type, worldIn);
		m_274367_(1.0F);
        // Field initializers run before this body, so bacterias already holds 12 slots here and
        // posArray gets 14.
        this.posArray = new Vec3[bacterias.length+2];

		// Part sizes by index: 0 to 2 and 11 are 0.1, 3 and 4 are 0.15, 5 and 6 are 0.2, 7 is
		// 0.25, 8 is 1.15 wide by 1.5 high, and 9 and 10 are 1.5 by 1.5.
		for (int i = 0; i < bacterias.length; i++) {
			float size = 0.1F;
			float height = 0.1F;
			if(i == 3 || i == 4) {
				height = size = 0.15F;
			}
			if(i == 6 || i == 5) {
				height = size = 0.2F;
			}
			if(i == 7) {
				height = size = 0.25F;
			}
			if(i == 8) {
				size = 1.15F;
				height = 1.5F;
			}
			if(i == 9) {
				size = 1.5F;
				height = 1.5F;
			}
			if(i == 10) {
				size = 1.5F;
				height = 1.5F;
			}
			
			bacterias[i] = new AmargasaurusPartEntity(this, i, size, height);
		}	

        // Reserves 13 consecutive ids in one step, one for the body and twelve for the parts. For
        // example, a counter at 100 returns 100 and moves to 113; the body takes 101 and the
        // m_20234_ override gives the parts 102 to 113.
        this.m_20234_(f_19843_.getAndAdd(bacterias.length+1)+1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, (double)0.15F)
				.m_22268_((Attribute)ForgeMod.SWIM_SPEED.get(), (double)0.5F)
				.m_22268_(Attributes.f_22276_, (double)50)
				.m_22268_(Attributes.f_22278_, (double)(1));
	}

	/**
	 * Parts 0 to 7 ride one block above their posArray entry and can be sheared. Parts 8 to 10 sit
	 * exactly on their entry. Part 11 is not moved in m_8107_.
	 */
	public final AmargasaurusPartEntity[] bacterias = new AmargasaurusPartEntity[12];
	
    @Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new AmargaEatSeagrassGoal(this));
   	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(IS_WALKING, false); 
	}

	@Override
	public int getSwimInterval() {
		return 5;
	}

	@Override
	public Vec2 getSwimRadius() {
		return new Vec2(30F, 20F);
	}
	
	public boolean m_6785_(double p_149463_1_) {
		return false;
	}
	
	public boolean m_6783_(double p_70112_1_) {
		return true;
	}

	@Override
	public boolean m_6573_(Player pPlayer) {
		return false;
	}

	@Override
	public boolean canMoveAround() {
		return super.canMoveAround() && isSwim();
	}

	// Cooldown for bacteria burst
	private int bacteriaBurstCooldownTicks = 0;
	public boolean isBacteriaBurstOnCooldown() {
		return this.bacteriaBurstCooldownTicks > 0;
	}

	public void restartBacteriaBurstCooldown() {
		this.bacteriaBurstCooldownTicks = 50; 
	}

	/**
	 * Restarted to 400 at the start of every runAway call, including calls that return early
	 * because a burst animation is playing.
	 */
	private int eatAfterEscapeCooldownTicks = 0;
	public boolean isEatAfterEscapeCooldownActive() {
		return this.eatAfterEscapeCooldownTicks > 0;
	}

	public void restartEatAfterEscapeCooldown() {
		this.eatAfterEscapeCooldownTicks = 400;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();

		// Positions are captured before the parts move so they can become the previous positions
		// below.
		Vec3[] oldPos = new Vec3[this.bacterias.length];

		for (int i = 0; i < this.bacterias.length; i++) {
			oldPos[i] = new Vec3(this.bacterias[i].m_20185_(), this.bacterias[i].m_20186_(), this.bacterias[i].m_20189_());
		}
		
		for (int i = 0; i < this.bacterias.length; i++) {
			if(i < 8) {
				if (this.posArray[i] != null) {
					this.bacterias[i].m_146884_(posArray[i].m_82520_(0, 1, 0));
				}
				// Regrowth counts calls of this method; after 12000 calls the part is unsheared
				// and players within 96 blocks are sent the new state.
				if(this.bacterias[i].sheared) {
					this.bacterias[i].shearedTick += 1;
					if(this.bacterias[i].shearedTick >= 12000) {
						this.bacterias[i].sheared = false;
						this.bacterias[i].shearedTick = 0;
						// Sync with clients after re-grow so the render shows the bacteria again
						ZennelioNetwork.sendNear(this.m_20185_(), this.m_20186_(), this.m_20189_(), 96, 
							new UpdateBacteriaPacket(this.m_20148_(), this.bacterias[i].sheared, this.bacterias[i].index));
					}
				}
			}
			else if(i != 11) {
				if (this.posArray[i] != null) {
					this.bacterias[i].m_146884_(posArray[i]);
				}
			}
		}

    	// Both sets of previous-coordinate fields get the position from before this step's move,
    	// so a part's old position is its last-tick position and not the one just set.
    	for (int i = 0; i < this.bacterias.length; i++) {
			this.bacterias[i].f_19854_ = oldPos[i].f_82479_;
			this.bacterias[i].f_19855_ = oldPos[i].f_82480_;
			this.bacterias[i].f_19856_ = oldPos[i].f_82481_;
			this.bacterias[i].f_19790_ = oldPos[i].f_82479_;
			this.bacterias[i].f_19791_ = oldPos[i].f_82480_;
			this.bacterias[i].f_19792_ = oldPos[i].f_82481_;
		}

		// While the m_20142_ state is on, the escape keeps steering away from m_21188_'s position.
		// When that returns null, navigation is stopped and the state is cleared, which ends the
		// escape.
		if(this.m_20142_() && !this.f_19853_.f_46443_) {
			if(this.m_21188_() == null) {
				this.m_21573_().m_26573_();
				this.m_6858_(false);
			}
			else {
				ZennelioUtil.runAwayWater(this, this.m_21188_().m_20182_());
			}
		}
	}

	@Override
	public boolean m_6147_() {
		return false;
	}

	@Override
	public void m_8119_() {
        super.m_8119_();

		// Old positions are stored before the chains move so each link keeps its last-tick pose.
		this.worm1.setOldPosAndRot();
		this.worm2.setOldPosAndRot();
		this.worm3.setOldPosAndRot();
		this.headWorm1.setOldPosAndRot();
		this.headWorm2.setOldPosAndRot();
		this.headWorm3.setOldPosAndRot();

		float speed = 2;
		float speedFac = 0.25F;
    
		// Each link follows the one before it. Both the head chain and the body chain start from
		// the entity itself, with speed 2 and factor 0.25.
		WormChain.tick(headWorm1, this, speed, speedFac);
		WormChain.tick(headWorm2, headWorm1, speed, speedFac);
		WormChain.tick(headWorm3, headWorm2, speed, speedFac);
		WormChain.tick(worm1, this, speed, speedFac);
		WormChain.tick(worm2, worm1, speed, speedFac);
		WormChain.tick(worm3, worm2, speed, speedFac);

        if (this.f_19853_.f_46443_) {
        	// Animation states 0 and 1 count as idle, and 2 and 3 are the two burst animations.
        	boolean idleAnimation = this.getAnimationState() == 0 || this.getAnimationState() == 1; 
        	boolean hasBombAnimation = this.getAnimationState() == 2 || this.getAnimationState() == 3;
			this.idleAnimationState.updateWhen(idleAnimation && this.m_20069_() && !this.isWalking() && !this.m_20142_(), this.f_19797_);
			this.walkIdleAnimationState.updateWhen(idleAnimation && this.m_20069_() && this.isWalking() && !this.m_20142_(), this.f_19797_);
			this.walkAnimationState.updateWhen(this.m_20069_() && this.isWalking() && !this.m_20142_() && !hasBombAnimation, this.f_19797_);
			this.floorIdleAnimationState.updateWhen(!this.m_20069_() && !this.isWalking() && !hasBombAnimation, this.f_19797_);
			this.floorAnimationState.updateWhen(!this.m_20069_() && !this.isWalking() && !hasBombAnimation, this.f_19797_);
			this.runAnimationState.updateWhen(this.m_20069_() && !this.isWalking() && this.m_20142_() && !hasBombAnimation, this.f_19797_);
			this.eatAnimationState.updateWhen(this.isAnimationPlaying(1) && this.m_20069_() && !hasBombAnimation, this.f_19797_);
			this.bombAnimationState.updateWhen(this.isAnimationPlaying(2) && this.m_20069_(), this.f_19797_);
			this.bombFlipAnimationState.updateWhen(this.isAnimationPlaying(3) && this.m_20069_(), this.f_19797_);
        }
		else {
			// Cooldowns only run on the server, so client copies of these counters stay at zero.
			if(this.bacteriaBurstCooldownTicks > 0) {
				this.bacteriaBurstCooldownTicks--;
			}
			if(this.eatAfterEscapeCooldownTicks > 0) {
				this.eatAfterEscapeCooldownTicks--;
			}
			
			if(!this.m_20069_()) {
				findWater();
			}
			else if(this.m_20142_()) {
				
				if(this.f_19797_ % 20 == 0) {
					this.m_216990_(ZennelioSounds.AMARGA_RUN.get());
				}
			}
			
			// Swimming needs water and no walking. canMoveAround depends on this flag, and
			// switchControl then matches the controls to the medium.
			this.setSwim(this.m_20069_() && !this.isWalking());	
			
			this.switchControl(this.m_20069_());
		}

		// State 1 is the eating animation, as onAnimationEnd treats it. It drops block particles
		// at posArray[11] raised by one block and plays the eat sound every 20 ticks.
		if(this.getAnimationState() == 1) {
			if(this.posArray[11] != null) {
				Vec3 pos = this.posArray[11].m_82520_(0, 1, 0);
				f_19853_.m_7107_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50037_.m_49966_()),
					pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0, 0);
			}
			
			if(this.f_19797_ % 20 == 0) {
				this.m_216990_(ZennelioSounds.AMARGA_EAT.get());
			}
			
			// While eating, only a player within 6 blocks who is on the far side of the facing
			// direction triggers an escape.
			Player player = this.f_19853_.m_45924_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 6, true);
			
			if(player != null) {
		        Vec3 vec3 = this.m_20252_(1.0F);
		        Vec3 vec31 = this.m_20182_().m_82505_(player.m_20182_()).m_82541_();
		        // The y component is dropped, so only horizontal direction decides. A negative dot
		        // product means the vectors are more than 90 degrees apart. For example, (1,0,0)
		        // against (-1,0,0) gives -1 and triggers runAway, while perpendicular vectors give
		        // 0 and do not.
		        vec31 = new Vec3(vec31.f_82479_, 0.0D, vec31.f_82481_);

		       if (vec31.m_82526_(vec3) < 0.0D) {
			        this.runAway(player, true);
		        }
		        
			}
		}
		else {
			// When not eating, any player within 8 blocks triggers an escape with farAway set, so
			// the flashbang reaches them at any distance.
			Player player = this.f_19853_.m_45924_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 8, true);
			if(player != null) {
				this.runAway(player, true);
			}
		}
	}
	
	@Override
	public float getRollThreshold() {
		return 0.5F;
	}

	public void findWater() {
		// A new path is requested only when the search returns a position and the navigation's
		// m_26571_ check passes; the speed is 0.8.
		Vec3 pos = BehaviorUtils.m_147444_(this, 32, 7);
		
		if(pos != null && this.m_21573_().m_26571_()) {
			this.m_21573_().m_26519_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0.8F);
		}
	}

	@Nullable
	@Override
	protected SoundEvent m_7975_(DamageSource pDamageSource) {
		return ZennelioSounds.AMARGA_HURT.get();
	}

	@Nullable
	@Override
	protected SoundEvent m_5592_() {
		return ZennelioSounds.AMARGA_DEATH.get();
	}

	@Nullable
	@Override
	protected SoundEvent m_7515_() {
		return ZennelioSounds.AMARGA_IDLE.get();
	}

	@Override
	public float maxSwimTurnX() {
		return 45;
	}

	@Override
	public float maxSwimTurnY() {
		// Turning limit is doubled, from 5 to 10, while m_20142_ holds.
		if(this.m_20142_())
			return 10;
		return 5;
	}

	@Override
	public float maxMoveTurnY() {
		return 10;
	}

	@Override
	public float maxBodyTurnY() {
		return 10;
	}

	@Override
	public boolean onAnimationEnd(int animationState) {
		// When eating ends, the stop-move tick and walking flag are cleared so movement can
		// resume.
		if(animationState == 1) {
			this.setStopMoveTick(0);
			this.setWalking(false);
		}

		return super.onAnimationEnd(animationState);
	}

	public boolean isMultipartEntity() {
    	return true;
   	}
	
    @Override
	protected void m_267689_(float pPartialTick) {
    	// The factor is scaled by partial tick and capped at 1. With a partial tick of 0.1 it is
    	// 0.4 when swimming, 1.0 when walking (1.2 capped), and 1.0 on land. The land case is
    	// applied last, so it wins.
    	float speed = Math.min(pPartialTick * 4.0F, 1.0F);

		if(isWalking()) {
			speed = Math.min(pPartialTick * 12.0F, 1.0F);
		}
		if(!this.m_20069_()) {
			speed = Math.min(pPartialTick * 20.0F, 1.0F);
		}
		this.f_267362_.m_267566_(speed, 0.4F);
	}

	@Override
    public InteractionResult m_7111_(Player pPlayer, Vec3 pLocation, InteractionHand pHand) {
		// Holding anything tagged as shears in either hand triggers an escape before normal
		// interaction runs.
		if(pPlayer.m_21093_(t -> t.m_204117_(Tags.Items.SHEARS))) {
			this.runAway(pPlayer, true);
		}
        return super.m_7111_(pPlayer, pLocation, pHand);
    }

    @Override
	public boolean m_6469_(DamageSource pSource, float pAmount) {
		// Damage from an entity passing EntitySelector.f_20406_ triggers an escape from m_7639_,
		// or from m_7640_ when that is null. farAway is false, so the flashbang needs a distance
		// of 7 or less. The damage itself is still passed to super.
		if(pSource.m_7640_() != null)
			if(EntitySelector.f_20406_.test(pSource.m_7640_())) {
				this.runAway(pSource.m_7639_() != null ? pSource.m_7639_() : pSource.m_7640_(), false);
			}
		return super.m_6469_(pSource, pAmount);
	}

	@Override
	public void m_7380_(CompoundTag pCompound) {
		super.m_7380_(pCompound);
		pCompound.m_128379_("isWalking", f_19804_.m_135370_(IS_WALKING));
	}

	@Override
	public void m_7378_(CompoundTag pCompound) {
		super.m_7378_(pCompound);
		this.setWalking(pCompound.m_128471_("isWalking"));
	}

	@Override
	public void switchControl(boolean isWater) {
		// A control is replaced only when the current one is of the wrong kind, so calling this
		// every tick does not keep creating new controls.
		if(!isWater && !(this.f_21342_ instanceof AnimationMoveControl)) {
			this.f_21342_ = new AnimationMoveControl<>(this);
			this.f_21365_ = new LookControl(this);
			this.f_21344_ = new NoSpinGroundPathNavigation(this, f_19853_);
		}
		
		if(isWater && !(this.f_21342_ instanceof AnimationSwimmingMoveControl)) {
			this.f_21342_ = new AnimationSwimmingMoveControl<>(this);
			this.f_21365_ = new SmoothSwimmingLookControl(this, 10);
			this.f_21344_ = new NoSpinWaterBoundPathNavigation(this, f_19853_, 1);
		}
	}
	
	/**
	 * Flow: restart the eat cooldown; do nothing more during a burst animation (states 2 and 3);
	 * while the burst cooldown runs, just flee. Otherwise use up the first unsheared part, then
	 * flee. When every checked part is sheared there is no burst and the creature only flees.
	 */
	public void runAway(Entity entity, boolean farAway) {
		this.restartEatAfterEscapeCooldown();
	    if (this.getAnimationState() == 2 || this.getAnimationState() == 3)
			return;
		if(this.bacteriaBurstCooldownTicks > 0) {
			ZennelioUtil.runAwayWater(this, entity.m_20182_());
			this.m_6858_(true);
			this.setWalking(false);
			this.setAnimationState(0);
			this.setAnimationTick(0);
			
	        if(entity instanceof LivingEntity) {
	        	this.m_6703_((LivingEntity) entity);
		   	}
			
			return;
	    }
		
		// The loop runs seven times and checks parts 0, 2, 3, 4, 5, 6 and 7 in that order. Part 1
		// is never chosen.
		for (int i = 0; i < this.bacterias.length-5; i++) {
			AmargasaurusPartEntity bacteria = bacterias[i == 0 ? 0 : i + 1];
			if(!bacteria.sheared) {
				
		        if(!(entity instanceof SpinosaurusEntity)) {
					// A Spinosaurus gets no burst animation, so the reset after the loop returns
					// the animation to state 0 for it.
					this.setAnimationState(this.f_19796_.m_188499_() ? 2 : 3);
			    	this.setAnimationTick(60);
		        }
		        
		        // The effect lasts 100 ticks at amplifier 0.
		        if(entity instanceof LivingEntity && (this.m_20270_(entity) <= 7 || farAway)) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(ZennelioEffects.FLASHBANG.get(), 100, 0));
		    	}
		        
		        if (!this.f_19853_.f_46443_) {
		            f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 
		            	ZennelioSounds.AMARGA_FLASHBANG.get(), SoundSource.HOSTILE, 1.0F, 1.0F);
		        }
		        
		        // Entity event 7 is handled in m_7822_, which spawns a particle at the body's
		        // position on clients.
		        this.f_19853_.m_7605_(this, (byte)7);
				
		        bacteria.sheared = true;
				// Sync bacteria shear with clients so only the sheared part is hidden
				ZennelioNetwork.sendNear(this.m_20185_(), this.m_20186_(), this.m_20189_(), 96, 
					new UpdateBacteriaPacket(this.m_20148_(), bacteria.sheared, bacteria.index));
				this.restartBacteriaBurstCooldown(); 
				break;
			}	
		}

		ZennelioUtil.runAwayWater(this, entity.m_20182_());
		this.m_6858_(true);
		this.setWalking(false);
		// A burst animation set in the loop is kept; any other animation is reset to state 0 at
		// tick 0.
		if(this.getAnimationState() != 2 && this.getAnimationState() != 3) {
			this.setAnimationState(0);
			this.setAnimationTick(0);
		}
		
        if(entity instanceof LivingEntity) {
        	this.m_6703_((LivingEntity) entity);
	   	}
	}

	@Override
	public void m_7822_(byte pId) {
		super.m_7822_(pId);
		if(pId == 7) {
			this.f_19853_.m_7107_(ParticleTypes.f_123747_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
		}
	}

    @Override
	public void m_20234_(int pId) {
		super.m_20234_(pId);
        // Parts take the ids right after the body: pId+1 to pId+12.
        for (int i = 0; i < this.bacterias.length; i++)
            this.bacterias[i].m_20234_(pId + i + 1);
    }
 
	@Nullable
	public PartEntity<?>[] getParts() {
		// Returns the live array, so callers see the same part objects this entity moves.
		return this.bacterias;
	}

	/**
	 * Left empty so the superclass air-supply handling does not run.
	 */
	@Override
	protected void handleAirSupply(int pAirSupply) {

	}

	public boolean isWalking() {
		// Reports false while m_20142_ holds or out of water, whatever the synced flag says.
		if(this.m_20142_() || !this.m_20069_()) {
			return false;
		}
		
		return f_19804_.m_135370_(IS_WALKING);
	}
	
	public void setWalking(boolean isWalking) {
		f_19804_.m_135381_(IS_WALKING, isWalking);
	}
}
