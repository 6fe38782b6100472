package com.google.android.gms.internal.cast;

/** Readable alias of kotlin.ResultKt, as h1_2.i: throwOnFailure(result). */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        h1_2.i(result);
    }
}
