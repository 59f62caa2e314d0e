package com.renviro.astages.api.constant;

/**
 * Represents a high level location used by AStages to save files.
 * <p>
 * There are two locations available:
 * <ol>
 *     <li>{@link ASimpleLocation#CONFIG_FOLDER CONFIG_FOLDER}</li>
 *     <li>{@link ASimpleLocation#SERVER_FOLDER SERVER_FOLDER}</li>
 * </ol>
 */
public enum ASimpleLocation {
    /**
     * The config folder of the mod
     */
    CONFIG_FOLDER,

    /**
     * The server folder containing server-specific data
     */
    SERVER_FOLDER,
}
