// Stand-in for Registrate's BlockBuilder.
package com.tterrag.registrate.builders;

import java.util.*;
import java.util.function.*;

import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class BlockBuilder<T> {
    public final Set<String> tags = new LinkedHashSet<>(), itemTags = new LinkedHashSet<>();
    private final ResourceLocation id;
    private Function<Properties, T> factory;
    private Consumer<T> onRegister = block -> {};

    public BlockBuilder(ResourceLocation id, Function<Properties, T> factory) {
        this.id = id;
        this.factory = factory;
    }

    /**
     * Ignored here; Registrate copies the given block's properties.
     */
    public BlockBuilder<T> initialProperties(Supplier<?> block) {
        return this;
    }

    public BlockBuilder<T> properties(UnaryOperator<Properties> change) {
        factory = factory.compose(change);
        return this;
    }

    public BlockBuilder<T> tag(String... tags) {
        this.tags.addAll(List.of(tags));
        return this;
    }

    public <R> R transform(Function<BlockBuilder<T>, R> transformer) {
        return transformer.apply(this);
    }

    public BlockBuilder<T> onRegister(Consumer<? super T> callback) {
        onRegister = onRegister.andThen(callback);
        return this;
    }

    public BlockBuilder<T> build() {
        return this;
    }

    /**
     * Builds the block at once; Registrate defers creation to the registry event.
     */
    public BlockEntry<T> register() {
        T block = factory.apply(new Properties(null, false));
        onRegister.accept(block);
        return new BlockEntry<>(id.path(), block, new Item(id), tags, itemTags, new ArrayList<>());
    }
}
