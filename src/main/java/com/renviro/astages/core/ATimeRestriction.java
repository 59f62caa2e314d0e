/*
 * Restriction that carries only an id and a stage.
 */
package com.renviro.astages.core;

import com.renviro.astages.util.ARestriction;

public class ATimeRestriction extends ARestriction {

    public ATimeRestriction(String id, String stage) {
        super(id, stage);
    }
}
