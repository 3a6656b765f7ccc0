// Stand-in for Registrate's ItemEntry.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record ItemEntry<T extends Item>(String name, T get) implements Supplier<T> {
    public Item m_5456_() {
        return get;
    }
}
