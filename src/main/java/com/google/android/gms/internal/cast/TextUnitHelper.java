package com.google.android.gms.internal.cast;

/** Readable alias of TextUnitKt.getSp(double) (ui-unit 1.3.1), as p1_2.o: the packed TextUnit. */
public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    public static long sp(double value) {
        return p1_2.o(value);
    }
}
