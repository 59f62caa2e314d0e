// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
    public final boolean f_46443_;
    private final MinecraftServer server;
    private final RecipeManager recipes = new RecipeManager();

    public Level(boolean clientSide, MinecraftServer server) { f_46443_ = clientSide; this.server = server; }
    public MinecraftServer m_7654_() { return server; }
    public RecipeManager m_7465_() { return recipes; }
}
