/*
 * Declares a Forge DeferredRegister of recipe serializers under the "ror" namespace with one
 * entry, sword_cutting. Its supplier builds a SwordCuttingRecipe.Serializer only when the
 * register's entries are created, not at class load.
 */
package com.zennelio.ror.recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZennelioRecipes {

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.f_256764_, "ror");

    
    public static final RegistryObject<ShapelessRecipe.Serializer> SWORD_CUTTING =
            RECIPE_SERIALIZERS.register("sword_cutting", () ->
                    new SwordCuttingRecipe.Serializer());
                }
