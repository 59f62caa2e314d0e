/*
 * Holds a deferred register, under the astages namespace, for global loot modifier serializers; no
 * entries are added here.
 */
package com.renviro.astages.internal.experimental.loot;

import com.mojang.serialization.MapCodec;

import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AModifiers {
    /**
     * Each entry is a MapCodec that decodes loot modifier data into an IGlobalLootModifier.
     */
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> MODIFIERS = DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "astages");

}
