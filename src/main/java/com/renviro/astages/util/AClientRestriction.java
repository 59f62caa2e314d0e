/*
 * Marker interface bounding what AClientRestrictionManager may hold; it declares no methods.
 */
package com.renviro.astages.util;

public interface AClientRestriction {
}
