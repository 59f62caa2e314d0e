/*
 * Static helpers for finding an online player by UUID and for reading stage flags from a player's
 * persistent data.
 */
package com.renviro.astages.util;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class AStagesUtil {

    public static Player getPlayerFromUUID(MinecraftServer server, UUID uuid) {
        // Asks the server's PlayerList for the player with this UUID.
        return server.m_6846_().m_11259_(uuid);
    }

    /**
     * A player holds a stage when the boolean "astages:" + stage in their persistent data is true.
     */
    public static boolean hasStage(Player player, String stage) {
        // A null player holds no stage, so ARecipeManager treats a null player as lacking every
        // stage.
        return player != null && player.getPersistentData().m_128471_("astages:" + stage);
    }
}
