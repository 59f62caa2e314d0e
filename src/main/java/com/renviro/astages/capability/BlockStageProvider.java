/*
 * Holds the single shared Capability key under which a BlockStage is attached to a block entity
 * and looked up again.
 */
package com.renviro.astages.capability;

import net.minecraftforge.common.capabilities.Capability;

public class BlockStageProvider {
    public static final Capability<BlockStage> BLOCK_STAGE = new Capability<>();
}
