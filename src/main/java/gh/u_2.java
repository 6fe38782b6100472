package gh;

/**
 * Static helpers of the app's Utils.kt (app.ui.components.UtilsKt) under the shrinker's short name:
 * f(text) = text.isValidEmail().
 */
public final class u_2 {
    private u_2() {
    }

    public static boolean f(String text) {
        return app.ui.components.UtilsKt.isValidEmail(text);
    }
}
