package e2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * Short name for androidx.compose.ui.text.input.PasswordVisualTransformation (ui-text 1.3.1), made as
 * {@code new q(0)}: the default mask character (the argument is the shrunk constructor's defaults word).
 */
public final class q extends f0_2 {
    public q(int defaults) {
        super(new PasswordVisualTransformation());
    }
}
