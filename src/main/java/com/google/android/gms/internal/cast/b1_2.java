package com.google.android.gms.internal.cast;

import android.content.Context;

/**
 * Static helpers that the shrinker merged under this short name: e(context) is
 * coil.Coil.imageLoader(context) (coil 1.4.0), handed out wrapped as f6.d_2.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static f6.d_2 e(Context context) {
        return new f6.d_2(coil.Coil.imageLoader(context));
    }

    /** The cached Icons.Filled.SkipNext (material-icons-extended's _skipNext), which the player builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector E;

    /**
     * d(rootView, id) = ViewBindings.findChildViewById (the view-binding runtime, served by no registry here): the
     * first direct child of the root whose tree holds a view of that id, or null.
     */
    public static android.view.View d(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
