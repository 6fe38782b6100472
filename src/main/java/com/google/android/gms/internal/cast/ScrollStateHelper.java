/*
 * Lets Java code get a remembered ScrollState from its Composer through x1_2.e.
 */
package com.google.android.gms.internal.cast;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Readable alias of ScrollKt.rememberScrollState() (foundation 1.3.1, initial 0), as x1_2.e. */
public final class ScrollStateHelper {
    private ScrollStateHelper() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // x1_2.e takes an l0.h_2, not a Composer, so the composer is wrapped and cast first.
        return x1_2.e((l0.h_2) l0.h_2.wrap(composer));
    }
}
