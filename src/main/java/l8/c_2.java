package l8;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/**
 * Short name for accompanist's SystemUiControllerKt (systemuicontroller 0.28.0): a(composer) =
 * rememberSystemUiController() (the shrinker dropped its window argument and $changed), as l8.a_2.
 */
public final class c_2 {
    private c_2() {
    }

    public static a_2 a(l0.h_2 composer) {
        return new a_2(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
