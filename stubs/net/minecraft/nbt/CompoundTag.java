// Stand-in for Minecraft's CompoundTag: named ints, a boolean as 1 or 0, a missing one 0.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    private final Map<String, Integer> tags = new HashMap<>();

    public void m_128405_(String key, int value) { tags.put(key, value); }
    public int m_128451_(String key) { return tags.getOrDefault(key, 0); }
    public void m_128379_(String key, boolean value) { m_128405_(key, value ? 1 : 0); }
    public boolean m_128471_(String key) { return m_128451_(key) != 0; }
}
