package jb;

import android.content.Context;

/**
 * com.google.android.gms.cast.framework.SessionProvider under its shortened name, as
 * OptionsProvider.getAdditionalSessionProviders lists them.
 */
public abstract class k_2 extends com.google.android.gms.cast.framework.SessionProvider {
    protected k_2(Context context, String category) {
        super(context, category);
    }
}
