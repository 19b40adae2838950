// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Player): inventory, abilities, game profile and the hand items;
// plain state, named as the mod calls it.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

/**
 * Unlike the game's Player, where isSpectator is abstract, spectator is fixed to false here, so
 * the spectator checks never pass. The tick also never runs a food update, which the game does on
 * the server, so hunger changes only by eating or the setters.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.m_20084_(profile.getId());
		this.gameProfile = profile;
		this.m_7678_((double) pos.m_123341_() + 0.5D, (double) (pos.m_123342_() + 1), (double) pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	/** For subclasses that bind the level afterwards (setLevel). */
	protected Player() {
		this(null, new BlockPos(0, 0, 0), 0.0F, new GameProfile(java.util.UUID.randomUUID(), "Player"));
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, (double) 0.1F).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	/** getInventory */
	public Inventory m_150109_() { return inventory; }

	/** playerJoinedHandler: the inventory as item handler slots, answered for ITEM_HANDLER with no side */
	private final LazyOptional<IItemHandler> playerJoinedHandler = LazyOptional.of(() -> new PlayerInvWrapper(this.inventory));

	/**
	 * Only the unsided request is answered. With a side this falls through to super, whereas Forge
	 * gives the main inventory for up and down and the armour and offhand for horizontal sides.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && this.m_6084_() && facing == null)
			return this.playerJoinedHandler.cast();
		return super.getCapability(capability, facing);
	}

	/** getAbilities */
	public Abilities m_150110_() { return abilities; }

	/** getGameProfile */
	public GameProfile m_36316_() { return gameProfile; }

	/** getCooldowns */
	public ItemCooldowns m_36335_() { return cooldowns; }

	/** isSpectator */
	@Override
	public boolean m_5833_() { return false; }

	/** isCreative */
	public boolean m_7500_() { return this.abilities.f_35937_; }

	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();

	/** getFoodData */
	public net.minecraft.world.food.FoodData m_36324_() { return foodData; }

	/** eat: the food feeds the player, then its effects and the stack as for any living entity */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_()) this.foodData.eat(food.m_41720_().m_41473_());
		return super.m_5584_(level, food);
	}

	@Override
	public Component m_7755_() { return Component.m_237113_(this.gameProfile.getName()); }

	@Override
	public String m_6302_() { return this.gameProfile.getName(); }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND) return this.inventory.f_35976_.get(0);
		return this.inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND) this.inventory.f_35976_.set(0, stack);
		else this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** tick: posts PlayerTickEvent before and after */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		this.cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void m_6140_() {
		super.m_6140_();
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || this.abilities.f_35934_ && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source)) return false;
		// Invulnerable players refuse all damage here, including falling out of the world, while
		// the game lets damage that bypasses invulnerability through.
		if (this.abilities.f_35934_) return false;
		return super.m_6469_(source, amount);
	}

	/** interactOn: posts PlayerInteractEvent.EntityInteract (cancel gives its result), then the entity's interact */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (this.m_5833_()) return InteractionResult.PASS;
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, entity);
		if (MinecraftForge.EVENT_BUS.post(event)) return event.getCancellationResult();
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_()) return result;
		// Then the held item on the living entity (ItemStack.interactLivingEntity).
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && entity instanceof LivingEntity living) return stack.m_41720_().m_6880_(stack, this, living, hand);
		return InteractionResult.PASS;
	}

	/** drop(stack, includeThrower): an item entity in front of the player */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_()) return null;
		ItemEntity item = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20188_() - 0.3D, this.m_20189_(), stack);
		item.m_32010_(40);
		if (includeThrower) item.m_32052_(this.m_20148_());
		Vec3 look = this.m_20154_().m_82490_(0.3D);
		item.m_20256_(look);
		this.f_19853_.m_7967_(item);
		return item;
	}

	/** awardStat */
	public void m_36246_(net.minecraft.stats.Stat<?> stat) {
	}

	/** closeContainer */
	public void m_6915_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return pose == Pose.CROUCHING ? EntityDimensions.m_20398_(0.6F, 1.5F) : super.m_6972_(pose);
	}

	@Override
	protected float getEyeHeightFor(Pose pose, EntityDimensions dims) {
		// Swimming, elytra flight and spin attack get 1.62 here, where the game uses 0.4 for those
		// poses.
		return pose == Pose.CROUCHING ? 1.27F : 1.62F;
	}

	@Override
	public double m_6049_() { return -0.35D; }

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Only the selected slot is saved. The game also saves the inventory, abilities, food and
		// experience.
		tag.m_128405_("SelectedItemSlot", this.inventory.f_35977_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
	}
}
