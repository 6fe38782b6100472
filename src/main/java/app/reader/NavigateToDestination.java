package app.reader;

import android.content.Context;
import android.os.Bundle;

import app.ui.components.UtilsKt;

/**
 * Reads the integer stored under "NAVIGATE_ID" in the captured Bundle and passes it with the
 * context to UtilsKt.navigateToDestination; Bundle.getInt returns 0 when that key is absent.
 */
public final class NavigateToDestination extends hi.o_2 implements gi.a_2 {
    public final Context $context;
    public final Bundle $arguments;

    public NavigateToDestination(Context context, Bundle bundle) {
        super(0);
        this.$context = context;
        this.$arguments = bundle;
    }

    @Override
    public final Object I() {
        Bundle bundle = this.$arguments;
        hi.m_2.c(bundle);
        int navigateId = bundle.getInt("NAVIGATE_ID");
        UtilsKt.navigateToDestination(this.$context, navigateId);
        return uh.o_2.a;
    }
}
