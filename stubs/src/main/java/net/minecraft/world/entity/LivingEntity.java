// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.LivingEntity): health, attributes, effects, equipment, damage and death,
// movement physics; plain state, named as the mod calls it.
package net.minecraft.world.entity;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);

	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/** yBodyRot, yBodyRotO */
	public float f_20883_, f_20884_;
	/** yHeadRot, yHeadRotO */
	public float f_20885_, f_20886_;
	/** yBodyRot, yBodyRotO, yHeadRotO under their Mojang names: copies kept in step with the SRG fields (see Entity.yRotO) */
	public float yBodyRot, yBodyRotO, yHeadRotO;
	private float syncedYBodyRot, syncedYBodyRotO, syncedYHeadRotO;
	/** jumping */
	protected boolean f_20899_;
	/** xxa, yya, zza: strafe, vertical and forward input */
	public float f_20900_, f_20901_, f_20902_;
	/** swinging */
	public boolean f_20911_;
	/** swingTime */
	private int swingTime;
	/** swingingArm */
	public InteractionHand f_20912_;
	/** hurtTime, hurtDuration */
	public int f_20916_, f_20917_;
	/** deathTime */
	public int f_20919_;
	/** walkAnimation */
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	/** lastHurt: the damage taken during the current invulnerability */
	protected float f_20898_;
	/** dead */
	protected boolean f_20890_;
	/** noActionTime */
	protected int f_20891_;
	private float speed;
	private int noJumpDelay;
	private float absorptionAmount;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private Player lastHurtByPlayer;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private boolean effectsDirty = true;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
		this.f_20883_ = (float) (Math.random() * (double) ((float) Math.PI * 2F)) * (180F / (float) Math.PI);
		this.f_20885_ = this.f_20883_;
		this.m_146922_(this.f_20883_);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- health ---------------------------------------------------------------------------------------------

	/** getHealth */
	public float m_21223_() { return this.f_19804_.m_135370_(DATA_HEALTH_ID); }

	/** setHealth: kept within 0..max */
	public void m_21153_(float health) { this.f_19804_.m_135381_(DATA_HEALTH_ID, Mth.m_14036_(health, 0.0F, this.m_21233_())); }
	public void setHealth(float health) { m_21153_(health); }

	/** getMaxHealth */
	public float m_21233_() { return (float) this.m_21133_(Attributes.f_22276_); }

	/** heal */
	public void m_5634_(float amount) {
		// No LivingHealEvent is posted here; Forge posts one before healing, and a listener may
		// change the amount or cancel the heal.
		float health = this.m_21223_();
		if (health > 0.0F) this.m_21153_(health + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() { return this.m_21223_() <= 0.0F; }

	@Override
	public boolean m_6084_() { return !this.m_213877_() && this.m_21223_() > 0.0F; }

	/** getAbsorptionAmount */
	public float m_6103_() { return absorptionAmount; }

	/** setAbsorptionAmount */
	public void m_7911_(float amount) { this.absorptionAmount = Math.max(0.0F, amount); }

	/** getArmorValue */
	public int m_21230_() { return Mth.m_14107_(this.m_21133_(Attributes.f_22284_)); }

	/** isBaby */
	public boolean m_6162_() { return false; }
	public boolean isBaby() { return m_6162_(); }

	/** getScale */
	public float m_6134_() { return this.m_6162_() ? 0.5F : 1.0F; }

	/**
	 * Every pose is scaled here, unlike the game, which gives the sleeping pose a fixed 0.2 by 0.2
	 * size.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) { return super.m_6972_(pose).m_20388_(this.m_6134_()); }

	/** getMobType */
	public MobType m_6336_() { return MobType.f_21640_; }

	// ---- attributes -----------------------------------------------------------------------------------------

	/** getAttributes */
	public AttributeMap m_21204_() { return attributes; }
	public AttributeMap getAttributes() { return m_21204_(); }

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) { return this.attributes.m_22146_(attribute); }
	public AttributeInstance getAttribute(Attribute attribute) { return m_21051_(attribute); }

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) { return this.attributes.m_22181_(attribute); }

	// ---- effects --------------------------------------------------------------------------------------------

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) { return this.activeEffects.containsKey(effect); }

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) { return this.activeEffects.get(effect); }

	/** addEffect(instance) */
	public final boolean m_7292_(MobEffectInstance instance) { return this.m_147207_(instance, null); }

	/** addEffect(instance, source): posts MobEffectEvent.Added when it lands */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!this.m_7301_(instance)) return false;
		MobEffectInstance old = this.activeEffects.get(instance.m_19544_());
		MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		if (old == null) {
			this.activeEffects.put(instance.m_19544_(), instance);
			this.m_142540_(instance, source);
			return true;
		} else if (old.m_19558_(instance)) {
			this.m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	/** canBeAffected: posts MobEffectEvent.Applicable */
	public boolean m_7301_(MobEffectInstance instance) {
		MobEffectEvent.Applicable event = new MobEffectEvent.Applicable(this, instance);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResult() != net.minecraftforge.eventbus.api.Event.Result.DEFAULT)
			return event.getResult() == net.minecraftforge.eventbus.api.Event.Result.ALLOW;
		// Past the event, every effect is allowed here, unlike the game, which refuses
		// regeneration and poison to undead mobs.
		return true;
	}

	/** removeEffect: posts MobEffectEvent.Remove (cancelling keeps it) */
	public boolean m_21195_(MobEffect effect) {
		if (MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, this.activeEffects.get(effect)))) return false;
		MobEffectInstance instance = this.activeEffects.remove(effect);
		if (instance != null) {
			this.m_7285_(instance);
			return true;
		}
		return false;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : List.copyOf(this.activeEffects.keySet())) any |= this.m_21195_(effect);
		return any;
	}

	/** onEffectAdded */
	protected void m_142540_(MobEffectInstance instance, Entity source) {
		this.effectsDirty = true;
		if (!this.f_19853_.m_5776_()) instance.m_19544_().m_6385_(this, this.m_21204_(), instance.m_19564_());
	}

	/** onEffectUpdated */
	protected void m_141973_(MobEffectInstance instance, boolean reapply, Entity source) {
		this.effectsDirty = true;
		if (reapply && !this.f_19853_.m_5776_()) {
			MobEffect effect = instance.m_19544_();
			effect.m_6386_(this, this.m_21204_(), instance.m_19564_());
			effect.m_6385_(this, this.m_21204_(), instance.m_19564_());
		}
	}

	/** onEffectRemoved */
	protected void m_7285_(MobEffectInstance instance) {
		this.effectsDirty = true;
		if (!this.f_19853_.m_5776_()) instance.m_19544_().m_6386_(this, this.m_21204_(), instance.m_19564_());
	}

	/** tickEffects: each effect acts and counts down; run-out ones are removed (MobEffectEvent.Expired) */
	protected void m_21217_() {
		Iterator<MobEffect> it = this.activeEffects.keySet().iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance instance = this.activeEffects.get(effect);
			if (!instance.m_19552_(this, () -> this.m_141973_(instance, true, null))) {
				if (!this.f_19853_.m_5776_() && !MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance))) {
					it.remove();
					this.m_7285_(instance);
				}
			}
		}
		// The flag is only cleared here; the game first updates invisibility and glowing from the
		// effects and shows their particles.
		this.effectsDirty = false;
	}

	// ---- equipment ------------------------------------------------------------------------------------------

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) { return this.equipment.getOrDefault(slot, ItemStack.f_41583_); }

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { this.equipment.put(slot, stack); }

	/** getArmorSlots */
	public Iterable<ItemStack> m_6168_() {
		return List.of(this.m_6844_(EquipmentSlot.FEET), this.m_6844_(EquipmentSlot.LEGS), this.m_6844_(EquipmentSlot.CHEST), this.m_6844_(EquipmentSlot.HEAD));
	}

	/** getMainHandItem */
	public ItemStack m_21205_() { return this.m_6844_(EquipmentSlot.MAINHAND); }

	/** getOffhandItem */
	public ItemStack m_21206_() { return this.m_6844_(EquipmentSlot.OFFHAND); }

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? this.m_21205_() : this.m_21206_(); }

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** isHolding(item) */
	public boolean m_21055_(Item item) { return this.m_21093_(stack -> stack.m_150930_(item)); }

	/** isHolding(predicate) */
	public boolean m_21093_(Predicate<ItemStack> predicate) {
		return predicate.test(this.m_21205_()) || predicate.test(this.m_21206_());
	}

	/** getMainArm */
	public HumanoidArm m_5737_() { return HumanoidArm.RIGHT; }

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.useItem = stack;
			// The duration is taken as it is; Forge first posts LivingEntityUseItemEvent.Start,
			// which may change it or cancel the use.
			this.useItemRemaining = stack.m_41779_();
		}
	}

	/** completeUsingItem: a use that runs its full duration ends with finishUsingItem, whose result goes back in the hand */
	protected void completeUsingItem() {
		InteractionHand hand = this.m_21120_(InteractionHand.MAIN_HAND) == this.useItem ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		// No LivingEntityUseItemEvent.Finish is posted, so listeners cannot replace the result,
		// and no eating particles or sounds are made, unlike the game.
		ItemStack result = this.useItem.m_41720_().m_5922_(this.useItem, this.f_19853_, this);
		if (result != this.useItem) this.m_21008_(hand, result);
		this.m_5810_();
	}

	/** eat: the food's effects, each by its chance; one of the stack is used (none for a creative player) */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_()) {
			if (!level.m_5776_()) {
				for (com.mojang.datafixers.util.Pair<MobEffectInstance, Float> p : food.m_41720_().m_41473_().getEffects())
					if (p.getFirst() != null && level.f_46441_.m_188501_() < p.getSecond()) this.m_7292_(new MobEffectInstance(p.getFirst()));
			}
			if (!(this instanceof Player player && player.m_7500_())) food.m_41774_(1);
		}
		return food;
	}

	/** The stacks whose attribute modifiers are applied, per slot (collectEquipmentChanges). */
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);

	/** detectEquipmentUpdates: a changed slot takes off the old stack's modifiers and puts on the new one's */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = this.lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = this.m_6844_(slot);
			if (ItemStack.m_41728_(last, now)) continue;
			if (!last.m_41619_()) this.m_21204_().m_22161_(last.m_41720_().m_7167_(slot));
			if (!now.m_41619_()) this.m_21204_().m_22178_(now.m_41720_().m_7167_(slot));
			this.lastEquipment.put(slot, now.m_41777_());
		}
	}

	/** isUsingItem */
	public boolean m_6117_() { return !this.useItem.m_41619_() && this.useItemRemaining > 0; }

	/** getUseItem */
	public ItemStack m_21211_() { return this.useItem; }

	/** stopUsingItem */
	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	/** releaseUsingItem */
	public void m_21253_() {
		// No LivingEntityUseItemEvent.Stop is posted first, so the release cannot be cancelled
		// here, unlike Forge.
		if (!this.useItem.m_41619_()) this.useItem.m_41720_().m_5551_(this.useItem, this.f_19853_, this, this.useItemRemaining);
		this.m_5810_();
	}

	/** isBlocking */
	public boolean m_21254_() {
		// A shield blocks at once here, unlike the game, which needs it raised for 5 ticks and
		// asks the item whether it can block instead of checking its class.
		return this.m_6117_() && this.useItem.m_41720_() instanceof net.minecraft.world.item.ShieldItem;
	}

	/** swing */
	public void m_6674_(InteractionHand hand) {
		ItemStack swung = this.m_21120_(hand);
		if (!swung.m_41619_() && swung.m_41720_().onEntitySwing(swung, this)) return;
		// The swing is fixed at 6 ticks here, and restarts after 3, while the game derives its
		// length from haste and mining fatigue and sends an animation packet.
		if (!this.f_20911_ || this.swingTime >= 3 || this.swingTime < 0) {
			this.swingTime = -1;
			this.f_20911_ = true;
		}
		this.f_20912_ = hand;
	}

	// ---- combat ---------------------------------------------------------------------------------------------

	/** getLastHurtByMob */
	public LivingEntity m_21188_() { return lastHurtByMob; }

	/** setLastHurtByMob */
	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() { return lastHurtByMobTimestamp; }

	/** setLastHurtByPlayer */
	public void m_6598_(Player player) {
		// The player is kept here with no timer, so it never lapses; the game forgets it some time
		// after the last hit.
		this.lastHurtByPlayer = player;
	}

	/** getLastHurtMob */
	public LivingEntity m_21214_() { return lastHurtMob; }

	/** setLastHurtMob */
	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living) this.lastHurtMob = living;
		this.lastHurtMobTimestamp = this.f_19797_;
	}

	/** getKillCredit */
	public LivingEntity m_21232_() {
		if (this.lastHurtByPlayer != null) return this.lastHurtByPlayer;
		return this.lastHurtByMob;
	}

	/** getLastAttacker */
	public LivingEntity m_271686_() { return this.lastHurtByMob; }

	/** canAttack(target) (the mixin target: MixinLivingEntity injects at its head) */
	public boolean canAttack(LivingEntity target) {
		// No difficulty check is made here; the game refuses players as targets on peaceful.
		return target.m_142066_();
	}
	public boolean m_6779_(LivingEntity target) { return canAttack(target); }

	/** canBeSeenAsEnemy */
	public boolean m_142066_() { return !this.m_20147_() && this.m_6084_(); }

	/** canAttackType */
	public boolean m_6549_(EntityType<?> type) { return true; }

	/** hasLineOfSight: true when no solid block lies on the line between the eyes */
	public boolean hasLineOfSight(Entity other) { return m_142582_(other); }

	public boolean m_142582_(Entity other) {
		if (other.m_9236_() != this.f_19853_) return false;
		Vec3 from = new Vec3(this.m_20185_(), this.m_20188_(), this.m_20189_());
		Vec3 to = new Vec3(other.m_20185_(), other.m_20188_(), other.m_20189_());
		if (to.m_82554_(from) > 128.0D) return false;
		double dist = to.m_82554_(from);
		// The line is sampled every half block rather than traced as the game's clip does, so a
		// block that it only grazes between samples can be missed.
		int steps = Math.max(1, (int) Math.ceil(dist * 2.0D));
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t,
					from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			if (!this.f_19853_.m_8055_(pos).m_60812_(this.f_19853_, pos).m_83281_()) return false;
		}
		return true;
	}

	/** isDamageSourceBlocked: a raised shield facing the attack */
	public boolean m_21275_(DamageSource source) {
		// Unlike the game, this needs a causing entity and ignores both the shield-bypassing
		// damage tag and arrows that pierce.
		if (!this.m_21254_() || source.m_7639_() == null) return false;
		Vec3 from = source.m_7270_();
		if (from == null) return false;
		Vec3 view = this.m_20252_(1.0F);
		Vec3 toSource = from.m_82505_(this.m_20182_()).m_82541_();
		toSource = new Vec3(toSource.f_82479_, 0.0D, toSource.f_82481_);
		return toSource.m_82526_(view) < 0.0D;
	}

	/**
	 * hurt: posts LivingAttackEvent (cancel stops it), respects invulnerability time, lowers health through actuallyHurt, knocks back,
	 * and dies at zero health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, there is no fire-resistance check here, a blocked attacker is not
		// pushed back, and death is not averted by a totem of undying.
		if (this.m_6673_(source)) return false;
		if (this.f_19853_.m_5776_()) return false;
		if (this.m_21224_()) return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		this.f_20891_ = 0;
		boolean blocked = false;
		if (amount > 0.0F && this.m_21275_(source)) {
			amount = 0.0F;
			blocked = true;
		}
		boolean fullHurt = true;
		if ((float) this.f_19802_ > 10.0F) {
			if (amount <= this.f_20898_) return false;
			this.m_6475_(source, amount - this.f_20898_);
			this.f_20898_ = amount;
			fullHurt = false;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
			this.f_20917_ = 10;
			this.f_20916_ = this.f_20917_;
		}
		Entity attacker = source.m_7639_();
		if (attacker != null) {
			if (attacker instanceof LivingEntity living && !source.m_276093_(DamageTypes.MOB_ATTACK_NO_AGGRO)) this.m_6703_(living);
			if (attacker instanceof Player player) this.m_6598_(player);
		}
		if (fullHurt) {
			this.f_19853_.m_7605_(this, (byte) 2);
			if (attacker != null && !blocked && !source.m_276093_(DamageTypes.EXPLOSION)) {
				double dx = attacker.m_20185_() - this.m_20185_();
				double dz = attacker.m_20189_() - this.m_20189_();
				while (dx * dx + dz * dz < 1.0E-4D) {
					dx = (Math.random() - Math.random()) * 0.01D;
					dz = (Math.random() - Math.random()) * 0.01D;
				}
				this.m_147240_(0.4F, dx, dz);
			}
		}
		if (this.m_21224_()) {
			// The hurt and death sounds are null in this stub, so nothing plays, unlike the game's
			// generic hurt and death sounds.
			SoundEvent death = this.m_5592_();
			if (fullHurt && death != null) this.m_5496_(death, this.m_6121_(), this.m_6100_());
			this.m_6667_(source);
		} else if (fullHurt) {
			SoundEvent hurt = this.m_7975_(source);
			if (hurt != null) this.m_5496_(hurt, this.m_6121_(), this.m_6100_());
		}
		return !blocked || amount > 0.0F;
	}

	/** actuallyHurt: posts LivingHurtEvent, applies armour and absorption, posts LivingDamageEvent, lowers health */
	protected void m_6475_(DamageSource source, float amount) {
		if (this.m_6673_(source)) return;
		LivingHurtEvent hurtEvent = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurtEvent)) return;
		amount = hurtEvent.getAmount();
		if (amount <= 0) return;
		amount = this.getDamageAfterArmorAbsorb(source, amount);
		amount = this.m_6515_(source, amount);
		float afterAbsorb = Math.max(amount - this.m_6103_(), 0.0F);
		this.m_7911_(this.m_6103_() - (amount - afterAbsorb));
		if (afterAbsorb != 0.0F) {
			LivingDamageEvent damageEvent = new LivingDamageEvent(this, source, afterAbsorb);
			if (MinecraftForge.EVENT_BUS.post(damageEvent)) return;
			afterAbsorb = damageEvent.getAmount();
			if (afterAbsorb <= 0) return;
			this.m_21153_(this.m_21223_() - afterAbsorb);
			this.m_7911_(this.m_6103_() - afterAbsorb);
		}
	}

	/** getDamageAfterArmorAbsorb (the mixin target: MixinLivingEntity injects at its head) */
	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		if (!source.m_269533_(net.minecraft.tags.DamageTypeTags.f_268490_)) {
			this.m_6472_(source, amount);
			amount = CombatRules.m_19272_(amount, (float) this.m_21230_(), (float) this.m_21133_(Attributes.f_22285_));
		}
		return amount;
	}

	/** hurtArmor: empty for a plain living entity, as in the game */
	protected void m_6472_(DamageSource source, float amount) {
	}

	/** getDamageAfterMagicAbsorb: resistance lowers it by a fifth per level */
	protected float m_6515_(DamageSource source, float amount) {
		// Only resistance applies here, and only falling out of the world bypasses it; the game
		// also lowers damage by protection enchantments and checks bypass tags.
		if (this.m_21023_(MobEffects.f_19606_) && !source.m_276093_(DamageTypes.FELL_OUT_OF_WORLD)) {
			int i = (this.m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5;
			float f = amount * (float) (25 - i);
			amount = Math.max(f / 25.0F, 0.0F);
		}
		return amount;
	}

	/** knockback: posts LivingKnockBackEvent (cancel stops it), then pushes away from the attacker */
	public void m_147240_(double strength, double x, double z) {
		LivingKnockBackEvent event = new LivingKnockBackEvent(this, (float) strength, x, z);
		if (MinecraftForge.EVENT_BUS.post(event)) return;
		strength = event.getStrength();
		x = event.getRatioX();
		z = event.getRatioZ();
		strength *= 1.0D - this.m_21133_(Attributes.f_22278_);
		if (!(strength <= 0.0D)) {
			Vec3 d = this.m_20184_();
			Vec3 push = new Vec3(x, 0.0D, z).m_82541_().m_82490_(strength);
			this.m_20334_(d.f_82479_ / 2.0D - push.f_82479_, this.m_20096_() ? Math.min(0.4D, d.f_82480_ / 2.0D + strength) : d.f_82480_, d.f_82481_ / 2.0D - push.f_82481_);
		}
	}

	/** die: posts LivingDeathEvent (cancel stops it), awards the kill, and enters the dying pose */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
		if (this.m_213877_() || this.f_20890_) return;
		Entity killer = source.m_7639_();
		LivingEntity credit = this.m_21232_();
		if (credit != null) credit.m_5993_(this, 0, source);
		this.f_20890_ = true;
		if (killer instanceof LivingEntity living) {
			living.m_21335_(this);
			if (this.f_19853_ instanceof net.minecraft.server.level.ServerLevel server) living.m_214076_(server, this);
		}
		// No death loot is dropped here, unlike the game, which drops it on the server when the
		// killer's killedEntity allows.
		this.f_19853_.m_7605_(this, (byte) 3);
		this.m_20124_(Pose.DYING);
	}

	/** killedEntity: told that it killed the entity; true when it counts */
	public boolean m_214076_(net.minecraft.server.level.ServerLevel level, LivingEntity killed) {
		return true;
	}

	/** awardKillScore */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** tickDeath: removed 20 ticks after dying */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.f_19853_.m_5776_() && !this.m_213877_()) {
			this.f_19853_.m_7605_(this, (byte) 60);
			this.m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	/** kill */
	@Override
	public void m_6074_() { this.m_6469_(this.m_269291_().m_269341_(), Float.MAX_VALUE); }

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) { return null; }

	/** getDeathSound */
	protected SoundEvent m_5592_() { return null; }

	/** getSoundVolume */
	protected float m_6121_() { return 1.0F; }

	/** getVoicePitch */
	public float m_6100_() {
		return this.m_6162_() ? (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.5F : (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F;
	}

	// ---- rotation -------------------------------------------------------------------------------------------

	@Override
	public float m_6080_() { return this.f_20885_; }

	@Override
	public void m_5616_(float yHeadRot) { this.f_20885_ = yHeadRot; }

	@Override
	public void m_5618_(float yBodyRot) { this.f_20883_ = yBodyRot; }

	// ---- movement -------------------------------------------------------------------------------------------

	/** getSpeed */
	public float m_6113_() { return this.speed; }

	/** setSpeed */
	public void m_7910_(float speed) { this.speed = speed; }

	/** setJumping */
	public void m_6862_(boolean jumping) { this.f_20899_ = jumping; }

	/** setXxa */
	public void m_21570_(float v) { this.f_20900_ = v; }

	/** setYya */
	public void m_21567_(float v) { this.f_20901_ = v; }

	/** setZza */
	public void m_21564_(float v) { this.f_20902_ = v; }

	/** onClimbable */
	public boolean m_6147_() { return false; }

	/** isFallFlying */
	public boolean m_21255_() { return false; }

	/** canBreatheUnderwater */
	public boolean m_6040_() { return false; }

	/** isAffectedByFluids */
	protected boolean m_6129_() { return true; }

	/** isImmobile */
	protected boolean m_6107_() { return this.m_21224_(); }

	/** isEffectiveAi */
	public boolean m_21515_() { return !this.f_19853_.m_5776_(); }

	/** isEffectiveAi, under the other SRG name the mod's code calls */
	public boolean m_6142_() { return this.m_21515_(); }

	/** causeFallDamage: a point of damage per block beyond three */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int amount = (int) Math.ceil((double) ((fallDistance - 3.0F) * multiplier));
		if (this.m_21023_(MobEffects.f_19603_)) amount -= this.m_21124_(MobEffects.f_19603_).m_19564_() + 1;
		if (amount > 0) {
			this.m_6469_(source, (float) amount);
			return true;
		}
		return false;
	}

	/** Forge: swims upward in the fluid */
	public void jumpInFluid(net.minecraftforge.fluids.FluidType type) {
		// The fluid type and the swim speed attribute are ignored here; Forge scales the 0.04 rise
		// by swim speed.
		this.m_20256_(this.m_20184_().m_82520_(0.0D, 0.04D, 0.0D));
	}

	/** getJumpPower */
	protected float m_6118_() { return 0.42F; }

	/** jumpFromGround */
	protected void m_6135_() {
		Vec3 d = this.m_20184_();
		// Only the base power is used here, unlike the game, which adds jump boost and scales by
		// the jump factor of the block underfoot, as on honey.
		this.m_20334_(d.f_82479_, (double) this.m_6118_(), d.f_82481_);
		if (this.m_20142_()) {
			float f = this.m_146908_() * ((float) Math.PI / 180F);
			this.m_20256_(this.m_20184_().m_82520_((double) (-Mth.m_14031_(f) * 0.2F), 0.0D, (double) (Mth.m_14089_(f) * 0.2F)));
		}
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		if (this.m_6117_()) {
			this.useItem.m_41720_().m_5929_(this.f_19853_, this, this.useItem, this.useItemRemaining);
			// Unlike the game, the use goes on even when the hand no longer holds the stack, no
			// LivingEntityUseItemEvent.Tick is posted, and completion also runs on the client.
			if (--this.useItemRemaining <= 0) this.completeUsingItem();
		}
		if (!this.f_19853_.m_5776_()) this.detectEquipmentUpdates();
		this.m_8107_();
		double dx = this.m_20185_() - this.f_19854_;
		double dz = this.m_20189_() - this.f_19856_;
		float moved = (float) (dx * dx + dz * dz);
		float body = this.f_20883_;
		if (moved > 0.0025000002F) body = (float) Mth.m_14136_(dz, dx) * (180F / (float) Math.PI) - 90.0F;
		if (this.f_20911_ || moved <= 0.0025000002F) body = this.m_146908_();
		this.m_5632_(body, 0.0F);
		while (this.m_146908_() - this.f_19859_ < -180.0F) this.f_19859_ -= 360.0F;
		while (this.m_146908_() - this.f_19859_ >= 180.0F) this.f_19859_ += 360.0F;
		while (this.f_20883_ - this.f_20884_ < -180.0F) this.f_20884_ -= 360.0F;
		while (this.f_20883_ - this.f_20884_ >= 180.0F) this.f_20884_ += 360.0F;
		while (this.f_20885_ - this.f_20886_ < -180.0F) this.f_20886_ -= 360.0F;
		while (this.f_20885_ - this.f_20886_ >= 180.0F) this.f_20886_ += 360.0F;
		// updateSwingTime: a swing lasts 6 ticks
		if (this.f_20911_ && ++this.swingTime >= 6) {
			this.swingTime = 0;
			this.f_20911_ = false;
		}
		this.syncMojangFieldAliases();
	}

	@Override
	protected void syncMojangFieldAliases() {
		super.syncMojangFieldAliases();
		if (this.yBodyRot != this.syncedYBodyRot) this.f_20883_ = this.yBodyRot;
		if (this.yBodyRotO != this.syncedYBodyRotO) this.f_20884_ = this.yBodyRotO;
		if (this.yHeadRotO != this.syncedYHeadRotO) this.f_20886_ = this.yHeadRotO;
		this.yBodyRot = this.syncedYBodyRot = this.f_20883_;
		this.yBodyRotO = this.syncedYBodyRotO = this.f_20884_;
		this.yHeadRotO = this.syncedYHeadRotO = this.f_20886_;
	}

	/** tickHeadTurn: the body turns toward the movement, keeping the head within 75 degrees */
	protected float m_5632_(float targetBody, float unused) {
		float f = Mth.m_14177_(targetBody - this.f_20883_);
		this.f_20883_ += f * 0.3F;
		float f1 = Mth.m_14177_(this.m_146908_() - this.f_20883_);
		if (Math.abs(f1) > 50.0F) this.f_20883_ += f1 - Math.signum(f1) * 50.0F;
		return unused;
	}

	@Override
	public void m_6075_() {
		this.syncMojangFieldAliases();
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		super.m_6075_();
		if (this.f_20916_ > 0) --this.f_20916_;
		if (this.m_21224_() && this.f_19853_.m_46749_(this.m_20183_())) this.m_6153_();
		if (this.lastHurtByMob != null) {
			if (!this.lastHurtByMob.m_6084_()) this.m_6703_(null);
			else if (this.f_19797_ - this.lastHurtByMobTimestamp > 100) this.m_6703_(null);
		}
		this.m_21217_();
		if (this.f_19802_ == 0) this.f_20898_ = 0.0F;
	}

	/** aiStep: the AI sets the input, then travel moves */
	public void m_8107_() {
		if (this.noJumpDelay > 0) --this.noJumpDelay;
		Vec3 d = this.m_20184_();
		double dx = Math.abs(d.f_82479_) < 0.003D ? 0.0D : d.f_82479_;
		double dy = Math.abs(d.f_82480_) < 0.003D ? 0.0D : d.f_82480_;
		double dz = Math.abs(d.f_82481_) < 0.003D ? 0.0D : d.f_82481_;
		this.m_20334_(dx, dy, dz);
		if (this.m_6107_()) {
			this.f_20899_ = false;
			this.f_20900_ = 0.0F;
			this.f_20902_ = 0.0F;
		} else if (this.m_21515_()) {
			this.m_6140_();
		}
		if (this.f_20899_ && this.m_6129_()) {
			if (this.m_20069_() && this.m_20186_() - Math.floor(this.m_20186_()) > this.m_20204_() || this.m_20077_()) {
				this.jumpInFluid(waterFluidType());
			} else if (this.m_20096_() && this.noJumpDelay == 0) {
				this.m_6135_();
				this.noJumpDelay = 10;
			}
		} else {
			this.noJumpDelay = 0;
		}
		this.f_20900_ *= 0.98F;
		this.f_20902_ *= 0.98F;
		LivingEntity controller = this.m_6688_();
		if (controller instanceof Player player && this.m_6084_()) {
			this.travelRidden(player, new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
		} else {
			this.m_7023_(new Vec3((double) this.f_20900_, (double) this.f_20901_, (double) this.f_20902_));
		}
		this.m_6138_();
	}

	/** getRiddenInput */
	protected Vec3 m_274312_(Player rider, Vec3 input) { return input; }

	/** travelRidden: the rider's input, tickRidden, then travel at the ridden speed (the in-process host moves it here) */
	private void travelRidden(Player rider, Vec3 input) {
		Vec3 in = this.m_274312_(rider, input);
		this.m_274498_(rider, in);
		this.m_7910_(this.m_245547_(rider));
		this.m_7023_(in);
	}

	/** tickRidden */
	protected void m_274498_(Player rider, Vec3 input) {
	}

	/** getRiddenSpeed */
	protected float m_245547_(Player rider) { return this.m_6113_(); }

	/** serverAiStep */
	protected void m_6140_() {
	}

	/** travel: water drag, or ground friction and gravity */
	public void m_7023_(Vec3 input) {
		if (!this.m_21515_() && !(this.m_6688_() instanceof Player)) return;
		double gravity = this.m_20068_() ? 0.0D : 0.08D;
		if (this.m_20184_().f_82480_ <= 0.0D && this.m_21023_(MobEffects.f_19591_)) gravity = Math.min(gravity, 0.01D);
		if (this.m_20069_() && this.m_6129_()) {
			float drag = this.m_20142_() ? 0.9F : 0.8F;
			this.m_19920_(0.02F + (this.m_20096_() ? this.m_6113_() * 0.5F : 0.0F), input);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			Vec3 d = this.m_20184_();
			if (this.f_19862_ && this.m_6147_()) d = new Vec3(d.f_82479_, 0.2D, d.f_82481_);
			this.m_20334_(d.f_82479_ * (double) drag, d.f_82480_ * 0.8D, d.f_82481_ * (double) drag);
			if (!this.m_20068_() && !this.m_20142_()) {
				Vec3 v = this.m_20184_();
				this.m_20334_(v.f_82479_, v.f_82480_ - gravity / 16.0D, v.f_82481_);
			}
		} else {
			// Ground friction is fixed at 0.6 here, unlike the game, which takes the slipperiness
			// of the block underfoot, so ice and slime act like stone.
			float friction = this.m_20096_() ? 0.6F * 0.91F : 0.91F;
			float move = this.m_20096_() ? this.m_6113_() * (0.21600002F / (0.6F * 0.6F * 0.6F)) : this.m_6688_() instanceof Player ? this.m_6113_() * 0.1F : 0.02F;
			this.m_19920_(move, input);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			Vec3 d = this.m_20184_();
			double dy = d.f_82480_;
			if (this.f_19862_ && this.m_6147_()) dy = 0.2D;
			if (this.m_21023_(MobEffects.f_19620_)) dy += (0.05D * (double) (this.m_21124_(MobEffects.f_19620_).m_19564_() + 1) - dy) * 0.2D;
			else dy -= gravity;
			this.m_20334_(d.f_82479_ * (double) friction, dy * 0.98D, d.f_82481_ * (double) friction);
		}
		this.m_267651_(this instanceof net.minecraft.world.entity.animal.FlyingAnimal);
	}

	/** calculateEntityAnimation */
	public void m_267651_(boolean includeY) {
		double ddx = this.m_20185_() - this.f_19854_, ddy = includeY ? this.m_20186_() - this.f_19855_ : 0.0D, ddz = this.m_20189_() - this.f_19856_;
		float f = (float) Math.sqrt(ddx * ddx + ddy * ddy + ddz * ddz);
		this.m_267689_(f);
	}

	/** updateWalkAnimation */
	protected void m_267689_(float distance) {
		float f = Math.min(distance * 4.0F, 1.0F);
		this.f_267362_.m_267566_(f, 0.4F);
	}

	/** pushEntities: pushes the pushable entities it overlaps */
	protected void m_6138_() {
		// Unlike the game, nothing is pushed on the client, crowding never deals cramming damage,
		// and the filter ignores team collision rules.
		if (this.f_19853_.m_5776_()) return;
		List<Entity> list = this.f_19853_.m_6249_(this, this.m_20191_(), e -> e.m_6094_());
		for (Entity e : list) this.m_7324_(e);
	}

	/** doPush */
	protected void m_7324_(Entity entity) { entity.m_7334_(this); }

	@Override
	public boolean m_6094_() { return this.m_6084_() && !this.m_5833_() && !this.m_6147_(); }

	@Override
	public boolean m_6087_() { return !this.m_213877_(); }

	// ---- save -----------------------------------------------------------------------------------------------

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Effects and attribute values are not saved here, unlike the game.
		tag.m_128350_("Health", this.m_21223_());
		tag.m_128376_("HurtTime", (short) this.f_20916_);
		tag.m_128376_("DeathTime", (short) this.f_20919_);
		tag.m_128350_("AbsorptionAmount", this.m_6103_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.m_7911_(tag.m_128457_("AbsorptionAmount"));
		// Health goes in without the clamp that setHealth applies, unlike the game, which loads it
		// through setHealth.
		if (tag.m_128425_("Health", 99)) this.f_19804_.m_135381_(DATA_HEALTH_ID, tag.m_128457_("Health"));
		this.f_20916_ = tag.m_128448_("HurtTime");
		this.f_20919_ = tag.m_128448_("DeathTime");
	}
}
