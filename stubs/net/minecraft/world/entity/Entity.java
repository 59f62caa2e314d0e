// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

public class Entity {
    private final UUID uuid = UUID.randomUUID();

    public UUID m_20148_() { return uuid; }
}
