/*
 * Base for restrictions: an id, which the managers use to replace entries, and the stage a player
 * must hold.
 */
package com.renviro.astages.util;

public abstract class ARestriction {
    public final String id;
    public final String stage;

    protected ARestriction(String id, String stage) {
        this.id = id;
        this.stage = stage;
    }
}
