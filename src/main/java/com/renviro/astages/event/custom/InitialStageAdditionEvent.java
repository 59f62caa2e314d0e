/*
 * Event with no fields. It extends the bus Event so it can be posted and heard.
 */
package com.renviro.astages.event.custom;

import net.neoforged.bus.api.Event;

public class InitialStageAdditionEvent extends Event {
}
