// Stand-in for Create's EncasingRegistry.
package com.simibubi.create.content.decoration.encasing;

import java.util.*;
import java.util.function.*;

import com.tterrag.registrate.builders.BlockBuilder;

import net.minecraft.world.level.block.Block;

public class EncasingRegistry {
    private static final Map<Block, List<Block>> VARIANTS = new HashMap<>();

    public static <B extends Block> UnaryOperator<BlockBuilder<B>> addVariantTo(Supplier<? extends Block> encasable) {
        return builder -> builder.onRegister(variant -> getVariants(encasable.get()).add(variant));
    }

    public static List<Block> getVariants(Block block) {
        return VARIANTS.computeIfAbsent(block, key -> new ArrayList<>());
    }
}
