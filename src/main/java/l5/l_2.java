package l5;

import androidx.transition.Fade;

/**
 * androidx.transition.Fade (transition 1.4.1) under its shortened name.
 */
public class l_2 extends Fade {
    public l_2() {
    }
}
