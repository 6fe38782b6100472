package helpers;

/**
 * Readable alias of ui's StringResources_androidKt (g.c_2.F): stringResource(id, composer).
 */
public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, l0.h_2 composer) {
        return g.c_2.F(id, composer);
    }
}
