package resources;

/**
 * spaceThenString(modifier, height, composer, changed, id, composer) = a spacer of the given height, then
 * stringResource(id): the inlined start of the contact screen's texts.
 */
public final class ResourceOutlines {
    private ResourceOutlines() {
    }

    public static String spaceThenString(x0.h_2 modifier, float height, l0.h_2 composer, int changed, int id,
            l0.h_2 composer2) {
        a7.c_2.f(y.q1_2.g(modifier, height), composer, changed);
        return g.c_2.F(id, composer2);
    }
}
