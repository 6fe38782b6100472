/*
 * Writes cutout mode 1 into the caller's layout params, changing them in place.
 */
package app.window;

import android.view.WindowManager;

public final class WindowCutouts {
    public static void enableCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
