/*
 * Declares spawn egg items in a deferred register under "ror" for five of the six entity types in
 * RorModEntities. Each egg has two colour ints and default item properties.
 */
package net.mcreator.raxioresagain.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ror");
	/**
	 * The egg receives the RegistryObject itself rather than a resolved type, so it can be
	 * constructed without the entity type being looked up. The two ints are the egg's base and
	 * spot colours as packed values.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(RorModEntities.BRACHIOSAURUS, -3851219, -3890821,
					new Item.Properties()));

	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(RorModEntities.SPINOSAURUS, -12101232, -11221544,
					new Item.Properties()));

	public static final RegistryObject<Item> LADROSTALKER_SPAWN_EGG = REGISTRY.register("ladrostalker_spawn_egg",
			() -> new ForgeSpawnEggItem(RorModEntities.LADROSTALKER, -14787658, -13444195,
					new Item.Properties()));

	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(RorModEntities.TYRANNOSAURUS, -12304321, -12470,
					new Item.Properties()));

	public static final RegistryObject<Item> GIGANOTOSAURUS_SPAWN_EGG = REGISTRY.register("giganotosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(RorModEntities.GIGANOTOSAURUS, -13312, -12765905,
					new Item.Properties()));
}
