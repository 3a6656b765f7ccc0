// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Immutable here; Minecraft's Properties changes itself and returns itself.
     */
    public record Properties(MapColor mapColor, boolean requiresCorrectToolForDrops) {
        public Properties m_284180_(MapColor color) {
            return new Properties(color, requiresCorrectToolForDrops);
        }

        public Properties m_60999_() {
            return new Properties(mapColor, true);
        }
    }
}
