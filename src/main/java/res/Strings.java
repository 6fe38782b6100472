package res;

/**
 * The code's readable name for stringResource (ui 1.3.1): load(id, composer), through g.c_2.F.
 */
public final class Strings {
    private Strings() {
    }

    public static String load(int id, l0.h_2 composer) {
        return g.c_2.F(id, composer);
    }
}
