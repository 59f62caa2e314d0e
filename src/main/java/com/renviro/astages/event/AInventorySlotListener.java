/*
 * Empty class that declares no members.
 */
package com.renviro.astages.event;

public class AInventorySlotListener {
}
