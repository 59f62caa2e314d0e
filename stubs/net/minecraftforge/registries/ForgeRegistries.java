// Stand-in for Forge's ForgeRegistries: a recipe type's id is its index.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeRegistries {
    public static final List<RecipeType<?>> RECIPE_TYPES = new ArrayList<>();
}
