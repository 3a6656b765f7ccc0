// Stand-in for Create's PonderRegistrationHelper.
package com.simibubi.create.foundation.ponder;

import java.util.function.BiConsumer;

import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.resources.ResourceLocation;

public record PonderRegistrationHelper(String namespace) {
    public MultiSceneBuilder forComponents(BlockEntry<?>... components) {
        // Only records the schematic; Create also registers the scene method.
        return (schematic, storyBoard) -> {
            for (var component : components) {
                component.storyBoards().add(schematic);
            }
        };
    }

    public interface MultiSceneBuilder {
        void addStoryBoard(ResourceLocation schematic, BiConsumer<Object, Object> storyBoard);
    }
}
