package com.google.common.collect;

import java.util.Map;

/**
 * com.google.common.collect.RegularImmutableMap (guava 31.1-android, package-private) under its
 * shortened name, a map over a real ImmutableMap: H is RegularImmutableMap.EMPTY, the map of
 * ImmutableMap.of(); h(n, alternatingKeysAndValues) is RegularImmutableMap.create(n,
 * alternatingKeysAndValues), built here through the public ImmutableMap.Builder.
 */
public final class p0_2<K, V> extends ForwardingMap<K, V> {
    public static final p0_2 H = new p0_2<>(ImmutableMap.of());

    private final ImmutableMap<K, V> delegate;

    private p0_2(ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> p0_2<K, V> h(int n, Object[] alternatingKeysAndValues) {
        ImmutableMap.Builder<K, V> builder = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            builder.put((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
        return new p0_2<>(builder.buildOrThrow());
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }
}
