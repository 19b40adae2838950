/*
 * Registers two mod effects under the "ror" namespace through a deferred register. A separate init
 * step adds two brewing recipes, each turning one mod bottle item into another with the same
 * reagent item.
 */
package com.zennelio.ror.effect;

import com.zennelio.ror.item.ZennelioItems;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZennelioEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ror");
    /**
     * The colour is an RGB hex value, and the category marks this effect as harmful.
     */
    public static final RegistryObject<MobEffect> FLASHBANG = EFFECTS.register("flashbang", () -> new BasicZennelioEffect(MobEffectCategory.HARMFUL, 0xF7D51E));
    public static final RegistryObject<MobEffect> BRONTO_PHEROMONE = EFFECTS.register("bronto_pheromone", () -> new BasicZennelioEffect(MobEffectCategory.NEUTRAL, 0x3D6249));
    /**
     * Calls get() on item registry objects, so it must run only after those items are registered.
     * Calling it twice adds each recipe again.
     */
    public static void init() {
        // Builds the input from a stack of the dust bottle item, the reagent from a single item,
        // and the output from a stack of the flashbang bottle item.
        BrewingRecipeRegistry.addRecipe(
                Ingredient.m_43927_(new ItemStack[]{((Item) ZennelioItems.FLASHBANG_DUST_BOTTLE.get()).m_7968_()}),
                Ingredient.m_43929_(new ItemLike[]{Items.f_42403_}),
                ((Item) ZennelioItems.FLASHBANG_BOTTLE.get()).m_7968_()
        );
        BrewingRecipeRegistry.addRecipe(
                Ingredient.m_43927_(new ItemStack[]{((Item) ZennelioItems.BRONTO_PHEROMONE_BOTTLE.get()).m_7968_()}),
                Ingredient.m_43929_(new ItemLike[]{Items.f_42403_}),
                ((Item) ZennelioItems.BRONTO_PHEROMONE.get()).m_7968_()
        );
    }
}
