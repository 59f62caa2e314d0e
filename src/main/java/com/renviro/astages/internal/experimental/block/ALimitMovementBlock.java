/*
 * Defines a block with hardness -1, which the game treats as unbreakable, and very high blast
 * resistance.
 */
package com.renviro.astages.internal.experimental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ALimitMovementBlock extends Block {
    public ALimitMovementBlock() {
        super(BlockBehaviour.Properties.of().strength(-1F, 3600000F));
    }

}
