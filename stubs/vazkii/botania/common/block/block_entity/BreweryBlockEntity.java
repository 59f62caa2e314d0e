// Stand-in for Botania's brewery block entity.
package vazkii.botania.common.block.block_entity;

import net.minecraft.world.Container;

public class BreweryBlockEntity extends net.minecraft.world.level.block.entity.BlockEntity {
    public final Container itemHandler = new Container() {};

    public Container getItemHandler() { return itemHandler; }
}
