// Stand-in for Registrate's BlockEntry.
package com.tterrag.registrate.util.entry;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BlockEntry<T>(String name, T get, Item m_5456_, Set<String> tags, Set<String> itemTags,
        List<ResourceLocation> storyBoards) implements Supplier<T> {
}
