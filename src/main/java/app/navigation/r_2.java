package app.navigation;

import android.content.Context;

/** androidx.navigation.NavDeepLinkBuilder under the search screen's short name for it: w4.r_2. */
public class r_2 extends w4.r_2 {
    public r_2(Context context) {
        super(context);
    }
}
