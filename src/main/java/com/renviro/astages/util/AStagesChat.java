/*
 * Empty utility class with no fields or methods.
 */
package com.renviro.astages.util;

public class AStagesChat {
	
}
