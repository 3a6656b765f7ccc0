// Stand-in for Create's CTSpriteShiftEntry.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.resources.ResourceLocation;

public record CTSpriteShiftEntry(AllCTTypes type, ResourceLocation texture, ResourceLocation connectedTexture) {
}
