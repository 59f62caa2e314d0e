/*
 * Runs one scenario by hand: it grants a player the "nether" stage, ticks them three times and
 * prints the timer, then sends one recipe-sync packet and prints the client store. tick posts
 * every tick phase on the bus, and deliver encodes a packet into a buffer, decodes a fresh copy
 * and handles it.
 */
package com.renviro.astages;

import com.renviro.astages.core.ARestrictionManager;
import com.renviro.astages.core.ATimeRestriction;
import com.renviro.astages.core.client.AClientRestrictionManager;
import com.renviro.astages.event.time.ServerEventHandler;
import com.renviro.astages.networking.packet.ud.JeiRecipeSyncerS2CPacket;

import java.nio.ByteBuffer;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkEvent;
import vazkii.botania.common.crafting.BotaniaRecipeTypes;

// Does the game loader's and the network layer's part, and prints what the jobs returned.
public class Example {

    public static void main(String[] args) {
        // Constructs the mod class as the loader would.
        new AStages();
        // Registers the handler so the tick events posted below reach it.
        MinecraftForge.EVENT_BUS.register(ServerEventHandler.class);
        ServerPlayer player = new ServerPlayer(new Level(false, new MinecraftServer()));
        // Grants stage "nether" through the flag that hasStage reads.
        player.getPersistentData().m_128379_("astages:nether", true);
        // The key "nether" matches the stage set above, so this timer applies to the player.
        ARestrictionManager.TIME_INSTANCE.addRestriction("nether", new ATimeRestriction("nether_timer", "nether"));
        // The tests expect one step per tick, which gives 3 here.
        for (int i = 0; i < 3; i++) tick(player);
        System.out.println("nether_timer after 3 ticks: " + ServerEventHandler.getEntityData(player, "nether_timer"));
        // Reading BREW_TYPE creates that type, which also registers it.
        deliver(new JeiRecipeSyncerS2CPacket("brews", "nether", 1, BotaniaRecipeTypes.BREW_TYPE, List.of(new ResourceLocation("botania", "speed"))));
        System.out.println("client restrictions: " + AClientRestrictionManager.RECIPE_INSTANCE.getRestrictions());
    }

    static void tick(Player player) {
        // Posts START and then END, in the enum's order. A handler that counted both phases would
        // advance twice per tick.
        for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
    }

    static void deliver(JeiRecipeSyncerS2CPacket packet) {
        // 1024 bytes must hold the whole encoded packet; a larger packet makes the buffer's put
        // throw BufferOverflowException.
        FriendlyByteBuf buf = new FriendlyByteBuf(ByteBuffer.allocate(1024));
        packet.toBytes(buf);
        // Decoding into a new packet checks that toBytes and the reading constructor agree. Each
        // call to the supplier makes a fresh Context, and that context runs queued work at once on
        // this thread.
        new JeiRecipeSyncerS2CPacket(buf).handle(NetworkEvent.Context::new);
    }
}
