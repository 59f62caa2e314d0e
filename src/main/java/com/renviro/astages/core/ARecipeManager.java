/*
 * Finds the restriction, if any, that holds a player back from a given recipe. It adds this query
 * to the stage-keyed store it inherits.
 */
package com.renviro.astages.core;

import com.renviro.astages.core.wrapper.IRecipeWrapper;
import com.renviro.astages.util.AStagesUtil;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;

public class ARecipeManager extends ARestrictionManager<ARecipeRestriction> {

    /**
     * Pairs a recipe type with a recipe id, which are the two values ARecipeRestriction.covers
     * compares.
     */
    public record RecipeWrapper(RecipeType<?> type, ResourceLocation id) implements IRecipeWrapper {
    }

    public ARecipeRestriction getRestriction(Player player, RecipeWrapper recipe) {
        // Scans the lists in the map's iteration order and returns the first restriction that
        // covers the recipe and whose own stage field the player lacks, or null. A null player
        // holds no stage, so every covering restriction applies to it. Example: a "mine"
        // restriction over crafting/torch comes back for a player without "mine" and gives null
        // for a player who holds it.
        return getRestrictions().values().stream().flatMap(List::stream)
                .filter(r -> r.covers(recipe) && !AStagesUtil.hasStage(player, r.stage)).findFirst().orElse(null);
    }
}
