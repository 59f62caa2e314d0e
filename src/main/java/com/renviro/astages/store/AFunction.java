/*
 * Declares a one-method generic mapping from a T input to an R result, usable as a lambda target.
 */
package com.renviro.astages.store;

/**
 * The annotation makes the compiler reject any second abstract method.
 */
@FunctionalInterface
public interface AFunction<T,R> {
    R apply(T t);
}
