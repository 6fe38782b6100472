package com.google.android.gms.internal.cast;

import dagger.hilt.EntryPoints;

/**
 * Static helpers that the shrinker merged under this short name: l(entryPoint, component) is
 * dagger.hilt.EntryPoints.get(component, entryPoint) (hilt-core 2.42).
 */
public final class z0_2 {
    private z0_2() {
    }

    public static <T> T l(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
