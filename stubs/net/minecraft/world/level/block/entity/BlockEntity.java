// Stand-in for Minecraft's BlockEntity, with Forge's capabilities.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
    public Level level;
    public final Map<Capability<?>, Object> capabilities = new HashMap<>();

    public Level m_58904_() { return level; }
    @SuppressWarnings("unchecked")
    public <T> LazyOptional<T> getCapability(Capability<T> capability) { return new LazyOptional<>((T) capabilities.get(capability)); }
}
