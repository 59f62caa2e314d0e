// Stand-in for Botania's brewery recipe.
package vazkii.botania.api.recipe;

public interface BotanicalBreweryRecipe extends net.minecraft.world.item.crafting.Recipe {}
