/*
 * Contract for returning an AInventorySlotListener through an astages$-prefixed getter.
 */
package com.renviro.astages.util;

import com.renviro.astages.event.AInventorySlotListener;

public interface IPlayer {
    AInventorySlotListener astages$getInventoryListener();
}
