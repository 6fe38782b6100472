package app.ui;

/** Readable alias of androidx.compose.ui.res.StringResources_androidKt (ui 1.3.1), as g.c_2: stringResource(id, composer). */
public final class UiStrings {
    private UiStrings() {
    }

    public static String stringResource(int id, l0.h_2 composer) {
        return g.c_2.F(id, composer);
    }
}
