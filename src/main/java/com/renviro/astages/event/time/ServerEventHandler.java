/*
 * Counts the server ticks each player spends holding a stage, keeping one integer per time
 * restriction in the player's persistent data under the restriction id. The tick handler walks
 * every stage's restrictions and increments those counters, and the static helpers read and write
 * the stored integer.
 */
package com.renviro.astages.event.time;

import com.renviro.astages.core.ARestrictionManager;
import com.renviro.astages.core.ATimeRestriction;
import com.renviro.astages.util.AStagesUtil;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;

import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber(modid = "astages")
public class ServerEventHandler {

    @SubscribeEvent
    public static void playerTick(TickEvent.@NotNull PlayerTickEvent event) {
        if(event.player.m_9236_().f_46443_) return;
        // Only the START phase counts, so each tick adds one rather than two.
        if(event.phase == TickEvent.Phase.END) return;

        Player player = event.player;

        if(!player.m_6084_()) return;

        if(player instanceof ServerPlayer serverPlayer){

            for(String stage : ARestrictionManager.TIME_INSTANCE.getRestrictions().keySet()){
                for(ATimeRestriction timeRestriction : ARestrictionManager.TIME_INSTANCE.getRestrictions().get(stage)){
                    int valueFromEntityData = getEntityData(serverPlayer, timeRestriction.id);

                    // A stored 5 becomes 6 after one tick while the player holds the stage;
                    // otherwise it stays unchanged.
                    if(AStagesUtil.hasStage(serverPlayer, stage)) setEntityData(serverPlayer, timeRestriction.id, valueFromEntityData + 1);
                }
            }
        }

    }

    public static void setEntityData(Player player, String tag, int timer){
        player.getPersistentData().m_128405_(tag, timer);
    }

    public static int getEntityData(Player player, String tag){
        return player.getPersistentData().m_128451_(tag);
    }

}
