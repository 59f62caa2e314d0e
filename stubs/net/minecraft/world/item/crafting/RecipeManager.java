// Stand-in for Minecraft's RecipeManager: the loaded recipes.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
    public final List<Recipe> recipes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> Optional<T> m_44015_(RecipeType<T> type, Container container, Level level) {
        return recipes.stream().filter(r -> type.equals(r.m_6671_()) && r.m_5818_(container, level)).map(r -> (T) r).findFirst();
    }
}
