// Stand-in for Create's CreateRegistrate.
package com.simibubi.create.foundation.data;

import java.util.*;
import java.util.function.*;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;

public record CreateRegistrate(String modid) {
    public static final Map<Object, Object> CONNECTED_TEXTURES = new HashMap<>();

    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate(modid);
    }

    public static <T> Consumer<T> connectedTextures(Supplier<?> behaviour) {
        return block -> CONNECTED_TEXTURES.put(block, behaviour.get());
    }

    public <T extends Item> ItemBuilder<T> item(String name, Function<ResourceLocation, T> factory) {
        return () -> new ItemEntry<>(name, factory.apply(new ResourceLocation(modid, name)));
    }

    public <T> BlockBuilder<T> block(String name, Function<BlockBehaviour.Properties, T> factory) {
        return new BlockBuilder<>(new ResourceLocation(modid, name), factory);
    }

    /**
     * Empty here; Registrate adds its registry listeners to the bus.
     */
    public void registerEventListeners(IEventBus bus) {
    }

    public interface ItemBuilder<T extends Item> {
        ItemEntry<T> register();
    }
}
