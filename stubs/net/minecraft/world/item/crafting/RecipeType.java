// Stand-in for Minecraft's RecipeType: made, it joins ForgeRegistries.RECIPE_TYPES.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record RecipeType<T>(ResourceLocation id) {
    /**
     * Every construction registers, duplicates included; in Minecraft, creating a RecipeType
     * registers nothing.
     */
    public RecipeType { ForgeRegistries.RECIPE_TYPES.add(this); }
}
