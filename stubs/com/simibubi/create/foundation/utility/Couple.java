// Stand-in for Create's Couple.
package com.simibubi.create.foundation.utility;

public record Couple<T>(T first, T second) {
    public static <T> Couple<T> create(T first, T second) {
        return new Couple<>(first, second);
    }
}
