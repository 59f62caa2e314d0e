/*
 * Generic store of restrictions filed under stage keys. One shared instance holds time
 * restrictions and another holds recipe restrictions; callers fill them through addRestriction and
 * read them through getRestrictions.
 */
package com.renviro.astages.core;

import com.renviro.astages.util.ARestriction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ARestrictionManager<T extends ARestriction> {

    public static final ARestrictionManager<ATimeRestriction> TIME_INSTANCE = new ARestrictionManager<>();
    public static final ARecipeManager RECIPE_INSTANCE = new ARecipeManager();

    private final Map<String, List<T>> restrictions = new HashMap<>();

    public Map<String, List<T>> getRestrictions() {
        // Returns the live map, so any change made through it reaches every user of this instance.
        return restrictions;
    }

    public void addRestriction(String stage, T restriction) {
        List<T> list = restrictions.computeIfAbsent(stage, s -> new ArrayList<>());
        // Drops any entry with the same id under this key before appending. Re-adding "light"
        // therefore replaces it and moves it to the end, while the same id under another key is
        // left alone.
        list.removeIf(r -> r.id.equals(restriction.id));
        list.add(restriction);
    }

    public boolean isRestrictionListEmpty() {
        // Stays true until the first addRestriction, since this class never removes a key.
        return restrictions.isEmpty();
    }
}
