/*
 * Declares items under the ror namespace as RegistryObjects on one of two DeferredRegisters, ITEMS
 * or APRIL_FOOLS. Each entry holds a supplier, so item constructors and the block, entity and
 * ZennelioFoods lookups inside them run only when the item registry is filled, not when this class
 * loads. Only the Properties passed to registerBlockItem are built at class load. Block items and
 * spawn eggs go through the two helpers at the bottom, both of which register on ITEMS. Static
 * fields initialise top to bottom, so each register must stay above the first field that registers
 * on it.
 */
package com.zennelio.ror.item;

import com.zennelio.ror.block.ZennelioBlocks;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.misc.ZennelioFoods;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZennelioItems {
    /**
     * Items reach the game only once this register is attached to the mod event bus, and each name
     * becomes an id in the ror namespace. A field placed above this line that called register
     * would see null and throw NullPointerException during class initialisation.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ror");

    /**
     * Uses the same item registry and ror namespace as ITEMS, so a name must be unique across both
     * registers. Entries here are registered only if this register is attached to the event bus in
     * its own right, separately from ITEMS.
     */
    public static final DeferredRegister<Item> APRIL_FOOLS = DeferredRegister.create(ForgeRegistries.ITEMS, "ror");

    /**
     * The entity type is passed as its supplier and resolved later by ForgeSpawnEggItem, so the
     * ZennelioEntities entry need not be registered when this field initialises. The two ints go
     * unchanged to the egg as its two colours.
     */
    public static final RegistryObject<Item> PIRATERUS_SPAWN_EGG = registerSpawnEgg("piraterus_spawn_egg", ZennelioEntities.PIRATERUS, 4343111, 8426036);
    public static final RegistryObject<Item> TRIOPS_SPAWN_EGG = registerSpawnEgg("triops_spawn_egg", ZennelioEntities.TRIOPS, 8879701, 7824191);
    public static final RegistryObject<Item> STURGEON_SPAWN_EGG = registerSpawnEgg("sturgeon_spawn_egg", ZennelioEntities.STURGEON, 4671043, 10921628);

    public static final RegistryObject<Item> MICRORAPTOR_SPAWN_EGG = registerSpawnEgg("microraptor_spawn_egg", ZennelioEntities.MICRORAPTOR, 1908272, 16777215);

    /**
     * Uses the same two colour ints as MICRORAPTOR_SPAWN_EGG.
     */
    public static final RegistryObject<Item> SINORNITHOSAURUS_SPAWN_EGG = registerSpawnEgg("sinornithosaurus_spawn_egg", ZennelioEntities.SINORNITHOSAURUS, 1908272, 16777215);

    public static final RegistryObject<Item> AMARGASAURUS_SPAWN_EGG = registerSpawnEgg("amargasaurus_spawn_egg", ZennelioEntities.AMARGASAURUS, 30196, 12778239);

    public static final RegistryObject<Item> MAWSONIA_SPAWN_EGG = registerSpawnEgg("mawsonia_spawn_egg", ZennelioEntities.MAWSONIA, 4346462, 12178364);

    /**
     * These three are built with no-argument constructors, so any properties they have come from
     * inside those classes; SpinoClawItem, for one, passes 1350 to m_41503_.
     */
    public static final RegistryObject<Item> PTERA_WING_ELYTRA = APRIL_FOOLS.register("ptera_wing_elytra", () -> new PteraWingElytra());
    public static final RegistryObject<Item> SPINO_CLAW = APRIL_FOOLS.register("spino_claw", () -> new SpinoClawItem());
    public static final RegistryObject<Item> GIGANOTO_BLASTER = APRIL_FOOLS.register("giganoto_blaster", () -> new GiganotoBlasterItem());


    public static final RegistryObject<Item> REX_CROWN = ITEMS.register("rex_crown", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TRICERATOPS_HORN = ITEMS.register("triceratops_horn", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GIGA_SCALE = ITEMS.register("giga_scale", () -> new Item(new Item.Properties()));

    /**
     * One GigaLamellarItem class covers all four armour slots; only the ArmorItem.Type passed to
     * it differs.
     */
    public static final RegistryObject<Item> GIGA_LAMELLAR_HELMET = ITEMS.register("giga_lamellar_helmet", () -> new GigaLamellarItem(ArmorItem.Type.HELMET));
    public static final RegistryObject<Item> GIGA_LAMELLAR_CHESTPLATE = ITEMS.register("giga_lamellar_chestplate", () -> new GigaLamellarItem(ArmorItem.Type.CHESTPLATE));
    public static final RegistryObject<Item> GIGA_LAMELLAR_LEGGINS = ITEMS.register("giga_lamellar_leggings", () -> new GigaLamellarItem(ArmorItem.Type.LEGGINGS));
    public static final RegistryObject<Item> GIGA_LAMELLAR_BOOTS = ITEMS.register("giga_lamellar_boots", () -> new GigaLamellarItem(ArmorItem.Type.BOOTS));

    public static final RegistryObject<Item> REDWOOD_PINECONE = ITEMS.register("redwood_pinecone", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FLASH_BACTERIA = ITEMS.register("flash_bacteria", () -> new Item(new Item.Properties()));
    /**
     * The dust bottle is a plain Item while the flashbang bottle below is a FlashbangItem, yet
     * both pass 16 to m_41487_.
     */
    public static final RegistryObject<Item> FLASHBANG_DUST_BOTTLE = ITEMS.register("flashbang_dust_bottle", () -> new Item(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> FLASHBANG_BOTTLE = ITEMS.register("flashbang_bottle", () -> new FlashbangItem(new Item.Properties().m_41487_(16)));

    /**
     * Two different classes share the bronto pheromone name: this bottle is a BrontoPheromoneItem,
     * while BRONTO_PHEROMONE below is the ThrowableBrontoPheromoneItem that spawns the projectile.
     */
    public static final RegistryObject<Item> BRONTO_PHEROMONE_BOTTLE = ITEMS.register("bronto_pheromone_bottle", () -> new BrontoPheromoneItem(new Item.Properties().m_41487_(1)));

    /**
     * Registered with m_41487_(1). ThrowableBrontoPheromoneItem shrinks the held stack by one per
     * throw unless the thrower's m_150110_().f_35937_ is set, and it writes effect and colour data
     * into that stack before throwing.
     */
    public static final RegistryObject<Item> BRONTO_PHEROMONE = ITEMS.register("bronto_pheromone", () -> new ThrowableBrontoPheromoneItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> RORPEDIA = ITEMS.register("rorpedia", () -> new RORPediaItem(new Item.Properties()));
        
    /**
     * The FoodProperties value is read from ZennelioFoods inside the supplier, so ZennelioFoods is
     * first touched when the item is built, if nothing loaded it earlier.
     */
    public static final RegistryObject<Item> CAVIAR = ITEMS.register("caviar", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.CAVIAR)));

    public static final RegistryObject<Item> RESIN = ITEMS.register("resin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMBER = ITEMS.register("amber", () -> new Item(new Item.Properties()));

    /**
     * Each of these three passes 1 to m_41487_ and sets Rarity.UNCOMMON; CREATIVE_TAMING_POTION
     * below uses the same stack value with Rarity.EPIC.
     */
    public static final RegistryObject<Item> REDWOOD_SALAD = ITEMS.register("redwood_salad", () -> new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> TRAX_BURGER = ITEMS.register("trax_burger", () -> new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> SPIZZANO = ITEMS.register("spizzano", () -> new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> CREATIVE_TAMING_POTION = ITEMS.register("creative_taming_potion", () -> new CreativeTamingPotionItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Sits among the ITEMS entries but is registered on APRIL_FOOLS; the register it is called on
     * decides which one it belongs to, not its position in the class.
     */
    public static final RegistryObject<Item> AGLIO_E_OLIO = APRIL_FOOLS.register("aglio_e_olio", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.AGLIO_E_OLIO)));

    /**
     * REX_THIGH_MEAT gets default Properties with no food value, while its raw and cooked variants
     * each take their own ZennelioFoods entry.
     */
    public static final RegistryObject<Item> REX_THIGH_MEAT = ITEMS.register("rex_thigh_meat", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_REX_THIGH_MEAT = ITEMS.register("raw_rex_thigh_meat", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.RAW_REX_THIGH_MEAT)));
    public static final RegistryObject<Item> COOKED_REX_THIGH_MEAT = ITEMS.register("cooked_rex_thigh_meat", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.COOKED_REX_THIGH_MEAT)));

    public static final RegistryObject<Item> SPINO_SAIL = ITEMS.register("spino_sail", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.SPINO_SAIL)));
    public static final RegistryObject<Item> COOKED_SPINO_SAIL = ITEMS.register("cooked_spino_sail", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.COOKED_SPINO_SAIL)));

    /**
     * PIRATERUS is an item id that shares its name with the entity type used by
     * PIRATERUS_SPAWN_EGG; the item and entity registries are separate, so the names do not clash.
     */
    public static final RegistryObject<Item> PIRATERUS = ITEMS.register("piraterus", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_PIRATERUS_FILLET = ITEMS.register("raw_piraterus_fillet", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.RAW_PIRATERUS_FILLET)));
    public static final RegistryObject<Item> COOKED_PIRATERUS_FILLET = ITEMS.register("cooked_piraterus_fillet", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.COOKED_PIRATERUS_FILLET)));

    public static final RegistryObject<Item> RAW_MAWSONIA_MEAT = ITEMS.register("raw_mawsonia_meat", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.RAW_MAWSONIA_MEAT)));
    public static final RegistryObject<Item> COOKED_MAWSONIA_MEAT = ITEMS.register("cooked_mawsonia_meat", () -> new Item(new Item.Properties().m_41489_(ZennelioFoods.COOKED_MAWSONIA_MEAT)));

    public static final RegistryObject<Item> TRIOPS_HEAD = ITEMS.register("triops_head", () -> new Item(new Item.Properties()));
    /**
     * MobBucketItem receives the entity type, the fluid Fluids.f_76193_ and the sound
     * SoundEvents.f_11779_ each as a supplier rather than as a value, and the stack is limited
     * with m_41487_(1).
     */
    public static final RegistryObject<Item> TRIOPS_BUCKET = ITEMS.register("triops_bucket", () -> new MobBucketItem(ZennelioEntities.TRIOPS, () -> {return Fluids.f_76193_;}, () -> {return SoundEvents.f_11779_;}, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> TRIOPS_STEW = ITEMS.register("triops_stew", () -> new Item(new Item.Properties().m_41487_(1).m_41489_(ZennelioFoods.TRIOPS_STEW)));

    /**
     * block.get() runs inside the item supplier, when the item registry fills. Forge fills the
     * block registry before items, so the block RegistryObject is present by then. Calling get()
     * outside the lambda, during class loading, would fail because nothing is registered yet.
     */
    public static final RegistryObject<Item> REDWOOD_LOG = registerBlockItem("redwood_log", ZennelioBlocks.REDWOOD_LOG, new Item.Properties());
    public static final RegistryObject<Item> STRIPPED_REDWOOD_LOG = registerBlockItem("stripped_redwood_log", ZennelioBlocks.STRIPPED_REDWOOD_LOG, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_WOOD = registerBlockItem("redwood_wood", ZennelioBlocks.REDWOOD_WOOD, new Item.Properties());
    public static final RegistryObject<Item> STRIPPED_REDWOOD_WOOD = registerBlockItem("stripped_redwood_wood", ZennelioBlocks.STRIPPED_REDWOOD_WOOD, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_LEAVES = registerBlockItem("redwood_leaves", ZennelioBlocks.REDWOOD_LEAVES, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_PLANKS = registerBlockItem("redwood_planks", ZennelioBlocks.REDWOOD_PLANKS, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_DOOR = registerBlockItem("redwood_door", ZennelioBlocks.REDWOOD_DOOR, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_TRAPDOOR = registerBlockItem("redwood_trapdoor", ZennelioBlocks.REDWOOD_TRAPDOOR, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_FENCE = registerBlockItem("redwood_fence", ZennelioBlocks.REDWOOD_FENCE, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_FENCE_GATE = registerBlockItem("redwood_fence_gate", ZennelioBlocks.REDWOOD_FENCE_GATE, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_STAIRS = registerBlockItem("redwood_stairs", ZennelioBlocks.REDWOOD_STAIRS, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_SLAB = registerBlockItem("redwood_slab", ZennelioBlocks.REDWOOD_SLAB, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_BUTTON = registerBlockItem("redwood_button", ZennelioBlocks.REDWOOD_BUTTON, new Item.Properties());
    /**
     * The game identifies this item by the id redwood_plate, not by the field name.
     */
    public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = registerBlockItem("redwood_plate", ZennelioBlocks.REDWOOD_PRESSURE_PLATE, new Item.Properties());

    /**
     * Flowers and ground plants go through the same helper as the redwood blocks, each with its
     * own fresh Properties.
     */
    public static final RegistryObject<Item> TRILLIUM = registerBlockItem("trillium", ZennelioBlocks.TRILLIUM, new Item.Properties());
    public static final RegistryObject<Item> SNOW_FLOWER = registerBlockItem("snow_flower", ZennelioBlocks.SNOW_FLOWER, new Item.Properties());

    public static final RegistryObject<Item> WHIP_FERN = registerBlockItem("whip_fern", ZennelioBlocks.WHIP_FERN, new Item.Properties());
    public static final RegistryObject<Item> ROLL_FERN = registerBlockItem("roll_fern", ZennelioBlocks.ROLL_FERN, new Item.Properties());
    public static final RegistryObject<Item> STREAM_VIOLET = registerBlockItem("stream_violet", ZennelioBlocks.STREAM_VIOLET, new Item.Properties());
    public static final RegistryObject<Item> RIB_FERN = registerBlockItem("rib_fern", ZennelioBlocks.RIB_FERN, new Item.Properties());
    public static final RegistryObject<Item> REDWOOD_BUSH = registerBlockItem("redwood_bush", ZennelioBlocks.REDWOOD_BUSH, new Item.Properties());
    public static final RegistryObject<Item> WIDE_FERN = registerBlockItem("wide_fern", ZennelioBlocks.WIDE_FERN, new Item.Properties());
    public static final RegistryObject<Item> GREAT_HORSETAIL = registerBlockItem("great_horsetail", ZennelioBlocks.GREAT_HORSETAIL, new Item.Properties());
    public static final RegistryObject<Item> TREE_SAP = registerBlockItem("tree_sap", ZennelioBlocks.TREE_SAP, new Item.Properties());
    /**
     * This food value is built inline instead of coming from ZennelioFoods. GOLD_MUSHROOM repeats
     * the same chain, so a change to one is not picked up by the other.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM = registerBlockItem("brown_mushroom", ZennelioBlocks.BROWN_MUSHROOM, new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38766_().m_38767_()));
    public static final RegistryObject<Item> GOLD_MUSHROOM = registerBlockItem("gold_mushroom", ZennelioBlocks.GOLD_MUSHROOM, new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38766_().m_38767_()));
    

    /**
     * LOGO is a plain item with default Properties and no block, food or entity tied to it.
     */
    public static final RegistryObject<Item> LOGO = ITEMS.register("logo", () -> new Item(new Item.Properties()));

    /**
     * Wraps the block supplier in a BlockItem and always registers it on ITEMS, never on
     * APRIL_FOOLS. The lambda captures the Properties object, so each caller passes a new one and
     * no two items share it.
     */
    public static RegistryObject<Item> registerBlockItem(String name, Supplier<Block> block, Item.Properties properties) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), properties));
    }
    /**
     * The bound T extends Mob limits eggs to mob entity types. The supplier is handed to
     * ForgeSpawnEggItem unchanged, and a fresh Properties is made inside the lambda for each egg,
     * all on ITEMS.
     */
    public static <T extends Mob> RegistryObject<Item> registerSpawnEgg(String name, Supplier<EntityType<T>> entity, int color1, int color2) {
        return ITEMS.register(name, () -> new ForgeSpawnEggItem(entity, color1, color2, new Item.Properties()));
    }
}
