// Stand-in for Minecraft's Player, with Forge's persistent data.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    private float health = 20;

    public Player(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public boolean m_6084_() { return health > 0; }
    public void m_21153_(float health) { this.health = health; }
    public CompoundTag getPersistentData() { return persistentData; }
}
