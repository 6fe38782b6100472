package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, as packed Compose colors (androidx.compose.ui.graphics.Color values): Primary, the accent
 * of links and buttons; Background, the dark screen background (R.color.darkNavBar) that the welcome screen's
 * gradient runs into under its white text.
 */
public final class AppColors {
    public static final long Primary = ColorKt.Color(0xFFB3282D);
    public static final long Background = ColorKt.Color(0xFF121212);

    private AppColors() {
    }
}
