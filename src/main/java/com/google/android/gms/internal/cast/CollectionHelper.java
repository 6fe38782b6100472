/*
 * Gives Java callers a static listOf that passes its varargs array on to Kotlin's listOf.
 */
package com.google.android.gms.internal.cast;

import java.util.List;

/** Readable alias of kotlin.collections.CollectionsKt: listOf(elements). */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /**
     * The array is only passed on, never written, which lets the method carry SafeVarargs.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
