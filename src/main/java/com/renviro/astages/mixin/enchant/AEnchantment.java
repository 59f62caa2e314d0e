/*
 * Empty mixin on Enchantment that adds no members or injections.
 */
package com.renviro.astages.mixin.enchant;

import net.minecraft.world.item.enchantment.Enchantment;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Enchantment.class)
public class AEnchantment {

}
