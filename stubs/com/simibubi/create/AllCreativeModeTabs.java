// Stand-in for Create's AllCreativeModeTabs.
package com.simibubi.create;

import net.minecraft.resources.ResourceLocation;

public class AllCreativeModeTabs {
    public static final Tab BASE_CREATIVE_TAB = new Tab(Create.asResource("base"));
    public static final Tab PALETTES_CREATIVE_TAB = new Tab(Create.asResource("palettes"));

    public record Tab(ResourceLocation getKey) {
    }
}
