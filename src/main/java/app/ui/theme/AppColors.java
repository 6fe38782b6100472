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
    /** The daily prayer card's background, into which its image fades, under white text. */
    public static final long cardBackground = ColorKt.Color(0xFF2A2A2A);
    /** The daily prayer card's title and the lines beside it: the primary colour. */
    public static final long accentColor = Primary;

    private AppColors() {
    }

    /** The accent colour under the name the contact screen reads it by. */
    public static final long accent = accentColor;

    /** The outline of the commit card's read button: grey, apart from the card and its text. */
    public static final long borderColor = ColorKt.Color(0xFF9E9E9E);
}
