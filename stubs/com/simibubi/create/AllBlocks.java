// Stand-in for Create's AllBlocks.
package com.simibubi.create;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.Block;

public class AllBlocks {
    private static final CreateRegistrate REGISTRATE = CreateRegistrate.create("create");

    /**
     * Plain Blocks here; Create registers its own shaft and cogwheel block classes.
     */
    public static final BlockEntry<Block> SHAFT = REGISTRATE.block("shaft", Block::new).register();
    public static final BlockEntry<Block> COGWHEEL = REGISTRATE.block("cogwheel", Block::new).register();
    public static final BlockEntry<Block> LARGE_COGWHEEL = REGISTRATE.block("large_cogwheel", Block::new).register();
}
