/*
 * Carries one stage-gated recipe restriction from server to client: an id, a stage name, a
 * priority, a recipe type and a list of recipe ids. The buffer constructor and toBytes must handle
 * these fields in the same order. On receipt, handle queues work that builds a client restriction,
 * registers it under its stage with the shared recipe restriction manager, and posts an update
 * event.
 */
package com.renviro.astages.networking.packet.ud;

import com.renviro.astages.core.client.AClientRecipeRestriction;
import com.renviro.astages.core.client.AClientRestrictionManager;
import com.renviro.astages.event.custom.actions.ClientRecipeUpdateEvent;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class JeiRecipeSyncerS2CPacket {

    private final String id;
    private final String stage;
    private final int priority;
    private final RecipeType<?> type;
    private final List<ResourceLocation> recipes;

    public JeiRecipeSyncerS2CPacket(String id, String stage, int priority, RecipeType<?> type, List<ResourceLocation> recipes) {
        this.id = id;
        this.stage = stage;
        this.priority = priority;
        this.type = type;
        this.recipes = recipes;
    }

    /**
     * Reads fields in exactly the order toBytes writes them. Reordering one side without the other
     * shifts every later value.
     */
    public JeiRecipeSyncerS2CPacket(@NotNull FriendlyByteBuf buf) {
        this.id = buf.m_130277_();
        this.stage = buf.m_130277_();
        this.priority = buf.readInt();
        // The recipe type travels as a registry id, so client and server need matching recipe type
        // registries.
        this.type = buf.readRegistryIdUnsafe(ForgeRegistries.RECIPE_TYPES);
        this.recipes = buf.m_236845_(FriendlyByteBuf::m_130281_);
    }

    public void toBytes(@NotNull FriendlyByteBuf buf) {
        buf.m_130070_(id);
        buf.m_130070_(stage);
        buf.writeInt(priority);
        buf.writeRegistryIdUnsafe(ForgeRegistries.RECIPE_TYPES, type);
        buf.m_236828_(recipes, FriendlyByteBuf::m_130085_);
    }

    public void handle(@NotNull Supplier<NetworkEvent.Context> ctx) {
        // Forge runs queued work on the main thread, not the network thread, so the manager and
        // event bus are only touched there.
        ctx.get().enqueueWork(() -> {
            AClientRecipeRestriction restriction = new AClientRecipeRestriction(id, stage, priority, type, recipes);
            AClientRestrictionManager.RECIPE_INSTANCE.addRestriction(stage, restriction);
            // Posted after the restriction is added, so listeners already see the new entry.
            MinecraftForge.EVENT_BUS.post(new ClientRecipeUpdateEvent());
        });
        // Marks the packet handled right away, before the queued work has run.
        ctx.get().setPacketHandled(true);
    }
}
