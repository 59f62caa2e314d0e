/*
 * Marker annotation with no members. It has no @Retention, so Java keeps it only in class files
 * and reflection cannot see it at run time.
 */
package com.renviro.astages.api.nullability;

public @interface NotNullParams {
}
