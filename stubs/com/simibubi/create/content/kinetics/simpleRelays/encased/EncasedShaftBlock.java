// Stand-in for Create's EncasedShaftBlock.
package com.simibubi.create.content.kinetics.simpleRelays.encased;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class EncasedShaftBlock extends Block {
    private final Supplier<Block> casing;

    public EncasedShaftBlock(Properties properties, Supplier<Block> casing) {
        super(properties);
        this.casing = casing;
    }

    public Block getCasing() {
        return casing.get();
    }
}
