/*
 * Empty class whose @Mod("astages") annotation marks it as the mod's entry class for the loader.
 */
package com.renviro.astages;

import net.minecraftforge.fml.common.Mod;

@Mod("astages")
public class AStages {
}
