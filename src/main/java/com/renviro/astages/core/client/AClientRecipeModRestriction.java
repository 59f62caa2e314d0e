/*
 * Record pairing a restriction id and stage with a mod id.
 */
package com.renviro.astages.core.client;

import com.renviro.astages.util.AClientRestriction;

public record AClientRecipeModRestriction(String id, String stage, String modId) implements AClientRestriction
{

}
