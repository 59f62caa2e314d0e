/*
 * Holds an item deferred register for the astages namespace, with no entries; like any
 * DeferredRegister it takes effect once attached to a mod event bus.
 */
package com.renviro.astages.internal.experimental.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "astages");

}
