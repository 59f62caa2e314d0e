// Stand-in for Forge's LazyOptional: a value or null.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public record LazyOptional<T>(T value) {
    public void ifPresent(Consumer<? super T> consumer) { if (value != null) consumer.accept(value); }
}
