/*
 * Tests three flows: per-tick timers that ServerEventHandler keeps for players holding a stage,
 * ARecipeManager holding back players who lack a stage, and recipe-sync packets filling the client
 * restriction manager. The tests share the static managers and the event bus, so whatever one adds
 * stays visible to the others. Each test uses its own stage key ("mine" or "sync") to keep them
 * apart.
 */
package com.renviro.astages;

import static org.junit.jupiter.api.Assertions.*;

import com.renviro.astages.core.*;
import com.renviro.astages.core.client.*;
import com.renviro.astages.event.custom.actions.ClientRecipeUpdateEvent;
import com.renviro.astages.event.time.ServerEventHandler;
import com.renviro.astages.networking.packet.ud.JeiRecipeSyncerS2CPacket;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class AStagesTest {
    /**
     * A server-side level, meaning its client-side flag is false and it has a server.
     */
    final Level server = new Level(false, new MinecraftServer());
    /**
     * Constructing a RecipeType also adds it to ForgeRegistries.RECIPE_TYPES here.
     */
    final RecipeType<?> type = new RecipeType<>(new ResourceLocation("minecraft", "crafting"));
    final ResourceLocation torch = new ResourceLocation("minecraft", "torch"), lamp = new ResourceLocation("minecraft", "lamp");

    <P extends Player> P holding(P player) {
        // Sets the flag that hasStage reads for stage "mine", then returns the same player so
        // calls can be chained.
        player.getPersistentData().m_128379_("astages:mine", true);
        return player;
    }

    /**
     * Four players take two ticks each. Only a living ServerPlayer holding the stage on a server
     * level should count.
     */
    @Test
    void timersAdvanceOncePerTickForLivingServerPlayersHoldingTheStage() {
        MinecraftForge.EVENT_BUS.register(ServerEventHandler.class);
        ARestrictionManager.TIME_INSTANCE.addRestriction("mine", new ATimeRestriction("timer", "mine"));
        ServerPlayer dead = holding(new ServerPlayer(server));
        // Health 0 makes this player count as not alive.
        dead.m_21153_(0);
        // The cases are: holding and alive; not holding; holding but dead; holding but a plain
        // Player on a client level with no server.
        List<Player> players = List.of(holding(new ServerPlayer(server)), new ServerPlayer(server), dead, holding(new Player(new Level(true, null))));
        // Each tick posts both the START and END phases.
        players.forEach(Example::tick);
        players.forEach(Example::tick);
        // Two ticks give 2 for the first player only. The count advances once per tick, not once
        // per phase, and players never counted read 0.
        assertEquals(List.of(2, 0, 0, 0), players.stream().map(p -> ServerEventHandler.getEntityData(p, "timer")).toList());
    }

    @Test
    void recipeRestrictionHoldsBackPlayersLackingItsStage() {
        ARecipeManager manager = new ARecipeManager();
        // A new manager is empty until something is added.
        assertTrue(manager.isRestrictionListEmpty());
        ARecipeRestriction restriction = new ARecipeRestriction("light", "mine", 0, type, List.of(torch));
        manager.addRestriction("mine", restriction);
        assertFalse(manager.isRestrictionListEmpty());
        ARecipeManager.RecipeWrapper recipe = new ARecipeManager.RecipeWrapper(type, torch);
        // A player without "mine" is held back by the torch restriction.
        assertSame(restriction, manager.getRestriction(new Player(server), recipe));
        // A null player is held back too, because hasStage is false for null.
        assertSame(restriction, manager.getRestriction(null, recipe));
        // Holding "mine" lifts the restriction.
        assertNull(manager.getRestriction(holding(new Player(server)), recipe));
        // Lamp is not in the restriction's recipe list.
        assertNull(manager.getRestriction(null, new ARecipeManager.RecipeWrapper(type, lamp)));
        // This type's id is minecraft:torch rather than minecraft:crafting, so the types differ
        // even though the recipe id matches.
        assertNull(manager.getRestriction(null, new ARecipeManager.RecipeWrapper(new RecipeType<>(torch), torch)));
        // The same id "light" replaces the earlier entry, so torch is no longer covered and the
        // next lookup gives null.
        manager.addRestriction("mine", new ARecipeRestriction("light", "mine", 0, type, List.of(lamp)));
        assertNull(manager.getRestriction(null, recipe));
    }

    @Test
    void syncedRestrictionsReachTheClientHighestPriorityFirst() {
        List<ClientRecipeUpdateEvent> events = new ArrayList<>();
        // Collects every posted ClientRecipeUpdateEvent so the deliveries can be counted.
        MinecraftForge.EVENT_BUS.addListener(ClientRecipeUpdateEvent.class, events::add);
        // Priority 1 is sent first and priority 5 second, yet the list must put "high" first.
        Example.deliver(new JeiRecipeSyncerS2CPacket("low", "sync", 1, type, List.of(torch)));
        Example.deliver(new JeiRecipeSyncerS2CPacket("high", "sync", 5, type, List.of(lamp, torch)));
        List<AClientRecipeRestriction> list = AClientRestrictionManager.RECIPE_INSTANCE.getRestrictions().get("sync");
        assertEquals(List.of("high", "low"), list.stream().map(AClientRecipeRestriction::id).toList());
        // Resending "low" with priority 9 replaces the old "low" and sorts it to the front.
        Example.deliver(new JeiRecipeSyncerS2CPacket("low", "sync", 9, type, List.of(lamp)));
        assertEquals(List.of("low", "high"), list.stream().map(AClientRecipeRestriction::id).toList());
        // The replacement carries its new recipes and type, not the old ones.
        assertEquals(List.of(lamp), list.get(0).recipes());
        assertEquals(type, list.get(0).type());
        // A lookup with a matching id and stage succeeds even though priority, type and recipes
        // all differ.
        assertTrue(new HashSet<>(list).contains(new AClientRecipeRestriction("high", "sync", 0, null, List.of())));
        // Three deliveries must post three events.
        assertEquals(3, events.size());
    }
}
