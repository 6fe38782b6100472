/*
 * Returns the fragment's argument Bundle when I() is called. A fragment with no arguments makes it
 * throw IllegalStateException naming that fragment, so a null Bundle is never returned.
 */
package app.pray.compose;

import android.os.Bundle;

import com.dordator.vom.ui.home.PrayCountryInfoScreen;

public final class ArgumentsBundleProvider extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $this_navArgs;

    public ArgumentsBundleProvider(PrayCountryInfoScreen screen) {
        super(0);
        this.$this_navArgs = screen;
    }

    @Override
    public final Object I() {
        androidx.fragment.app.o_2 fragment = this.$this_navArgs;
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException(k2.a_2.a("Fragment ", fragment, " has null arguments"));
    }
}
