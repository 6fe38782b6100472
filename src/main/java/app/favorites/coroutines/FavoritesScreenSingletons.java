package app.favorites.coroutines;

/**
 * The favourites screen's constant composable lambdas: unfavouriteIcon, the row's unfavourite button content, a
 * filled star (the item is a favourite).
 */
public final class FavoritesScreenSingletons {
    public static final s0.a_2 unfavouriteIcon = androidx.activity.m_2.x(-1217183745, new StarIcon(), false);

    private FavoritesScreenSingletons() {
    }

    static final class StarIcon extends hi.o_2 implements gi.p_2 {
        StarIcon() {
            super(2);
        }

        @Override
        public Object E0(Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                h0.b2_2.b(com.google.android.gms.internal.cast.d1_2.b(), null, null, 0L, composer, 48, 12);
            }
            return uh.o_2.a;
        }
    }
}
