// Stand-in for Create's TagGen.
package com.simibubi.create.foundation.data;

import java.util.function.UnaryOperator;

import com.tterrag.registrate.builders.BlockBuilder;

public class TagGen {
    public static <T> UnaryOperator<BlockBuilder<T>> pickaxeOnly() {
        return builder -> builder.tag("minecraft:mineable/pickaxe");
    }

    public static <T> UnaryOperator<BlockBuilder<T>> axeOrPickaxe() {
        return builder -> builder.tag("minecraft:mineable/axe", "minecraft:mineable/pickaxe");
    }

    public static <T> UnaryOperator<BlockBuilder<T>> tagBlockAndItem(String path) {
        return builder -> {
            builder.itemTags.add("forge:" + path);
            return builder.tag("forge:" + path);
        };
    }
}
