// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Item): plain state, named as the mod calls it (with Forge's item extensions).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** BY_BLOCK: the item of each block (filled by BlockItem). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final int maxStackSize;
	private final int maxDamage;
	private final Item craftingRemainingItem;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean isFireResistant;
	private final boolean canRepair;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.isFireResistant = properties.isFireResistant;
		this.canRepair = properties.canRepair;
	}

	public static Item m_41439_(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public static Item byBlock(Block block) { return m_41439_(block); }

	@Override
	public Item m_5456_() { return this; }

	@Override
	public Item asItem() { return m_5456_(); }

	/** The item's registry id (Forge's item registry holds vanilla and mod items alike). */
	public ResourceLocation registryName() {
		Items.bootstrap();
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public ItemStack m_7968_() { return new ItemStack(this); }

	public int m_41459_() { return maxStackSize; }
	public int getMaxStackSize() { return m_41459_(); }

	public int m_41462_() { return maxDamage; }
	public int getMaxDamage() { return m_41462_(); }

	public boolean m_41472_() { return foodProperties != null; }
	public boolean isEdible() { return m_41472_(); }

	public FoodProperties m_41473_() { return foodProperties; }

	public Item m_41469_() { return craftingRemainingItem; }
	public Item getCraftingRemainingItem() { return m_41469_(); }

	public boolean m_41470_() { return craftingRemainingItem != null; }
	public boolean hasCraftingRemainingItem() { return m_41470_(); }

	public String m_5524_() {
		ResourceLocation id = registryName();
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}
	public String getDescriptionId() { return m_5524_(); }

	public String m_5671_(ItemStack stack) { return getDescriptionId(); }
	public String getDescriptionId(ItemStack stack) { return m_5671_(stack); }

	/** getOrCreateDescriptionId */
	protected String m_41467_() { return getDescriptionId(); }

	public Component m_7626_(ItemStack stack) { return Component.translatable(getDescriptionId(stack)); }
	public Component getName(ItemStack stack) { return m_7626_(stack); }

	// ---- use ----

	/** use: food starts eating when the player can eat it; anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Vanilla checks the player's hunger here and fails when they cannot eat; this stub starts
		// eating any edible item regardless of hunger.
		if (isEdible()) {
			player.m_6672_(hand);
			return InteractionResultHolder.consume(stack);
		}
		return InteractionResultHolder.pass(stack);
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return m_7203_(level, player, hand); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }

	/** finishUsingItem: food is eaten (LivingEntity.eat: it feeds, gives its effects, one is used up); other items are returned as they are. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {
	}

	public UseAnim m_6164_(ItemStack stack) { return isEdible() ? UseAnim.EAT : UseAnim.NONE; }

	public int m_8105_(ItemStack stack) {
		return isEdible() ? (foodProperties.isFastFood() ? 16 : 32) : 0;
	}
	public int getUseDuration(ItemStack stack) { return m_8105_(stack); }

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) { return stack.isEnchanted(); }
	public boolean isFoil(ItemStack stack) { return m_5812_(stack); }

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

	// ---- Forge extensions ----

	public boolean canPerformAction(ItemStack stack, ToolAction action) { return false; }

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

	public void onStopUsing(ItemStack stack, LivingEntity entity, int count) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public boolean canElytraFly(ItemStack stack, LivingEntity entity) { return false; }

	/** Forge: hands the item's client extensions (custom renderer, armour model) to the consumer; read by IClientItemExtensions.of. */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	@Override
	public String toString() {
		ResourceLocation id = registryName();
		return id == null ? getClass().getSimpleName() : id.getPath();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;
		boolean canRepair = true;

		public Properties food(FoodProperties f) { this.foodProperties = f; return this; }
		public Properties m_41489_(FoodProperties f) { return food(f); }

		public Properties stacksTo(int n) {
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = n;
			return this;
		}
		public Properties m_41487_(int n) { return stacksTo(n); }

		public Properties defaultDurability(int d) { return maxDamage == 0 ? durability(d) : this; }
		public Properties m_41499_(int d) { return defaultDurability(d); }

		public Properties durability(int d) {
			this.maxDamage = d;
			this.maxStackSize = 1;
			return this;
		}
		public Properties m_41503_(int d) { return durability(d); }

		public Properties rarity(Rarity r) { this.rarity = r; return this; }
		public Properties m_41497_(Rarity r) { return rarity(r); }
	}
}
