package com.google.common.collect;

/**
 * com.google.common.collect.ImmutableSet (guava 31.1-android) under its shortened name. D is the
 * static field the shrinker reads where the code only makes sure ImmutableSet is initialised
 * before its empty set is used; its value is not used.
 */
public final class z_2 {
    public static int D;

    private z_2() {
    }
}
