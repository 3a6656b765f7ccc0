// Stand-in for Create's BuilderTransformers.
package com.simibubi.create.foundation.data;

import java.util.function.*;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.tterrag.registrate.builders.BlockBuilder;

public class BuilderTransformers {
    public static <B> UnaryOperator<BlockBuilder<B>> casing(Supplier<CTSpriteShiftEntry> shift) {
        return builder -> builder.onRegister(CreateRegistrate.connectedTextures(shift));
    }

    /**
     * Ignores the casing name, which Create uses for models; only records the shift.
     */
    public static <B> UnaryOperator<BlockBuilder<B>> encasedShaft(String casing, Supplier<CTSpriteShiftEntry> shift) {
        return casing(shift);
    }

    public static <B> UnaryOperator<BlockBuilder<B>> encasedCogwheel(String casing, Supplier<CTSpriteShiftEntry> shift) {
        return casing(shift);
    }

    public static <B> UnaryOperator<BlockBuilder<B>> encasedLargeCogwheel(String casing, Supplier<CTSpriteShiftEntry> shift) {
        return casing(shift);
    }
}
