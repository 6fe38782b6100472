package com.google.android.gms.internal.cast;

/**
 * Static helpers that the shrinker merged under this short name: i(result) is kotlin.ResultKt.throwOnFailure;
 * c(context) is dagger.hilt.android.internal.Contexts.getApplication (hilt-android 2.42).
 */
public final class h1_2 {
    public static android.app.Application c(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
