package com.google.android.gms.internal.cast;

/**
 * Static helpers that the shrinker merged under this short name: i(result) is kotlin.ResultKt.throwOnFailure.
 */
public final class h1_2 {
    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
