/*
 * Mixin targeting IntArrayTag that adds no fields, methods or injections.
 */
package com.renviro.astages.mixin;

import net.minecraft.nbt.IntArrayTag;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(IntArrayTag.class)
public class AIntArrayTag {

    public AIntArrayTag() {
    }
}
