/*
 * Plays each land or air creature's behaviour in the shared loaded game. Every test lays a floor
 * of f_50069_ at y 63 around its own x on row Z and spawns creatures with spawn. It moves the one
 * server player with placePlayer and ticks with tickUntil until the expected thing happens.
 * clientCopy makes a client entity with the same UUID and position as a server one; mirror keeps
 * that copy in step and draws it, which is how renderer-side bone points reach the server. cleanUp
 * undoes what a test may leave on the shared player (riding, passengers, max health, health, hand,
 * helmet, position, motion), removes every spawned entity and resets AKAZA, so tests do not depend
 * on their order.
 */
package com.zennelio.ror.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zennelio.ror.ClientScene;
import com.zennelio.ror.block.ZennelioBlocks;
import com.zennelio.ror.entity.later.BarbaridactylusEntity;
import com.zennelio.ror.entity.later.NothosaurusEntity;
import com.zennelio.ror.entity.later.PteranodonEntity;
import com.zennelio.ror.entity.living.AlioramusEntity;
import com.zennelio.ror.entity.living.AlioramusEntity.PackState;
import com.zennelio.ror.entity.living.BrontosaurusEntity;
import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.entity.living.SinornithosaurusEntity;
import com.zennelio.ror.entity.living.TriceratopsEntity;
import com.zennelio.ror.event.ClientEventHandlerForge;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.misc.ZennelioTags;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The land and air creatures of com.zennelio.ror, spawned through their registered types into the loaded game and ticked with it. */
class LandAndAirCreaturesTest {
	/**
	 * All tests use this z row and are kept apart by x (1000 up to 14000). Floor radii are at most
	 * 32, so no two test floors meet.
	 */
	private static final int Z = 7000;
	private static StandInGame game;
	private static ServerLevel level;
	private static ServerPlayer player;
	private final List<Entity> spawned = new ArrayList<>();

	@BeforeAll
	static void start() {
		// The same game ClientScene works with, so ticks here also drive the client level that
		// holds the copies.
		game = ClientScene.game();
		StandInServer server = (StandInServer) ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		// The single server player the tests move, arm and hurt. The client's own player is
		// ClientScene.mc().f_91074_.
		player = server.player();
	}

	@AfterEach
	void cleanUp() {
		// Riding links in both directions are broken first, while all the linked entities are
		// still in the level.
		player.m_8127_();
		player.m_20197_().forEach(Entity::m_8127_);
		spawned.forEach(Entity::m_146870_);
		ClientEventHandlerForge.AKAZA.m_216973_();
		// The max-health attribute, raised to 200 by some tests, is set back before the health
		// value, so 20 fits within it.
		player.m_21051_(Attributes.f_22276_).m_22100_(20.0D);
		player.m_21153_(20.0F);
		player.m_21219_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// The server player and the client player are both returned to the same spot, so the next
		// test starts from the same place.
		player.m_6034_(0.5, 64.0, 0.5);
		player.m_20256_(Vec3.f_82478_);
		ClientScene.mc().f_91074_.m_6034_(0.5, 64.0, 0.5);
	}

	/**
	 * Fills a square of side 2r + 1 at y 63 so creatures stand at y 64. For example, r = 8 around
	 * x 1000 covers x 992 to 1008.
	 */
	private static void floor(int x0, int z0, int r) {
		for (int x = x0 - r; x <= x0 + r; x++)
			for (int z = z0 - r; z <= z0 + r; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.defaultBlockState());
	}

	/**
	 * Stacks blocks from y 64 up to 64 + height - 1; height 16 gives y 64 to 79.
	 */
	private static void column(BlockState state, int x, int z, int height) {
		for (int y = 64; y < 64 + height; y++)
			level.m_46597_(new BlockPos(x, y, z), state);
	}

	private static BlockState redwood() {
		return ZennelioBlocks.REDWOOD_LOG.get().defaultBlockState();
	}

	/**
	 * Creates the entity plainly rather than by spawn egg. Yaw, pitch, body yaw and head yaw are
	 * all 0, so every creature starts facing the same way; the stomp-direction test counts on
	 * facing +z.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0.0F, 0.0F);
		if (entity instanceof LivingEntity living)
			living.f_20883_ = living.f_20885_ = 0.0F;
		level.addFreshEntity(entity);
		spawned.add(entity);
		return entity;
	}

	/** The client's copy of a server entity (same UUID, same place), as the client gets it when the entity comes into view. */
	private <T extends Entity> T clientCopy(T entity) {
		@SuppressWarnings("unchecked")
		T copy = (T) entity.m_6095_().m_20615_(ClientScene.level());
		copy.m_20084_(entity.m_20148_());
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		ClientScene.level().m_7967_(copy);
		// Tracked with the server entities, so cleanUp removes client copies as well.
		spawned.add(copy);
		return copy;
	}

	private static void placePlayer(double x, double z) {
		player.m_7678_(x, 64.0, z, 0.0F, 0.0F);
		player.f_20883_ = player.f_20885_ = 0.0F;
		// Zero motion, so movement left over from an earlier step does not carry the player off.
		player.m_20256_(Vec3.f_82478_);
	}

	/** Ticks the game until the condition holds, failing after max ticks. */
	private static void tickUntil(BooleanSupplier condition, int max, String what) {
		// The condition is checked before every tick, so one that already holds costs no tick. It
		// is checked once more after the loop to fail with the message.
		for (int i = 0; i < max && !condition.getAsBoolean(); i++)
			game.tick(1);
		assertTrue(condition.getAsBoolean(), what + " not within " + max + " ticks");
	}

	private static ItemStack dye(DyeColor color, int count) {
		// A new DyeItem is made rather than the registered dye. The microraptor takes the colour
		// from it: DyeColor.RED yields "red" in the first test.
		return new ItemStack(new DyeItem(color, new Item.Properties()), count);
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		// Aimed at the block's centre, with the clicked face given separately.
		return new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
	}

	private SpinosaurusEntity tamedSpino(double x, double z) {
		SpinosaurusEntity spino = spawn(RorModEntities.SPINOSAURUS.get(), x, 64.0, z);
		// Tamed by a player who is not online: isAlliedTo is then the animal's own (an online owner answers for it).
		spino.m_7105_(true);
		// A random UUID that no online player holds.
		spino.m_21816_(UUID.randomUUID());
		return spino;
	}

	/** Picks the microraptor up (empty hand) and links it to the animal by right-clicking the animal. */
	private void link(MicroraptorEntity micro, LivingEntity animal) {
		// The hand is emptied first, so the click on the microraptor picks it up rather than
		// dyeing it; the second click is made while carrying it.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(micro, InteractionHand.MAIN_HAND);
		player.m_36157_(animal, InteractionHand.MAIN_HAND);
	}

	// ---- jobs ----------------------------------------------------------------------------------------------------

	@Test
	void microraptorFliesToARedwoodIsDyedRidesThePlayerIsPlacedAndLinksAlliedAnimals() {
		// A trunk 16 blocks tall stands 10 blocks from the microraptor's start, inside the floor's
		// reach.
		floor(1000, Z, 8);
		column(redwood(), 1000, Z + 10, 16);
		MicroraptorEntity micro = spawn(ZennelioEntities.MICRORAPTOR.get(), 1000.5, 64.0, Z + 0.5);
		// Fixed seed, so the take-off and the choice of tree repeat run to run.
		micro.m_217043_().setSeed(13);
		// Without a target it looks for a tree now and then, flies there and clings to its side.
		tickUntil(micro::isFlying, 3000, "take off");
		tickUntil(micro::isClimbing, 400, "cling");
		// The block one step from the microraptor toward its ground side must carry the REDWOODS
		// tag.
		BlockPos clung = micro.m_20183_().m_121945_(micro.getGroundSide());
		assertTrue(level.m_8055_(clung).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS), "clings to " + level.m_8055_(clung));
		assertFalse(micro.isFlying());

		placePlayer(1000.5, Z + 7.5);
		// Two red dyes in hand; dyeing must use exactly one and leave it clinging.
		player.m_21008_(InteractionHand.MAIN_HAND, dye(DyeColor.RED, 2));
		player.m_36157_(micro, InteractionHand.MAIN_HAND);
		assertEquals("red", micro.getDyeColor());
		assertEquals(1, player.m_21205_().m_41613_(), "one dye used");
		assertTrue(micro.isClimbing(), "dyeing does not pick it up");

		// With an empty hand, the same click picks it up onto the player, and two ticks later it
		// is still riding and no longer clinging.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(micro, InteractionHand.MAIN_HAND);
		assertSame(player, micro.m_20202_());
		game.tick(2);
		assertSame(player, micro.m_20202_());
		assertFalse(micro.isClimbing());

		// Right-clicking the trunk's north face puts it on the block in front of that face, where it clings again.
		BlockPos trunk = new BlockPos(1000, 66, Z + 10);
		// EVENT_BUS.post returns true when the event was cancelled. The block in front of the
		// trunk's north face is (1000, 66, Z + 9), and the microraptor must be put at its centre
		// (1000.5, 66.5, Z + 9.5).
		PlayerInteractEvent.RightClickBlock click = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, trunk, Direction.NORTH, hit(trunk, Direction.NORTH));
		assertTrue(MinecraftForge.EVENT_BUS.post(click), "the click is taken");
		assertNull(micro.m_20202_());
		assertEquals(new Vec3(1000.5, 66.5, Z + 9.5), micro.m_20182_());
		game.tick(2);
		assertTrue(micro.isClimbing());

		// Carried onto a tamed animal it links to it; two animals linked to red microraptors are allies.
		SpinosaurusEntity a = tamedSpino(1010.5, Z + 0.5);
		SpinosaurusEntity b = tamedSpino(990.5, Z + 0.5);
		link(micro, a);
		assertNull(micro.m_20202_());
		assertSame(a, micro.getRidingDino());
		MicroraptorEntity other = spawn(ZennelioEntities.MICRORAPTOR.get(), 1001.5, 64.0, Z + 1.5);
		// Coloured directly, with no dye needed, since only the colour matters for alliance.
		other.setDyeColor("red");
		link(other, b);
		assertSame(b, other.getRidingDino());

		// Same-colour links make the animals allies: no attack, no target and a refused 5 damage,
		// with health unchanged.
		assertTrue(a.m_7307_(b), "allied");
		assertFalse(a.m_6779_(b), "cannot attack an ally");
		a.m_6710_(b);
		assertNull(a.m_5448_(), "does not target an ally");
		float health = b.m_21223_();
		assertFalse(b.m_6469_(level.m_269111_().m_269333_(a), 5.0F));
		assertEquals(health, b.m_21223_(), "an ally's attack does no harm");
	}

	@Test
	void sinornithosaurusLeapsFromItsTrunkAtThePlayerAndBlindsIt() {
		floor(2000, Z, 10);
		// The trunk at x 2000 sits right beside the spawn block at x 2001.
		column(redwood(), 2000, Z, 10);
		SinornithosaurusEntity sino = ZennelioEntities.SINORNITHOSAURUS.get().m_262451_(level, ItemStack.f_41583_, player, new BlockPos(2001, 64, Z), MobSpawnType.SPAWN_EGG, false, false);
		spawned.add(sino);
		assertTrue(sino.isClimbing(), "a spawn egg beside a trunk puts it on the trunk");
		// The player stands 7 blocks away along x, in reach of a leap.
		placePlayer(2007.5, Z + 0.5);
		// Animation state 1 is what the test waits for as the leap. Leaving the trunk must clear
		// isClimbing.
		tickUntil(() -> sino.getAnimationState() == 1, 100, "leap");
		assertFalse(sino.isClimbing());
		// Up to 60 ticks for the player to carry effect f_19610_ from the hit; the hit must also
		// lower health.
		tickUntil(() -> player.m_21023_(MobEffects.f_19610_), 60, "the leap's hit");
		assertTrue(player.m_21223_() < 20.0F);
	}

	@Test
	void alioramusPackClosesInOnThePlayerAndBitesAndTellsTheClients() {
		floor(3000, Z, 26);
		placePlayer(3000.5, Z + 0.5);
		// With 200 health the first bite shows as a drop below 200 while leaving plenty of health
		// in reserve.
		player.m_21051_(Attributes.f_22276_).m_22100_(200.0D);
		player.m_21153_(200.0F);
		List<AlioramusEntity> pack = new ArrayList<>();
		List<AlioramusEntity> copies = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			// Members start at x 3016.5, 3018.5 and 3020.5 and z offsets 0.5, 3.5 and 6.5, about
			// 16 to 20 blocks from the player, each with its own seed 0, 1 or 2.
			AlioramusEntity alio = spawn(ZennelioEntities.ALIORAMUS.get(), 3016.5 + 2 * i, 64.0, Z + 0.5 + 3 * i);
			alio.m_217043_().setSeed(i);
			pack.add(alio);
			copies.add(clientCopy(alio));
		}
		Set<PackState> seen = EnumSet.noneOf(PackState.class);
		// The states of all three members are sampled on every check, including the one before the
		// first tick, until the player has lost health.
		tickUntil(() -> {
			pack.forEach(a -> seen.add(a.getPackState()));
			return player.m_21223_() < 200.0F;
		}, 1500, "a bite");
		assertTrue(seen.containsAll(EnumSet.of(PackState.INTERCEPT, PackState.ENCIRCLE)), "states " + seen);
		assertTrue(seen.contains(PackState.PROBE_BITE) || seen.contains(PackState.PUNISH) || seen.contains(PackState.BURST_ASSAULT), "states " + seen);
		// The server must have told every client copy its target, which on the client is the local
		// player.
		LocalPlayer local = ClientScene.mc().f_91074_;
		for (AlioramusEntity copy : copies)
			assertSame(local, copy.m_5448_(), "the client copy's target");
	}

	@Test
	void brontosaurusStompsSwingsNeckAndTailAndEntersPhaseTwoBelowThreeQuarters() {
		floor(4000, Z, 24);
		BrontosaurusEntity bronto = spawn(ZennelioEntities.BRONTOSAURUS.get(), 4000.5, 64.0, Z + 0.5);
		BrontosaurusEntity copy = clientCopy(bronto);
		player.m_21051_(Attributes.f_22276_).m_22100_(200.0D);
		player.m_21153_(200.0F);
		placePlayer(4001.5, Z + 4.5);
		// One tick first, so the brontosaurus is settled before the player's 1-damage hit that
		// starts the stomp.
		game.tick(1);
		bronto.m_6469_(level.m_269111_().m_269075_(player), 1.0F);
		// Hurt by a player near it, it stomps with the leg on the player's side.
		tickUntil(() -> bronto.getAnimationState() == BrontosaurusEntity.ANIMATION_LEFT_ARM_STOMP, 100, "a stomp");
		tickUntil(() -> player.m_21223_() < 200.0F, 30, "the stomp's hit");
		assertEquals(0, bronto.getPhase());

		// Below 75 % health it roars into phase two (the player far enough away for no other move).
		placePlayer(4000.5, Z + 18.5);
		// The 600-or-less assert guards the roar wait below, which depends on the brontosaurus
		// having dropped under three quarters of its health.
		bronto.m_6469_(level.m_269111_().m_269075_(player), 300.0F);
		assertTrue(bronto.m_21223_() <= 600.0F);
		tickUntil(() -> bronto.getAnimationState() == BrontosaurusEntity.ANIMATION_ROAR, 80, "phase two");
		assertEquals(1, bronto.getPhase());

		// The neck swing reaches what is near the head: the player on a ledge in front, at head height.
		column(Blocks.f_50069_.defaultBlockState(), 4000, Z + 10, 4);
		player.m_6034_(4000.5, 68.0, Z + 10.5);
		float health = player.m_21223_();
		// Mirrored every tick, since the hit test uses points the renderer sends from the drawn
		// client copy.
		tickUntil(() -> {
			mirror(copy, bronto);
			return player.m_21223_() < health;
		}, 260, "the neck swing's hit");
		assertEquals(BrontosaurusEntity.ANIMATION_NECK_SWING, bronto.getAnimationState());

		// Behind it, the player draws a tail swing, which reaches what is near the tail's tip (where the renderer put it).
		tickUntil(() -> !bronto.isAnimationPlaying(), 60, "the neck swing's end");
		placePlayer(bronto.m_20185_(), bronto.m_20189_() - 7.0);
		// Seeded so its 1-in-2 roll passes on the first tick, before it starts turning round to the player.
		bronto.m_217043_().setSeed(1);
		tickUntil(() -> {
			mirror(copy, bronto);
			return bronto.isAnimationPlaying(BrontosaurusEntity.ANIMATION_TAIL_SWING_LEFT) || bronto.isAnimationPlaying(BrontosaurusEntity.ANIMATION_TAIL_SWING_RIGHT);
		}, 20, "a tail swing");
		// posArray[1] is read as the tail tip, a point filled in by the renderer through mirror.
		Vec3 tail = bronto.posArray[1];
		// A nothosaurus put at the tail tip as the bystander. Any damage counts, since health is
		// compared with m_21233_.
		Mob bystander = spawn(ZennelioEntities.NOTHOSAURUS.get(), tail.f_82479_, 64.0, tail.f_82481_);
		bystander.m_21557_(true);
		tickUntil(() -> {
			mirror(copy, bronto);
			return bystander.m_21223_() < bystander.m_21233_();
		}, 60, "the tail swing's hit");
	}

	@Test
	void triceratopsFedSaladFollowsThePlayerHuntsATyrannosaurusOnceAndBreaksTreesRedwoodToo() {
		floor(5000, Z, 24);
		TriceratopsEntity trike = spawn(ZennelioEntities.TRICERATOPS.get(), 5000.5, 64.0, Z + 0.5);
		// Three f_49999_ logs at x 5002 beside the triceratops, plus a redwood log and redwood
		// leaves one block further along z, all within its reach.
		column(Blocks.f_49999_.defaultBlockState(), 5002, Z, 3);
		level.m_46597_(new BlockPos(5002, 64, Z + 1), redwood());
		level.m_46597_(new BlockPos(5002, 65, Z + 1), ZennelioBlocks.REDWOOD_LEAVES.get().defaultBlockState());
		placePlayer(5004.5, Z + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZennelioItems.REDWOOD_SALAD.get()));
		// Feeding the salad binds the player to it and uses up the one salad in hand.
		player.m_36157_(trike, InteractionHand.MAIN_HAND);
		assertSame(player, trike.getPlayer());
		assertTrue(player.m_21205_().m_41619_(), "the salad is eaten");
		game.tick(5);
		// Five ticks later the log at y 65, the redwood log and the redwood leaves must all be
		// gone.
		assertTrue(level.m_8055_(new BlockPos(5002, 65, Z)).m_60795_(), "the log beside it is broken");
		assertTrue(level.m_8055_(new BlockPos(5002, 64, Z + 1)).m_60795_(), "the redwood log beside it is broken");
		assertTrue(level.m_8055_(new BlockPos(5002, 65, Z + 1)).m_60795_(), "the redwood leaves beside it are broken");

		// The player moves 12 blocks further off; after 60 ticks the triceratops must have moved
		// past x 5003.
		placePlayer(5016.5, Z + 0.5);
		game.tick(60);
		assertTrue(trike.m_20185_() > 5003.0, "follows the player, at x " + trike.m_20185_());
		assertNull(trike.m_5448_());

		// A tyrannosaurus 12 blocks behind the triceratops on x, set with m_21557_(true) like the
		// bystander above.
		TyrannosaurusEntity rex = spawn(RorModEntities.TYRANNOSAURUS.get(), trike.m_20185_() - 12.0, 64.0, Z + 0.5);
		rex.m_21557_(true);
		tickUntil(() -> trike.m_5448_() == rex, 40, "the hunt");
		// Taking the hunt clears the bound player: one salad buys one hunt.
		assertNull(trike.getPlayer(), "one salad, one hunt");
		tickUntil(() -> rex.m_21223_() < rex.m_21233_(), 200, "the rush's hit");

		// Saved and loaded, it keeps its health.
		trike.m_21153_(10.0F);
		// A new triceratops reads the tag the first one wrote with m_20240_, so any health that
		// was not saved would show here as a value other than 10.
		TriceratopsEntity loaded = ZennelioEntities.TRICERATOPS.get().m_20615_(level);
		loaded.m_20258_(trike.m_20240_(new CompoundTag()));
		assertEquals(10.0F, loaded.m_21223_(), "the health is saved");
	}

	@Test
	void pteranodonCarriesItsRiderAndAGrabbedPassengerThatASwingDropsAndBarbaridactylusCarriesOffItsPrey() {
		// Spawned at y 90 with no floor below, so after one tick it reports flying.
		PteranodonEntity ptera = spawn(ZennelioEntities.PTERANODON.get(), 6000.5, 90.0, Z + 0.5);
		NothosaurusEntity passenger = spawn(ZennelioEntities.NOTHOSAURUS.get(), 6001.5, 90.0, Z + 0.5);
		passenger.m_20242_(true);
		game.tick(1);
		assertTrue(ptera.isFlying(), "in the air it flies");
		placePlayer(6000.5, Z + 2.5);
		// Interacting mounts the player, and on the next tick the pteranodon picks up the nearby
		// nothosaurus as a second passenger, after the player in passenger order.
		player.m_36157_(ptera, InteractionHand.MAIN_HAND);
		assertSame(ptera, player.m_20202_());
		game.tick(1);
		assertSame(ptera, passenger.m_20202_(), "picks up what is near");
		assertEquals(List.of(player, passenger), ptera.m_20197_());
		// The rider's f_20902_ is set to 1 for 20 ticks. The pteranodon must move more than 0.8 by
		// m_165924_, with the rider's z following its z exactly.
		player.f_20902_ = 1.0F;
		Vec3 start = ptera.m_20182_();
		game.tick(20);
		assertTrue(ptera.m_20182_().m_82546_(start).m_165924_() > 0.8, "flies as the rider steers, to " + ptera.m_20182_());
		assertEquals(ptera.m_20189_(), player.m_20189_(), 1.0E-6, "and carries the rider");
		assertSame(ptera, passenger.m_20202_());
		// A swing of the main hand must drop the grabbed passenger but keep the rider seated.
		player.m_6674_(InteractionHand.MAIN_HAND);
		game.tick(1);
		assertNull(passenger.m_20202_(), "a swing drops it");
		assertSame(ptera, player.m_20202_());
		player.f_20902_ = 0.0F;

		floor(6500, Z, 32);
		// The barbaridactylus starts 8 blocks above the floor, 3 blocks along x from the
		// nothosaurus it is to grab.
		BarbaridactylusEntity barb = spawn(ZennelioEntities.BARBARIDACTYLUS.get(), 6500.5, 72.0, Z + 0.5);
		NothosaurusEntity prey = spawn(ZennelioEntities.NOTHOSAURUS.get(), 6503.5, 64.0, Z + 0.5);
		tickUntil(() -> prey.m_20202_() == barb, 100, "the grab");
		tickUntil(() -> prey.m_20202_() == null, 600, "the drop");
		// The prey must be released above y 150, far higher than the barbaridactylus started.
		assertTrue(prey.m_20186_() > 150.0, "dropped high up, at y " + prey.m_20186_());
	}

	@Test
	void nothosaurusRightClickedStartsTheAkazaCameraAndCinemaOverlay() {
		floor(7000, Z, 6);
		NothosaurusEntity notho = spawn(ZennelioEntities.NOTHOSAURUS.get(), 7000.5, 64.0, Z + 3.5);
		NothosaurusEntity copy = clientCopy(notho);
		// An idle one loaded beside it leaves AKAZA to the one clicked.
		clientCopy(spawn(ZennelioEntities.NOTHOSAURUS.get(), 7003.5, 64.0, Z + 3.5));
		placePlayer(7000.5, Z + 0.5);
		LocalPlayer local = ClientScene.mc().f_91074_;
		// The client player is moved to the server player's spot, so both clicks are made from the
		// same place.
		local.m_6034_(7000.5, 64.0, Z + 0.5);
		// The click runs on the client (the camera) and on the server (the animation the server keeps).
		local.m_36157_(copy, InteractionHand.MAIN_HAND);
		player.m_36157_(notho, InteractionHand.MAIN_HAND);
		// On the server the click sets animation state 1. On the client it stores the clicked copy
		// in NOTHO, and AKAZA runs from the next tick.
		assertEquals(1, notho.getAnimationState());
		assertSame(copy, ClientEventHandlerForge.NOTHO.get());
		game.tick(1);
		assertTrue(ClientEventHandlerForge.AKAZA.m_216984_(), "AKAZA runs");

		Minecraft mc = ClientScene.mc();
		// Drawing one client frame must move the camera into the nothosaurus' place, emptying
		// NOTHO.
		mc.f_91063_.m_109093_(0.0F, 0L, true);
		assertNull(ClientEventHandlerForge.NOTHO.get(), "the camera took the nothosaurus' place");
		GuiGraphics gui = mc.f_91063_.lastGuiGraphics;
		ResourceLocation bars = new ResourceLocation("ror", "textures/misc/white.png");
		// The frame's GUI draws must be exactly two uses of the white bar texture and nothing
		// else.
		assertEquals(2, gui.draws.stream().filter(d -> bars.equals(d.texture())).count(), "the cinema bars");
		assertTrue(gui.draws.stream().allMatch(d -> bars.equals(d.texture())), "every other overlay hidden: " + gui.draws);
	}

	// ---- rules -------------------------------------------------------------------------------------------------

	@Test
	void microraptorLinksNeedATamedFreeAnimalAndOnlyOneColourMakesAllies() {
		floor(11000, Z, 8);
		SpinosaurusEntity a = tamedSpino(11005.5, Z + 0.5);
		SpinosaurusEntity b = tamedSpino(10995.5, Z + 0.5);
		SpinosaurusEntity wild = spawn(RorModEntities.SPINOSAURUS.get(), 11000.5, 64.0, Z + 8.5);
		MicroraptorEntity red = spawn(ZennelioEntities.MICRORAPTOR.get(), 11000.5, 64.0, Z + 0.5);
		MicroraptorEntity blue = spawn(ZennelioEntities.MICRORAPTOR.get(), 11001.5, 64.0, Z + 0.5);
		placePlayer(11000.5, Z + 2.5);
		// f_35937_ is set only around the dyeing click, whose creative use must keep the one dye.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, dye(DyeColor.RED, 1));
		player.m_36157_(red, InteractionHand.MAIN_HAND);
		player.m_150110_().f_35937_ = false;
		assertEquals(1, player.m_21205_().m_41613_(), "no dye used in creative");
		blue.setDyeColor("blue");

		// The untamed spinosaurus refuses the red microraptor, which stays on the player.
		link(red, wild);
		assertSame(player, red.m_20202_(), "an untamed animal takes no microraptor");
		// Still carrying red, a single click on tamed a links it. blue is then refused by a, which
		// already holds one, and goes to b instead.
		player.m_36157_(a, InteractionHand.MAIN_HAND);
		link(blue, a);
		assertSame(player, blue.m_20202_(), "an animal holds one microraptor");
		player.m_36157_(b, InteractionHand.MAIN_HAND);
		assertSame(b, blue.getRidingDino());

		// Linked to microraptors of two colours, they are not allies.
		assertFalse(a.m_7307_(b));
		assertTrue(a.m_6779_(b));
		a.m_6710_(b);
		assertSame(b, a.m_5448_());
		assertTrue(b.m_6469_(level.m_269111_().m_269333_(a), 5.0F));
	}

	@Test
	void brontosaurusRefusesProjectilesInPhaseOneAndTurnsOnDinosaurRidersAndStompsWithTheNearLeg() {
		floor(12000, Z, 8);
		BrontosaurusEntity bronto = spawn(ZennelioEntities.BRONTOSAURUS.get(), 12000.5, 64.0, Z + 0.5);
		// One tick before hitting, so the first projectile hit lands on a settled brontosaurus in
		// phase 0.
		game.tick(1);
		assertTrue(bronto.m_6469_(level.m_269111_().m_269390_(player, player), 30.0F), "phase 0 takes projectiles");
		bronto.setPhase(1);
		// f_19802_ is zeroed after the first hit, so the second is judged by the phase alone.
		bronto.f_19802_ = 0;
		float health = bronto.m_21223_();
		assertFalse(bronto.m_6469_(level.m_269111_().m_269390_(player, player), 30.0F), "phase 1 refuses projectiles");
		assertEquals(health, bronto.m_21223_());

		// Passive towards a plain player; aggressive once hurt by a controllable dinosaur or with a player riding one.
		bronto.m_6710_(player);
		assertTrue(bronto.canUsePassiveStompOnly());
		SpinosaurusEntity spino = spawn(RorModEntities.SPINOSAURUS.get(), 12008.5, 64.0, Z + 0.5);
		player.m_20329_(spino);
		assertTrue(bronto.isPhase1Aggressive(), "a player riding a dinosaur");
		player.m_8127_();
		assertFalse(bronto.isPhase1Aggressive());
		bronto.m_6469_(level.m_269111_().m_269333_(spino), 1.0F);
		assertTrue(bronto.isPhase1Aggressive(), "hurt by a dinosaur");

		// Facing +z: front left, front right, back left, back right.
		assertEquals(BrontosaurusEntity.ANIMATION_LEFT_ARM_STOMP, bronto.getDirectionalStompAnimation(at(spino, 12002.5, Z + 3.5)));
		assertEquals(BrontosaurusEntity.ANIMATION_RIGHT_ARM_STOMP, bronto.getDirectionalStompAnimation(at(spino, 11998.5, Z + 3.5)));
		assertEquals(BrontosaurusEntity.ANIMATION_LEFT_LEG_STOMP, bronto.getDirectionalStompAnimation(at(spino, 12002.5, Z - 3.5)));
		assertEquals(BrontosaurusEntity.ANIMATION_RIGHT_LEG_STOMP, bronto.getDirectionalStompAnimation(at(spino, 11999.5, Z - 3.5)));
	}

	private static LivingEntity at(LivingEntity entity, double x, double z) {
		// Moves the entity and returns it, so the position can be set inside the call's argument.
		entity.m_6034_(x, 64.0, z);
		return entity;
	}

	@Test
	void triceratopsTakesOneSaladAndNeverTurnsOnItsBoundPlayer() {
		floor(13000, Z, 8);
		TriceratopsEntity trike = spawn(ZennelioEntities.TRICERATOPS.get(), 13000.5, 64.0, Z + 0.5);
		placePlayer(13003.5, Z + 0.5);
		// Without armour the player is not a valid target; the head piece GIGA_LAMELLAR_HELMET
		// makes it one.
		assertFalse(trike.m_6779_(player), "an unarmoured player is left alone");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZennelioItems.GIGA_LAMELLAR_HELMET.get()));
		assertTrue(trike.m_6779_(player), "an armoured one is not");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZennelioItems.REDWOOD_SALAD.get()));
		player.m_36157_(trike, InteractionHand.MAIN_HAND);
		// After the salad the bound player stays exempt even while armoured, and a second salad is
		// refused, leaving the stack at 1.
		assertFalse(trike.m_6779_(player), "the bound player, even armoured");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZennelioItems.REDWOOD_SALAD.get()));
		player.m_36157_(trike, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_(), "a second salad is not eaten");
	}

	@Test
	void alioramusRetreatsAWhileWhenShotAndTheWholePackRetreatsFromABadlyHurtMember() {
		floor(14000, Z, 30);
		AlioramusEntity a = spawn(ZennelioEntities.ALIORAMUS.get(), 14014.5, 64.0, Z + 0.5);
		AlioramusEntity b = spawn(ZennelioEntities.ALIORAMUS.get(), 14014.5, 64.0, Z + 4.5);
		// Sixty ticks for the two members, 4 blocks apart, to list each other as one pack.
		game.tick(60);
		assertTrue(a.list.contains(b) && b.list.contains(a), "one pack");
		placePlayer(14000.5, Z + 0.5);
		player.m_21051_(Attributes.f_22276_).m_22100_(200.0D);
		player.m_21153_(200.0F);
		// Each member whose own target search starts rallies the pack anew; both have started before the shot.
		tickUntil(() -> searching(a) && searching(b), 100, "the hunt");
		assertSame(player, a.m_5448_());

		// A 1-damage projectile hit from the player puts the shot member into RETREAT.
		a.m_6469_(level.m_269111_().m_269390_(player, player), 1.0F);
		assertEquals(PackState.RETREAT, a.getPackState(), "shot");
		// Still retreating 30 ticks later but not after 62, which fits a retreat of about 60
		// ticks.
		game.tick(30);
		assertEquals(PackState.RETREAT, a.getPackState());
		game.tick(32);
		assertFalse(a.getPackState() == PackState.RETREAT, "back on the hunt after 60 ticks");

		// A 75-damage hit on b must send both members into RETREAT on the next tick, by the 30 %
		// health rule in the message.
		b.m_6469_(level.m_269111_().m_269075_(player), 75.0F);
		game.tick(1);
		assertEquals(PackState.RETREAT, a.getPackState(), "a member at 30 % health or less");
		assertEquals(PackState.RETREAT, b.getPackState());
	}

	private static boolean searching(Mob mob) {
		// True when any entry from f_21346_.m_25386_() wraps a NearestAttackableTargetGoal, which
		// the test uses as the sign that the mob's own target search has started.
		return mob.f_21346_.m_25386_().anyMatch(w -> w.m_26015_() instanceof NearestAttackableTargetGoal);
	}

	/** Brings the client copy to the server entity's place and draws it (the renderer sends its bone points to the server). */
	private static void mirror(LivingEntity copy, LivingEntity entity) {
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		// Body and head yaw are copied as well, so the drawn copy faces the way the server entity
		// does, not only stands where it does.
		copy.f_20883_ = entity.f_20883_;
		copy.f_20885_ = entity.f_20885_;
		ClientScene.render(copy);
	}
}
