/*
 * Event with no fields. The test counts one posted for each recipe-sync packet delivered.
 */
package com.renviro.astages.event.custom.actions;

import net.neoforged.bus.api.Event;

public class ClientRecipeUpdateEvent extends Event {
}
