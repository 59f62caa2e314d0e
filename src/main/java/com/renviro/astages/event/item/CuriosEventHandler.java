/*
 * Forge auto-subscribes this class for mod astages; it declares no handler methods.
 */
package com.renviro.astages.event.item;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "astages")
@ParametersAreNonnullByDefault
public class CuriosEventHandler {
}
