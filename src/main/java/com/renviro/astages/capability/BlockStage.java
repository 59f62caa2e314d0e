/*
 * Record carrying one owner UUID. getOwner() returns the same value as the generated owner()
 * accessor.
 */
package com.renviro.astages.capability;

import java.util.UUID;

public record BlockStage(UUID owner) {
    public UUID getOwner() {
        return owner;
    }
}
