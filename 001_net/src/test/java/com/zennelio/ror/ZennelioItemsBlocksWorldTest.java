/*
 * Drives the loaded game's server level and its player through item use, combat, brewing, block
 * placement, biome and feature generation, recipes, config files and saved entity data, asserting
 * each outcome. setUp looks up the current server's overworld and player before every test.
 * cleanUp discards every entity made through spawn, strips the player's equipment and effects,
 * ticks once, then puts the player back at (0.5, 64, 0.5) with full health and zeroed motion,
 * rotation and animation state, so no test sees another's leftovers. Most tests build a floor with
 * floorAt and spawn mobs beside it.
 */
package com.zennelio.ror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.zennelio.ror.capabilities.MicroraptorLinkHelper;
import com.zennelio.ror.config.ZennelioConfig;
import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.recipe.ZennelioRecipes;
import com.zennelio.ror.world.ZennelioFeatures;
import com.zennelio.ror.world.feature.StructureFeatureConfiguration;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.RegistryManager;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.config.ModConfig;
import com.zennelio.ror.block.ZennelioBlocks;
import com.zennelio.ror.capabilities.PheromoneLinkHelper;
import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.BlackholeEntity;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.entity.renderer.layer.PteraWingElytraLayer;
import com.zennelio.ror.item.GigaLamellarItem;
import com.zennelio.ror.item.GiganotoBlasterItem;
import com.zennelio.ror.item.PteraWingElytra;
import com.zennelio.ror.item.SpinoClawItem;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.misc.ZennelioCreativeModeTabs;
import com.zennelio.ror.sound.ZennelioSounds;
import com.zennelio.ror.util.ZennelioUtil;
import com.zennelio.ror.world.ZennelioBiomeRarity;
import com.zennelio.ror.world.ZennelioBiomes;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.init.RorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.fml.loading.standin.StandInServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Items, blocks, effects, capabilities and world generation of com.zennelio.ror, through the loaded mod. Each test works at its own x (100000 + 1000 * k). */
class ZennelioItemsBlocksWorldTest {
	/**
	 * One game for the whole class, started before any test runs.
	 */
	private static StandInGame game;
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * Every entity created by spawn is recorded here so cleanUp can discard it; anything made
	 * another way has to be added by hand, as the blackhole test does.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	@BeforeAll
	static void start() {
		game = StandInLoader.start();
	}

	@BeforeEach
	void setUp() {
		// The cast requires the current server to be a StandInServer. setUp only looks up the
		// level and player; all resetting of the player happens in cleanUp.
		StandInServer server = (StandInServer) ServerLifecycleHooks.getCurrentServer();
		level = server.overworld();
		player = server.player();
	}

	@AfterEach
	void cleanUp() {
		// Entities go first, then equipment and effects. The single tick lets the emptied slots'
		// attribute changes take effect before health is refilled to the max health read
		// afterwards.
		spawned.forEach(Entity::m_146870_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_5810_();
		player.m_21219_();
		game.tick(1);
		player.m_6034_(0.5, 64.0, 0.5);
		player.m_20256_(Vec3.f_82478_);
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
		// Animation state and tick return to 0 because the spino claw tests assert state 1 during
		// a lunge and 0 after it.
		ZennelioUtil.setPlayerAnimationState(player, 0);
		ZennelioUtil.setPlayerAnimationTick(player, 0);
	}

	/** A stone floor of radius 4 at y 63 around (x, z); the player stands in its middle. */
	private BlockPos floorAt(int x, int z) {
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				level.m_46597_(new BlockPos(x + dx, 63, z + dz), Blocks.f_50069_.defaultBlockState());
		// The +0.5 centres the player on the block; motion is zeroed so leftover velocity cannot
		// carry the player off the floor.
		player.m_6034_(x + 0.5, 64.0, z + 0.5);
		player.m_20256_(Vec3.f_82478_);
		// The returned position is (x, 64, z), the block the player stands in. Tests place blocks
		// and mobs at offsets from it.
		return new BlockPos(x, 64, z);
	}

	/**
	 * Creates the entity in the server level, positions it, adds it to the level and records it
	 * for cleanUp, in that order.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		spawned.add(e);
		return e;
	}

	/**
	 * Replaces the main-hand stack with a fresh stack of one, so any earlier use that consumed the
	 * item does not matter.
	 */
	private void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	// ---- 1: creative tab and food ----------------------------------------------------------------------------

	@Test
	void creativeTabListsBothPartsEggsFirstAndFoodFeeds() {
		// Expected tab order: every raxioresagain item in registration order, then the April items
		// only when Zennelio.isAprilFool() holds, then the com.zennelio.ror items except LOGO.
		List<Item> expected = new ArrayList<>();
		RorModItems.REGISTRY.getEntries().forEach(e -> expected.add(e.get()));
		if (Zennelio.isAprilFool())
			ZennelioItems.APRIL_FOOLS.getEntries().forEach(e -> expected.add(e.get()));
		ZennelioItems.ITEMS.getEntries().stream().map(RegistryObject::get).filter(i -> i != ZennelioItems.LOGO.get()).forEach(expected::add);
		// Display stacks are mapped to their items, so stack counts and tags take no part in the
		// comparison.
		List<Item> listed = ZennelioCreativeModeTabs.ZENNELIO.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(expected, listed);
		// Index RorModItems.REGISTRY's entry count is the first slot after the raxioresagain
		// items.
		assertSame(ZennelioItems.PIRATERUS_SPAWN_EGG.get(), listed.get(RorModItems.REGISTRY.getEntries().size()), "the mod's own eggs follow the other part's");

		floorAt(100000, 0);
		// Food level 5 and saturation 0 give a known start: 5 + 10 = 15 after eating.
		player.m_36324_().m_38705_(5);
		player.m_36324_().m_38717_(0.0F);
		hold(ZennelioItems.COOKED_REX_THIGH_MEAT.get());
		// Calling use only starts eating; the 32 ticks that follow cover the eating time before
		// the result is read.
		ZennelioItems.COOKED_REX_THIGH_MEAT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		game.tick(32);
		assertEquals(15, player.m_36324_().m_38702_(), "cooked rex thigh meat feeds 10");
		// 10 * 1.0 * 2 = 20 exceeds the food level of 15, so the expected saturation is 15.
		assertEquals(15.0F, player.m_36324_().m_38722_(), 1e-4, "saturation 10 * 1.0 * 2, capped at the food level");
		assertTrue(player.m_21205_().m_41619_(), "the one piece was eaten");
	}

	// ---- 2: Giga lamellar armour --------------------------------------------------------------------------

	@Test
	void gigaLamellarReducesSauropodDamageAndKnockback() {
		floorAt(101000, 0);
		// sauropodArmor sums, for each armour type, ArmorMaterials.NETHERITE.m_7366_ of that type
		// plus 1.5. With four types, the pieces add 6 on top of the netherite sum.
		double sauropodArmor = 0;
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The default branch covers the boots, the one type left after helmet, chestplate and
			// leggings.
			Item piece = switch (type) {
				case HELMET -> ZennelioItems.GIGA_LAMELLAR_HELMET.get();
				case CHESTPLATE -> ZennelioItems.GIGA_LAMELLAR_CHESTPLATE.get();
				case LEGGINGS -> ZennelioItems.GIGA_LAMELLAR_LEGGINS.get();
				default -> ZennelioItems.GIGA_LAMELLAR_BOOTS.get();
			};
			assertTrue(piece instanceof GigaLamellarItem);
			player.m_8061_(type.m_266308_(), new ItemStack(piece));
			sauropodArmor += ArmorMaterials.NETHERITE.m_7366_(type) + 1.5;
		}
		// One tick lets the worn pieces' attribute modifiers apply before the attributes are read.
		game.tick(1);
		assertEquals(sauropodArmor, player.m_21133_(RorModAttributes.SAUROPOD_ARMOR.get()), 1e-6);
		assertEquals(1.0, player.m_21133_(RorModAttributes.SAUROPOD_KNOCKBACK_RESISTANCE.get()), 1e-6, "one per piece, capped at 1");
		// armor and toughness are the plain values. They are read here for the non-sauropod
		// comparison further down.
		float armor = player.m_21230_();
		float toughness = (float) player.m_21133_(Attributes.f_22285_);
		assertTrue(armor > 0);

		// The Amargasaurus stands 3 blocks east of the player and the Sturgeon 3 blocks south,
		// both within melee distance.
		Mob sauropod = spawn(ZennelioEntities.AMARGASAURUS.get(), 101003.5, 64, 0.5);
		Mob other = spawn(ZennelioEntities.STURGEON.get(), 101000.5, 64, 3.5);

		float lost = hit(sauropod, 20.0F);
		// The sauropod armour is floored before use, so a fractional part of the summed value is
		// dropped from the expected damage.
		assertEquals(CombatRules.m_19272_(20.0F, (float) Math.floor(sauropodArmor), (float) player.m_21133_(RorModAttributes.SAUROPOD_ARMOR_TOUGHNESS.get())), lost, 1e-4,
				"a sauropod's hit goes through the sauropod armour");
		assertEquals(0.0, player.m_20184_().m_165924_(), 1e-9, "full sauropod knockback resistance: no push");

		// hit resets health and motion first, so this second result is not affected by the first
		// hit.
		lost = hit(other, 20.0F);
		assertEquals(CombatRules.m_19272_(20.0F, armor, toughness), lost, 1e-4, "any other attacker meets the plain armour");
		assertTrue(player.m_20184_().m_165924_() > 0.1, "any other attacker knocks back in full");

		// Knockback scales by one minus the sauropod resistance (0.75 -> a quarter of 0.4).
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			player.m_8061_(slot, ItemStack.f_41583_);
		// This tick drops the removed pieces' modifiers, so only the base value set next counts as
		// the sauropod resistance.
		game.tick(1);
		// The base value is set directly. The finally block puts it back to 0, so later tests see
		// no sauropod resistance.
		player.m_21051_(RorModAttributes.SAUROPOD_KNOCKBACK_RESISTANCE.get()).m_22100_(0.75);
		try {
			hit(sauropod, 1.0F);
			assertEquals(0.1, player.m_20184_().m_165924_(), 1e-6);
		} finally {
			player.m_21051_(RorModAttributes.SAUROPOD_KNOCKBACK_RESISTANCE.get()).m_22100_(0.0);
		}
	}

	/** The player is hit by the attacker's melee for the amount; returns the health lost. */
	private float hit(LivingEntity attacker, float amount) {
		// Each hit starts from full health, a cleared f_19802_ and zero motion. The returned
		// difference is therefore this hit's loss alone, and the motion afterwards is this hit's
		// knockback alone.
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
		player.m_20256_(Vec3.f_82478_);
		float before = player.m_21223_();
		// The source carries the attacker, which is how the armour rules tell a sauropod hit from
		// any other.
		player.m_6469_(level.m_269111_().m_269333_(attacker), amount);
		return before - player.m_21223_();
	}

	// ---- 3: Flashbang ------------------------------------------------------------------------------------

	@Test
	void flashbangBottleIsBrewedThrownAndFreezesTheMob() {
		assertSame(ZennelioItems.FLASHBANG_BOTTLE.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(ZennelioItems.FLASHBANG_DUST_BOTTLE.get()), new ItemStack(Items.f_42403_)).m_41720_());
		assertSame(ZennelioItems.BRONTO_PHEROMONE.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(ZennelioItems.BRONTO_PHEROMONE_BOTTLE.get()), new ItemStack(Items.f_42403_)).m_41720_());
		// The third lookup uses a different ingredient with the same dust bottle and must give an
		// empty stack, so the flashbang recipe depends on its ingredient as well as its base
		// bottle.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(ZennelioItems.FLASHBANG_DUST_BOTTLE.get()), new ItemStack(Items.f_42415_)).m_41619_());

		floorAt(102000, 0);
		// The Microraptor stands 2 blocks south of the player, inside the burst of a bottle thrown
		// at the player's feet.
		Mob mob = spawn(ZennelioEntities.MICRORAPTOR.get(), 102000.5, 64, 2.5);
		// Sounds already recorded are counted, so only the sounds played after the throw are
		// searched.
		int sounds = level.sounds.size();
		throwAtFeet(ZennelioItems.FLASHBANG_BOTTLE.get());
		assertTrue(mob.m_21023_(ZennelioEffects.FLASHBANG.get()), "the burst gave the mob the flashbang");
		assertTrue(level.sounds.subList(sounds, level.sounds.size()).stream().anyMatch(s -> s.sound() == ZennelioSounds.FLASHBANG.get()), "its sound played");

		// The yaw is read, then set 90 degrees further, and the look control is aimed elsewhere.
		// The expected value after 5 ticks is the yaw from before the set, so the effect has to
		// undo even a direct change, not only stop the look control.
		float yRot = mob.m_146908_();
		mob.m_146922_(yRot + 90.0F);
		mob.m_21563_().m_24946_(102010.0, 65.0, -10.0);
		game.tick(5);
		assertEquals(yRot, mob.m_146908_(), 1e-4, "a flashbanged mob does not turn");

		// A player keeps turning under the effect.
		player.m_7292_(new MobEffectInstance(ZennelioEffects.FLASHBANG.get(), 100, 0));
		// No tick runs between setting and reading, so only the immediate readback of 45 is
		// checked for the player.
		player.m_146922_(45.0F);
		assertEquals(45.0F, player.m_146908_(), 1e-4);
	}

	/** The player, looking straight down, throws the item in its hand and the game runs until it lands. */
	private void throwAtFeet(Item item) {
		// The ten ticks give the thrown bottle time to land. The pitch is reset afterwards so
		// later aiming in the same test starts level.
		hold(item);
		player.m_146926_(90.0F);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		game.tick(10);
		player.m_146926_(0.0F);
	}

	// ---- 4: Bronto pheromone -------------------------------------------------------------------------------

	@Test
	void aHiddenGigaAmbushesAMobInReachAndOnlyAPheromoneLinkedOneTamesIt() {
		// Two wild Giganotosaurus, 50 blocks either side of the player (past their 32-block reach for players), sit down on sand and hide.
		GiganotosaurusEntity linked = onSand(103000), unlinked = onSand(103100);
		// Up to 300 ticks run, stopping early once both are hidden. If either has not hidden by
		// then, the assertion below fails.
		for (int t = 0; t < 300 && !(hidden(linked) && hidden(unlinked)); t++)
			game.tick(1);
		assertTrue(hidden(linked) && hidden(unlinked), "they did not hide in the sand");

		floorAt(103050, 0);
		// The bait starts 1.5 blocks south of the player, so the pheromone bottle thrown at the
		// player's feet reaches it and links it to the player.
		Mob bait = spawn(ZennelioEntities.TRIOPS.get(), 103050.5, 64, 2.0);
		throwAtFeet(ZennelioItems.BRONTO_PHEROMONE.get());
		assertTrue(bait.m_21023_(ZennelioEffects.BRONTO_PHEROMONE.get()));
		assertSame(player, PheromoneLinkHelper.getPheromonePlayer(bait));
		assertNull(PheromoneLinkHelper.getPheromonePlayer(player), "the thrower itself is never linked");
		// 0 here means the bait, about 50 blocks from each giga at this point, started no ambush.
		assertEquals(0, linked.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush), "nothing was in reach yet");

		// A weak mob is brought within the strike's reach (2.5 blocks of the body) of each, on the sand heap.
		bait.m_21153_(1.0F);
		// At x 103003.5 the bait is 3 blocks east of the linked giga's 103000.5, and y 67 raises
		// it above the sand. The stray takes the same spot beside the unlinked giga but has no
		// pheromone link.
		bait.m_6034_(103003.5, 67, 0.5);
		Mob stray = spawn(ZennelioEntities.TRIOPS.get(), 103103.5, 67, 0.5);
		stray.m_21153_(1.0F);
		game.tick(1);
		// The ambush counter must read 60 with a tolerance of 1 after one tick, so any value from
		// 59 to 61 passes.
		assertEquals(60, linked.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush), 1, "the ambush did not start");
		assertEquals(60, unlinked.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush), 1, "the ambush did not start");
		// Twelve more ticks cover the strike: the linked giga must leave hiding, both weak mobs
		// must die, and only the linked giga's kill may tame it to the player.
		game.tick(12);
		assertFalse(linked.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hidden), "it stayed hidden");
		assertFalse(bait.m_6084_(), "the ambush did not kill the bait");
		assertSame(player, linked.m_269323_(), "not tamed by the bait's pheromone player");
		assertFalse(stray.m_6084_(), "the ambush did not kill the stray");
		assertFalse(unlinked.m_21824_(), "a kill without a link tamed it");
	}

	/** A Giganotosaurus on a sand floor (radius 10, over stone), ready to sit down. */
	private GiganotosaurusEntity onSand(int x) {
		for (int dx = -10; dx <= 10; dx++)
			for (int dz = -10; dz <= 10; dz++) {
				level.m_46597_(new BlockPos(x + dx, 62, dz), Blocks.f_50069_.defaultBlockState());
				level.m_46597_(new BlockPos(x + dx, 63, dz), Blocks.f_49992_.defaultBlockState());
			}
		GiganotosaurusEntity giga = spawn(RorModEntities.GIGANOTOSAURUS.get(), x + 0.5, 64, 0.5);
		// SitCool is stored as the configured gigaSitTime plus 1, which is 6001 with the default
		// 6000, so the giga is ready to sit as soon as it spawns.
		giga.getPersistentData().m_128347_("SitCool", ZennelioConfig.gigaSitTime.get() + 1);
		return giga;
	}

	private static boolean hidden(GiganotosaurusEntity giga) {
		// Hidden alone is not enough; the hiding animation counter must also have run down to 0,
		// meaning the hiding has finished.
		return giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hidden) && giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim) == 0;
	}

	// ---- 5: April items -------------------------------------------------------------------------------------

	@Test
	@SuppressWarnings("unchecked")
	void aprilItemsRegisterOnlyOnAprilFirstAndWorkWhenHeld() {
		// Whether April items exist depends on the date the test runs, so the expectation follows
		// isAprilFool rather than assuming either case.
		boolean april = Zennelio.isAprilFool();
		for (RegistryObject<Item> e : ZennelioItems.APRIL_FOOLS.getEntries())
			assertEquals(april, ForgeRegistries.ITEMS.containsKey(e.getId()), e.getId() + " registered only on April 1");
		// The default player renderer's PteraWingElytraLayer is found among its layers;
		// orElseThrow fails the test if the layer is absent.
		LivingEntityRenderer<?, ?> skin = (LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().playerRenderers().get("default");
		PteraWingElytraLayer<LivingEntity, ?> wings = (PteraWingElytraLayer<LivingEntity, ?>) skin.layers().stream().filter(l -> l instanceof PteraWingElytraLayer).findFirst()
				.orElseThrow();
		// Checked only off April 1: a fresh PteraWingElytra stack must not be drawn then.
		if (!april) assertFalse(wings.shouldRender(new ItemStack(new PteraWingElytra()), player), "no wings drawn off April 1");

		// Giganoto blaster: charged past half, released, it fires a blackhole that pulls and hurts.
		floorAt(104000, 0);
		Mob target = spawn(ZennelioEntities.MICRORAPTOR.get(), 104000.5, 65, 3.5);
		// The blaster is constructed directly instead of taken from the registry, so this part
		// runs on any date.
		Item blaster = new GiganotoBlasterItem();
		hold(blaster);
		blaster.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// If 50 ticks is a quarter charge, as the other blaster test states, a full charge is
		// about 200 ticks and half is 100, so 110 ticks is past half.
		game.tick(110);
		// The target is healed and put back, since it may have moved or been hurt during the 110
		// ticks.
		target.m_21153_(target.m_21233_());
		target.m_6034_(104000.5, 65, 3.5);
		player.m_146922_(0.0F); // looking south, at the target
		// Yaw 0, f_20885_ 0 and pitch 0 aim the shot south, where the target stands 3 blocks away.
		player.f_20885_ = 0.0F;
		player.m_146926_(0.0F);
		player.m_21253_();
		// The search runs right after the release, before any tick moves the blackhole, and covers
		// 3 blocks around the player's box.
		List<BlackholeEntity> holes = level.m_45976_(BlackholeEntity.class, player.m_20191_().m_82400_(3));
		assertEquals(1, holes.size(), "one blackhole fired");
		// The blackhole was not made through spawn, so it is added to spawned by hand for cleanUp.
		spawned.addAll(holes);
		game.tick(1);
		assertTrue(target.m_21223_() < target.m_21233_(), "the blackhole hurts what it pulls");
		// The check is that the target's motion points toward the blackhole, meaning its component
		// along the line from target to hole is positive.
		assertTrue(target.m_20184_().m_82526_(holes.get(0).m_20182_().m_82546_(target.m_20182_())) > 0.0, "and pulls it in");

		// Spino claw: a swing lunges the player forward and hurts what it runs into.
		floorAt(105000, 0);
		// The victim stands 2 blocks south, in the path of a lunge that goes south.
		Mob victim = spawn(ZennelioEntities.MICRORAPTOR.get(), 105000.5, 64, 2.5);
		hold(new SpinoClawItem());
		player.f_20885_ = 0.0F;
		player.m_6674_(InteractionHand.MAIN_HAND);
		// The swing alone, before any tick, has to set animation state 1 and give a southward z
		// speed above 1.
		assertEquals(1, ZennelioUtil.getPlayerAnimationState(player));
		assertTrue(player.m_20184_().f_82481_ > 1.0, "lunges along its look (south)");
		float health = victim.m_21223_();
		game.tick(1);
		// One tick of lunging costs the victim exactly 5 health.
		assertEquals(health - 5.0F, victim.m_21223_(), 1e-4);
	}

	// ---- 6: Blocks -----------------------------------------------------------------------------------------

	@Test
	void axeStripsRedwoodAndAttachedBlocksPlaceOnSides() {
		BlockPos origin = floorAt(106000, 0);
		hold(Items.f_42386_);
		for (List<RegistryObject<Block>> pair : List.of(List.of(ZennelioBlocks.REDWOOD_LOG, ZennelioBlocks.STRIPPED_REDWOOD_LOG),
				List.of(ZennelioBlocks.REDWOOD_WOOD, ZennelioBlocks.STRIPPED_REDWOOD_WOOD))) {
			// Each log or wood block is placed 2 blocks east of the origin with axis X, and the
			// axe is used on its top face. Axis X rather than the default makes it visible whether
			// the axis is kept.
			BlockPos pos = origin.m_7918_(2, 0, 0);
			level.m_46597_(pos, pair.get(0).get().defaultBlockState().setValue(RotatedPillarBlock.f_55923_, Direction.Axis.X));
			useOn(pos, Direction.UP);
			BlockState stripped = level.m_8055_(pos);
			assertSame(pair.get(1).get(), stripped.getBlock());
			assertEquals(Direction.Axis.X, stripped.getValue(RotatedPillarBlock.f_55923_), "the axis is kept");
		}

		// Tree sap and mushrooms hang on the side of the block clicked.
		BlockPos wall = origin.m_7918_(0, 0, 3);
		// The wall is redwood planks 3 blocks south of the origin. Using the sap on the wall's
		// east face fills the block east of it.
		level.m_46597_(wall, ZennelioBlocks.REDWOOD_PLANKS.get().defaultBlockState());
		hold(ZennelioItems.TREE_SAP.get());
		useOn(wall, Direction.EAST);
		BlockState sap = level.m_8055_(wall.m_121945_(Direction.EAST));
		assertSame(ZennelioBlocks.TREE_SAP.get(), sap.getBlock());
		assertTrue(MultifaceBlock.m_153900_(sap, Direction.WEST), "the sap sits on the wall's east side");

		player.m_146922_(90.0F); // facing west, toward the support
		hold(ZennelioItems.BROWN_MUSHROOM.get());
		BlockPos upper = wall.m_7494_();
		// A second support block above the wall holds the mushrooms, away from the sap placed
		// beside the wall.
		level.m_46597_(upper, ZennelioBlocks.REDWOOD_PLANKS.get().defaultBlockState());
		useOn(upper, Direction.EAST);
		BlockState mushroom = level.m_8055_(upper.m_121945_(Direction.EAST));
		assertSame(ZennelioBlocks.BROWN_MUSHROOM.get(), mushroom.getBlock());
		assertEquals(Direction.EAST, mushroom.getValue(HorizontalDirectionalBlock.f_54117_), "it faces away from its support");
		// A fresh stack is held again, since the first placement may have used up the single item.
		hold(ZennelioItems.BROWN_MUSHROOM.get());
		useOn(upper, Direction.WEST);
		assertEquals(Direction.WEST, level.m_8055_(upper.m_121945_(Direction.WEST)).getValue(HorizontalDirectionalBlock.f_54117_), "held by the clicked block, whichever way the player faces");
		useOn(upper, Direction.UP);
		assertTrue(level.m_8055_(upper.m_7494_()).m_60795_(), "no mushroom on a top face");
		// Removing the support with a plain block set must also remove the mushroom, so the
		// mushroom reacts to its neighbour changing.
		level.m_46597_(upper, Blocks.f_50016_.defaultBlockState());
		assertTrue(level.m_8055_(upper.m_121945_(Direction.EAST)).m_60795_(), "the mushroom drops with its support");

		// Door, slab and the other wood blocks place from their items.
		for (RegistryObject<Item> item : List.of(ZennelioItems.REDWOOD_DOOR, ZennelioItems.REDWOOD_SLAB, ZennelioItems.REDWOOD_STAIRS, ZennelioItems.REDWOOD_FENCE,
				ZennelioItems.REDWOOD_TRAPDOOR, ZennelioItems.REDWOOD_PRESSURE_PLATE)) {
			// The target is origin offset by (-3, -1, -3): for origin (106000, 64, 0) that is
			// (105997, 63, -3), a stone block of the floor. The space above it is cleared first so
			// every item finds an empty spot.
			BlockPos ground = origin.m_7918_(-3, -1, -3);
			level.m_46597_(ground.m_7494_(), Blocks.f_50016_.defaultBlockState());
			hold(item.get());
			useOn(ground, Direction.UP);
			assertSame(((BlockItem) item.get()).getBlock(), level.m_8055_(ground.m_7494_()).getBlock(), item.getId() + " placed");
		}
	}

	/**
	 * The hit point is the block centre moved half a block along the face normal, which is the
	 * middle of the clicked face. For example, UP on (x, 64, z) hits (x + 0.5, 65, z + 0.5). The
	 * held stack's item is called directly, with no block interaction first.
	 */
	private void useOn(BlockPos pos, Direction face) {
		ItemStack stack = player.m_21205_();
		Vec3 hit = Vec3.m_82512_(pos).m_82549_(new Vec3(face.m_122436_().getX() * 0.5, face.m_122436_().getY() * 0.5, face.m_122436_().getZ() * 0.5));
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false)));
	}

	// ---- World generation --------------------------------------------------------------------------------

	@Test
	void overworldGivesRedwoodWhereTheRarityRuleSays() {
		// A climate sampler seeded like the level, so the rarity rule can be evaluated
		// independently and compared with the biome the level reports.
		Climate.Sampler sampler = Climate.Sampler.seeded(level.getSeed());
		int redwood = 0, other = 0;
		// The grid has 121 x values (0 to 60000, step 500) and 11 z values (-20000 to 20000, step
		// 4000), giving 1331 columns sampled at y 64.
		for (int x = 0; x <= 60000; x += 500) {
			for (int z = -20000; z <= 20000; z += 4000) {
				BlockPos pos = new BlockPos(x, 64, z);
				boolean isRedwood = level.m_204166_(pos).m_203565_(ZennelioBiomes.REDWOOD);
				// Biomes are held per 4-block cell, so x and z are rounded down to a multiple of
				// 4, which changes nothing on this grid. y is passed in cell units, 64 >> 2 = 16.
				assertEquals(ZennelioBiomeRarity.isRedwoodRegion((x >> 2) << 2, 64 >> 2, (z >> 2) << 2, sampler, level.getSeed()), isRedwood, pos.toString());
				if (isRedwood) {
					redwood++;
					// Every redwood column is checked again at y 36, where the biome must be
					// something else.
					assertFalse(level.m_204166_(new BlockPos(x, 36, z)).m_203565_(ZennelioBiomes.REDWOOD), "not below y 40");
				} else other++;
			}
		}
		// Both counts must be positive, so the grid shows the rule going both ways. The message
		// reports the two counts if it fails.
		assertTrue(redwood > 0 && other > 0, redwood + " redwood, " + other + " other");
		assertFalse(level.m_204166_(new BlockPos(0, 64, 0)).m_203565_(ZennelioBiomes.REDWOOD), "never at spawn");
		// Far out the spawn rule no longer applies, also where x * x leaves the int range (196608 * 196608 wraps to 0).
		assertTrue(level.m_204166_(new BlockPos(-196608, 64, 0)).m_203565_(ZennelioBiomes.REDWOOD), "no redwood 196608 blocks west");
	}

	@Test
	void structureFeaturePlacesItsTemplateAndFillsUnderRedwood() {
		// origin is two blocks above the player's block, (110000, 66, 0), with the stone floor at
		// y 63. dy 1 to -2 then covers y 67 down to 64, and the stone at 63 three below must stay.
		BlockPos origin = floorAt(110000, 0).m_6630_(2);
		Feature<StructureFeatureConfiguration> feature = ZennelioFeatures.STRUCTURE_FEATURE.get();
		assertSame(feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("ror", "structure_feature")));
		// The configuration is decoded from JSON that names the ror:test_redwood template.
		StructureFeatureConfiguration config = feature.configuredCodec().decode(JsonParser.parseString("{\"structure\": \"ror:test_redwood\"}"));
		// The fixed seed 9 keeps any random choice made during placement the same on every run.
		assertTrue(feature.place(config, level, RandomSource.create(9L), origin));
		for (int dy : new int[] {1, 0, -1, -2})
			assertSame(ZennelioBlocks.REDWOOD_LOG.get(), level.m_8055_(origin.m_6630_(dy)).getBlock(), "template and the fill under it at dy " + dy);
		assertSame(Blocks.f_50069_, level.m_8055_(origin.m_6625_(3)).getBlock(), "a solid block is not replaced");
	}

	// ---- 8: recipe, config, saved links --------------------------------------------------------------------

	@Test
	@SuppressWarnings("unchecked")
	void swordCuttingRecipeReadsFromJsonCraftsAndWearsTheSword() {
		// The serializer is found by its id ror:sword_cutting in the active recipe serializer
		// registry, then reads a recipe from inline JSON under the id ror:cut_log.
		RecipeSerializer<?> serializer = RegistryManager.ACTIVE.getRegistry(Registries.f_256764_).getValue(new ResourceLocation("ror", "sword_cutting"));
		Recipe<CraftingContainer> recipe = (Recipe<CraftingContainer>) serializer.m_6729_(new ResourceLocation("ror", "cut_log"), JsonParser.parseString(
				"{\"type\": \"ror:sword_cutting\", \"ingredients\": [{\"item\": \"minecraft:iron_sword\"}, {\"item\": \"ror:redwood_log\"}], \"result\": {\"item\": \"ror:redwood_planks\", \"count\": 6}}")
				.getAsJsonObject());
		assertSame(ZennelioRecipes.SWORD_CUTTING.get(), recipe.m_7707_());
		// A 3x3 grid with no menu. The sword goes in slot 4, the centre, and the log in slot 0,
		// the top-left; the JSON gives a plain ingredients list with no pattern.
		CraftingContainer grid = new TransientCraftingContainer(null, 3, 3);
		ItemStack sword = new ItemStack(Items.f_42383_);
		// The sword starts with 10 damage so the damage on the returned sword can be compared: 10
		// + 1 = 11.
		sword.m_41721_(10);
		grid.m_6836_(4, sword);
		grid.m_6836_(0, new ItemStack(ZennelioItems.REDWOOD_LOG.get()));
		assertTrue(recipe.m_5818_(grid, level));
		ItemStack out = recipe.m_5874_(grid, level.registryAccess());
		assertSame(ZennelioItems.REDWOOD_PLANKS.get(), out.m_41720_());
		assertEquals(6, out.m_41613_());
		// The remaining items line up with the grid slots: slot 4 holds the returned sword and
		// slot 0 is empty.
		NonNullList<ItemStack> left = recipe.m_7457_(grid);
		assertSame(Items.f_42383_, left.get(4).m_41720_());
		assertEquals(11, left.get(4).m_41773_(), "the sword comes back one point more damaged");
		assertTrue(left.get(0).m_41619_(), "the log is used up");

		// Damage is set to the maximum minus 1, so the one extra point reaches the maximum and the
		// sword comes back as an empty stack.
		sword.m_41721_(sword.m_41776_() - 1);
		assertTrue(recipe.m_7457_(grid).get(4).m_41619_(), "a sword on its last point breaks");
	}

	@Test
	void configFileIsWrittenWithDefaultsAndReadBack(@TempDir Path edited) throws Exception {
		// The ModConfig whose spec is ZennelioConfig.CONFIG_SPEC; orElseThrow fails the test if no
		// such config was registered.
		ModConfig config = ModLoadingContext.get().getConfigs().stream().filter(c -> c.getSpec() == ZennelioConfig.CONFIG_SPEC).findFirst().orElseThrow();
		Path file = config.getFullPath();
		assertEquals("zennelio-of-raxiore.toml", file.getFileName().toString());
		String written = Files.readString(file);
		// The whole written file is the failure message, so a missing default shows the actual
		// text.
		assertTrue(written.contains("gigaSitTime = 6000") && written.contains("amargaEatCool = 1200") && written.contains("cameraShakes = true"), written);
		assertEquals(6000, ZennelioConfig.gigaSitTime.get());
		// The same file with two values changed, read from a directory of the test's own (the game's file stays as it is).
		Files.writeString(edited.resolve(file.getFileName()), written.replace("gigaSitTime = 6000", "gigaSitTime = 200").replace("cameraShakes = true", "cameraShakes = false"));
		try {
			// Only the two edited keys change. gigaStandTime, left alone, keeps its file value of
			// 6000.
			config.load(edited);
			assertEquals(200, ZennelioConfig.gigaSitTime.get());
			assertFalse(ZennelioConfig.cameraShakes.get());
			assertEquals(6000, ZennelioConfig.gigaStandTime.get());
		} finally {
			// Loading the game's own config directory again restores the defaults for later tests,
			// such as onSand, which reads gigaSitTime.
			config.load(file.getParent());
		}
		assertEquals(6000, ZennelioConfig.gigaSitTime.get());
	}

	@Test
	void microraptorAndPheromoneLinksAreSavedWithTheEntity() {
		floorAt(111000, 0);
		Mob host = spawn(ZennelioEntities.TRIOPS.get(), 111000.5, 64, 2.5);
		MicroraptorEntity micro = spawn(ZennelioEntities.MICRORAPTOR.get(), 111002.5, 64, 2.5);
		MicroraptorLinkHelper.setMicro(host, micro);
		PheromoneLinkHelper.setPheromonePlayer(host, player);
		// The host is saved with both links set. A fresh, unlinked Triops then loads that tag, so
		// any link it shows came from the saved data.
		CompoundTag saved = host.m_20240_(new CompoundTag());

		Mob loaded = ZennelioEntities.TRIOPS.get().m_20615_(level);
		// A newly created Triops has no Microraptor link before loading.
		assertNull(MicroraptorLinkHelper.getMicro(loaded));
		loaded.m_20258_(saved);
		assertSame(micro, MicroraptorLinkHelper.getMicro(loaded));
		assertSame(player, PheromoneLinkHelper.getPheromonePlayer(loaded));

		// Clearing the Microraptor link with null and saving again has to write the cleared state,
		// while the pheromone link survives untouched.
		MicroraptorLinkHelper.setMicro(loaded, null);
		Mob reloaded = ZennelioEntities.TRIOPS.get().m_20615_(level);
		reloaded.m_20258_(loaded.m_20240_(new CompoundTag()));
		assertNull(MicroraptorLinkHelper.getMicro(reloaded), "a cleared link stays cleared");
		assertSame(player, PheromoneLinkHelper.getPheromonePlayer(reloaded));
	}

	// ---- Rules and branches ------------------------------------------------------------------------------

	@Test
	void sauropodHitsMeetOnlySauropodArmour() {
		floorAt(107000, 0);
		Mob sauropod = spawn(ZennelioEntities.AMARGASAURUS.get(), 107003.5, 64, 0.5);
		Mob other = spawn(ZennelioEntities.STURGEON.get(), 107000.5, 64, 3.5);
		// Base armour is set to 10 and put back to 0 in the finally block. No sauropod armour is
		// worn in this test.
		player.m_21051_(Attributes.f_22284_).m_22100_(10.0);
		try {
			// The full 10 is lost to the sauropod, because only sauropod armour counts against it
			// and none is worn.
			assertEquals(10.0F, hit(sauropod, 10.0F), 1e-4, "plain armour does nothing against a sauropod");
			assertEquals(CombatRules.m_19272_(10.0F, 10.0F, 0.0F), hit(other, 10.0F), 1e-4, "but works against others");
			player.m_21153_(player.m_21233_());
			player.f_19802_ = 0;
			// The source is built from both mobs, and the message reads it as magic from the
			// sauropod. Exactly 4 must be lost, with neither kind of armour reducing it.
			player.m_6469_(level.m_269111_().m_269104_(other, sauropod), 4.0F);
			assertEquals(player.m_21233_() - 4.0F, player.m_21223_(), 1e-4, "magic from a sauropod bypasses every armour");
		} finally {
			player.m_21051_(Attributes.f_22284_).m_22100_(0.0);
		}
	}

	@Test
	void pheromoneLinksOnlyMobsAndOnlyToAPlayerSource() {
		floorAt(108000, 0);
		Mob mob = spawn(ZennelioEntities.TRIOPS.get(), 108000.5, 64, 1.5);
		Mob other = spawn(ZennelioEntities.TRIOPS.get(), 108001.5, 64, 1.5);
		hold(ZennelioItems.BRONTO_PHEROMONE_BOTTLE.get());
		// The player applies the bottle to the mob directly. Because the player is the source
		// here, the mob is linked to that player.
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		assertEquals(1200, mob.m_21124_(ZennelioEffects.BRONTO_PHEROMONE.get()).m_19557_(), "the bottle dabs the mob");
		assertSame(player, PheromoneLinkHelper.getPheromonePlayer(mob));
		assertSame(Items.f_42590_, player.m_21205_().m_41720_(), "leaving a glass bottle");

		// The effect is added first with no source, then with the first mob as source. Neither
		// gives a link, so only a player source does.
		other.m_7292_(new MobEffectInstance(ZennelioEffects.BRONTO_PHEROMONE.get(), 100, 0));
		assertNull(PheromoneLinkHelper.getPheromonePlayer(other), "no player source, no link");
		other.m_147207_(new MobEffectInstance(ZennelioEffects.BRONTO_PHEROMONE.get(), 100, 0), mob);
		assertNull(PheromoneLinkHelper.getPheromonePlayer(other), "a mob source gives no link either");
	}

	@Test
	void blasterFiresOnlyPastHalfChargeAndClawLungesOnceForThirtyTicks() {
		floorAt(109000, 0);
		Item blaster = new GiganotoBlasterItem();
		hold(blaster);
		blaster.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Fifty ticks is a quarter charge, per the message below, which is under the half needed
		// to fire.
		game.tick(50);
		ItemStack stack = player.m_21205_();
		// Using reads true while charging. After the release, Using reads false and the UseTick
		// check fails too.
		assertTrue(stack.m_41783_().m_128471_("Using"));
		player.m_21253_();
		assertTrue(level.m_45976_(BlackholeEntity.class, player.m_20191_().m_82400_(3)).isEmpty(), "a quarter charge fires nothing");
		assertFalse(stack.m_41783_().m_128471_("Using"));
		assertFalse(stack.m_41783_().m_128441_("UseTick"), "and the charge starts over");

		hold(new SpinoClawItem());
		player.f_20885_ = 0.0F;
		// f_20911_ is cleared first, so its still reading false after both swings shows that the
		// claw's lunge replaced the ordinary swing.
		player.f_20911_ = false;
		player.m_6674_(InteractionHand.MAIN_HAND);
		// Motion is zeroed between the two swings, so any push from the second swing would show as
		// non-zero motion.
		player.m_20256_(Vec3.f_82478_);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(Vec3.f_82478_, player.m_20184_(), "no second push while lunging");
		assertFalse(player.f_20911_, "the claw takes over the swing");
		// The lunge state lasts its 30 ticks, counted once a tick.
		game.tick(29);
		assertEquals(1, ZennelioUtil.getPlayerAnimationState(player), "the lunge ended before its 30 ticks");
		// After 31 ticks in all, one past 30, the state must be 0 again. A count advanced twice
		// per tick would already have ended by tick 15 and failed the check at 29.
		game.tick(2);
		assertEquals(0, ZennelioUtil.getPlayerAnimationState(player), "the lunge outlasted its 30 ticks");
	}
}
