// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_50122_ = new Block(new Properties(null, true));
    public static final Block f_50228_ = new Block(new Properties(null, true));
}
