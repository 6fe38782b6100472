package com.google.android.gms.internal.cast;

import java.util.List;

/**
 * Static helpers that the shrinker merged under this short name: u(elements) = kotlin.collections.CollectionsKt
 * .listOf(vararg elements), and w(elements) the same; C() = throwIndexOverflow(); r(list) = lastIndex.
 */
public final class e1_2 {
    private e1_2() {
    }

    @SafeVarargs
    public static <T> List<T> u(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(vararg elements), as u */
    @SafeVarargs
    public static <T> List<T> w(T... elements) {
        return u(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void C() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.getLastIndex(list) */
    public static <T> int r(List<? extends T> list) {
        return list.size() - 1;
    }

    /** The list as a read-only list (CollectionsKt.toList), as the audio player keeps its speeds. */
    public static <T> List<T> x(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /**
     * The icon of the video player's subtitle menu entries (no subtitles, select subtitles). The code holds no clue to
     * which icon that is: Icons.Filled.Info (material-icons-core) stands for it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
