/*
 * Record describing a client recipe restriction by id, stage, priority, recipe type and recipe
 * locations, with equality on id and stage and ordering by priority, then id.
 */
package com.renviro.astages.core.client;

import com.renviro.astages.util.AClientRestriction;

import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.NotNull;

public record AClientRecipeRestriction(String id, String stage, int priority, RecipeType<?> type, List<ResourceLocation> recipes) implements AClientRestriction, Comparable<AClientRecipeRestriction>
{
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AClientRecipeRestriction that))
            return false;
        
        // Priority, type and recipes are left out, so entries with the same id and stage count as
        // equal.
        return id.equals(that.id) &&
                stage.equals(that.stage);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(id, stage);
    }
	
    @Override
    public int compareTo(@NotNull AClientRecipeRestriction that)
    {
        // Equal priorities fall back to the ids' string order.
        if (priority == that.priority)
            return id.compareTo(that.id);
        
        // Negated so priority 10 sorts ahead of priority 5.
        return -Integer.compare(priority, that.priority);
    }
}
