/*
 * Wraps an InitialStageAdditionEvent in a KubeJS event object and keeps the original in a
 * package-private field.
 */
package com.renviro.astages.integration.kubejs.event;

import com.renviro.astages.event.custom.InitialStageAdditionEvent;

import dev.latvian.mods.kubejs.event.EventJS;

public class StageManagerEventJS extends EventJS {

    InitialStageAdditionEvent event;
    public StageManagerEventJS(InitialStageAdditionEvent event) {
        this.event = event;
    }
}
