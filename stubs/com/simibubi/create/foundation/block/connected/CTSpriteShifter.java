// Stand-in for Create's CTSpriteShifter.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.resources.ResourceLocation;

public class CTSpriteShifter {
    /**
     * No caching here, unlike Create.
     */
    public static CTSpriteShiftEntry getCT(AllCTTypes type, ResourceLocation texture, ResourceLocation connectedTexture) {
        return new CTSpriteShiftEntry(type, texture, connectedTexture);
    }
}
