// Stand-in for Create's EncasedCogwheelBlock.
package com.simibubi.create.content.kinetics.simpleRelays.encased;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class EncasedCogwheelBlock extends EncasedShaftBlock {
    public final boolean isLarge;

    public EncasedCogwheelBlock(Properties properties, boolean large, Supplier<Block> casing) {
        super(properties, casing);
        this.isLarge = large;
    }
}
