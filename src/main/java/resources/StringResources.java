package resources;

import androidx.compose.runtime.Composer;

/** Readable alias of stringResource(id) (ui 1.3.1), as g.c_2.F. */
public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return g.c_2.F(id, (l0.h_2) l0.h_2.wrap(composer));
    }
}
