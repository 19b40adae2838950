// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Items): the vanilla items the mod names, registered in Forge's item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item SAND = register("sand", new BlockItem(Blocks.SAND, new Item.Properties()));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties().durability(238)));
	public static final Item f_42574_ = SHEARS;
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item BEEF = register("beef", new Item(new Item.Properties().food(new net.minecraft.world.food.FoodProperties.Builder().nutrition(3).saturationMod(0.3F).meat().build())));
	public static final Item f_42579_ = BEEF;
	/**
	 * Vanilla water and milk buckets are bucket item classes with an empty bucket as crafting
	 * remainder; here they are plain items with none.
	 */
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42447_ = WATER_BUCKET;
	/**
	 * Vanilla makes these PotionItem and SplashPotionItem; here they are plain items.
	 */
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item SPLASH_POTION = register("splash_potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42736_ = SPLASH_POTION;
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(new Item.Properties().durability(250)));
	public static final Item f_42383_ = IRON_SWORD;
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42403_ = GUNPOWDER;
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42455_ = MILK_BUCKET;
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42415_ = DIAMOND;
	public static final Item IRON_AXE = register("iron_axe", new AxeItem(new Item.Properties().durability(250)));
	public static final Item f_42386_ = IRON_AXE;

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	/** Makes sure the vanilla items are registered (class initialisation does it). */
	public static void bootstrap() {
	}
}
