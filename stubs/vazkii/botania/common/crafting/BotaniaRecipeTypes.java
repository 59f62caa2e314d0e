// Stand-in for Botania's recipe types.
package vazkii.botania.common.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import vazkii.botania.api.recipe.BotanicalBreweryRecipe;

public class BotaniaRecipeTypes {
    public static final RecipeType<BotanicalBreweryRecipe> BREW_TYPE = new RecipeType<>(new ResourceLocation("botania", "brew"));
}
