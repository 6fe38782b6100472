/*
 * Returns, on each call, the argument Bundle of the ExtremeDevotionScreen it was built with, and
 * throws instead of returning null when that fragment has no arguments.
 */
package app.pray.compose;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dordator.vom.ui.home.ExtremeDevotionScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.StringConcat;

public final class ExtremeDevotionArgumentsGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public ExtremeDevotionArgumentsGetter(ExtremeDevotionScreen extremeDevotionScreen) {
        super(0);
        this.fragment = extremeDevotionScreen;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // A missing Bundle is an error, not an empty default, and the message names the fragment
        // so the failing screen can be found.
        throw new IllegalStateException(StringConcat.concat("Fragment ", fragment, " has null arguments"));
    }
}
