package k3;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * androidx.core.view.WindowCompat (core 1.9.0) under its shortened name: a(window, decorFits) is
 * setDecorFitsSystemWindows.
 */
public final class m1_2 {
    private m1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
