package n9;

/**
 * Static helpers that the shrinker merged under this short name (foundation-layout and ui 1.3.1):
 * d(modifier, height, composer, changed, id, composer2) = Spacer(modifier.height(height)) (a7.c_2.f, y.q1_2.g),
 * then returns stringResource(id) (g.c_2.F).
 */
public final class d_2 {
    private d_2() {
    }

    public static String d(x0.h_2 modifier, float height, l0.h_2 composer, int changed, int id, l0.h_2 composer2) {
        a7.c_2.f(y.q1_2.g(modifier, height), composer, changed);
        return g.c_2.F(id, composer2);
    }
}
