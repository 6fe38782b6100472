/*
 * Callback that navigates with the given context to the destination id stored under NAVIGATE_ID in
 * the bundle.
 */
package listen;

import android.content.Context;
import android.os.Bundle;

import app.ui.components.UtilsKt;

public final class NavigateFromBundle extends hi.o_2 implements gi.a_2 {
    public final Context $context;
    public final Bundle $it;

    public NavigateFromBundle(Context context, Bundle bundle) {
        super(0);
        this.$context = context;
        this.$it = bundle;
    }

    @Override
    public final Object I() {
        hi.m_2.c(this.$it);
        // getInt yields 0 when NAVIGATE_ID is missing, so navigateToDestination then receives 0.
        UtilsKt.navigateToDestination(this.$context, this.$it.getInt("NAVIGATE_ID"));
        return uh.o_2.a;
    }
}
