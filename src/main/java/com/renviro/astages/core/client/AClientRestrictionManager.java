/*
 * Client-side store of restrictions filed under stage keys, with one shared instance for recipe
 * restrictions. Each list is re-sorted after every addition.
 */
package com.renviro.astages.core.client;

import com.renviro.astages.util.AClientRestriction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AClientRestrictionManager<T extends AClientRestriction> {

    public static final AClientRestrictionManager<AClientRecipeRestriction> RECIPE_INSTANCE = new AClientRestrictionManager<>();

    private final Map<String, List<T>> restrictions = new HashMap<>();

    public Map<String, List<T>> getRestrictions() {
        return restrictions;
    }

    public void addRestriction(String stage, T restriction) {
        List<T> list = restrictions.computeIfAbsent(stage, s -> new ArrayList<>());
        // Removes any element equal to the new one first, so a resent restriction replaces the old
        // one instead of appearing twice. The test treats two restrictions with the same id and
        // stage as equal.
        list.remove(restriction);
        list.add(restriction);
        // A null comparator means natural order, so the elements must be Comparable or a
        // ClassCastException follows. The test expects priority 5 ahead of 1, and a resent
        // restriction with priority 9 moving to the front.
        list.sort(null);
    }
}
