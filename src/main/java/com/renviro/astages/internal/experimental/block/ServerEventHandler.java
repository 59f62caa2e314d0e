/*
 * Declares an empty class marked with the NotNullParams annotation.
 */
package com.renviro.astages.internal.experimental.block;

import com.renviro.astages.api.nullability.NotNullParams;

public @NotNullParams class ServerEventHandler {
}
