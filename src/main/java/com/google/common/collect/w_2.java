package com.google.common.collect;

import java.util.Arrays;

/**
 * com.google.common.collect.ImmutableMap (guava 31.1-android) under its shortened name. Only its
 * Builder is named so far.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * ImmutableMap.Builder under its shortened name: new a_2(expectedSize), a(key, value) is
     * put(key, value); field a is alternatingKeysAndValues and b the entry count, which callers
     * pass to p0_2.h(b, a) as build() passes them to RegularImmutableMap.create.
     */
    public static final class a_2<K, V> {
        public Object[] a;
        public int b;

        public a_2(int expectedSize) {
            a = new Object[2 * expectedSize];
        }

        public a_2<K, V> a(K key, V value) {
            if (2 * (b + 1) > a.length) {
                a = Arrays.copyOf(a, Math.max(2 * (b + 1), a.length * 2));
            }
            a[2 * b] = key;
            a[2 * b + 1] = value;
            b++;
            return this;
        }
    }
}
