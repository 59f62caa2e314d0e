/*
 * Restriction that ties a stage to one recipe type and a list of recipe ids, and also carries a
 * priority value.
 */
package com.renviro.astages.core;

import com.renviro.astages.util.ARestriction;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;

public class ARecipeRestriction extends ARestriction {
    public final int priority;
    public final RecipeType<?> type;
    public final List<ResourceLocation> recipes;

    public ARecipeRestriction(String id, String stage, int priority, RecipeType<?> type, List<ResourceLocation> recipes) {
        super(id, stage);
        this.priority = priority;
        this.type = type;
        this.recipes = recipes;
    }

    public boolean covers(ARecipeManager.RecipeWrapper recipe) {
        // True only when both the type and the id match. With type crafting and recipes [torch],
        // (crafting, torch) is covered, but (crafting, lamp) and (another type, torch) are not.
        return type.equals(recipe.type()) && recipes.contains(recipe.id());
    }
}
