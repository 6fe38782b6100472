package com.google.common.collect;

import java.util.Set;

/**
 * com.google.common.collect.RegularImmutableSet (guava 31.1-android, package-private) under its
 * shortened name, a set over a real ImmutableSet: J is RegularImmutableSet.EMPTY, the set of
 * ImmutableSet.of().
 */
public final class q0_2<E> extends ForwardingSet<E> {
    public static final q0_2 J = new q0_2<>(ImmutableSet.of());

    private final ImmutableSet<E> delegate;

    private q0_2(ImmutableSet<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Set<E> delegate() {
        return delegate;
    }
}
