/*
 * Contract for sending a restriction to clients once it has changed.
 */
package com.renviro.astages.util;

public interface ASendable<T extends ARestriction> {
	void sendToClientIfRestrictionChanged(T restriction);
}
