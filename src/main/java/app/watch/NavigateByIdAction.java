/*
 * Reads an integer destination id stored under NAVIGATE_ID in the held Bundle and hands it, with
 * the held Context, to UtilsKt.navigateToDestination.
 */
package app.watch;

import android.content.Context;
import android.os.Bundle;

import app.ui.components.UtilsKt;

public final class NavigateByIdAction extends hi.o_2 implements gi.a_2 {
    public final Context $context;
    public final Bundle $params;

    public NavigateByIdAction(Context context, Bundle params) {
        super(0);
        this.$context = context;
        this.$params = params;
    }

    @Override
    public final Object I() {
        Bundle params = $params;
        hi.m_2.c(params);
        // Bundle.getInt returns 0 when the key is absent, so a Bundle without NAVIGATE_ID still
        // navigates, using destination 0.
        int destinationId = params.getInt("NAVIGATE_ID");
        UtilsKt.navigateToDestination($context, destinationId);
        return uh.o_2.a;
    }
}
