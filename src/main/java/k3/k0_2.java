package k3;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * androidx.core.view.ViewCompat (core 1.9.0) under its shortened name: g(view) is
 * requestApplyInsets.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static void g(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
