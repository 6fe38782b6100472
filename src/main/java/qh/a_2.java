package qh;

import android.content.Context;

/**
 * dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android 2.42) under its
 * shortened name: field a is the application context it provides (provideContext()).
 */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        a = applicationContext;
    }
}
