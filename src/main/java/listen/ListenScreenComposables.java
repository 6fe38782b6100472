/*
 * Defines constant composable lambdas used by the listen screen. ListenSurfaceLambda passes q.H()
 * to h0.b2_2.b, and ListenItemLambda passes a y.q1_2.g result built with 56 to a7.c_2.f. Three
 * button lambdas render string resources through i7_2.c. Each public field holds what
 * androidx.activity.m_2.x returns for a distinct constant key and one singleton lambda.
 * Two-argument lambdas test the flag mask 11 against 2, three-argument ones test 81 against 16.
 * Each calls composer.x() instead of its content when the mask matches and composer.t() is true.
 */
package listen;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class ListenScreenComposables {

    public static final s0.a_2 iconContent = androidx.activity.m_2.x(-1409051953, ListenSurfaceLambda.INSTANCE, false);

    public static final s0.a_2 spacerItemContent = androidx.activity.m_2.x(-1373641414, ListenItemLambda.INSTANCE, false);

    public static final s0.a_2 clearSearchContent = androidx.activity.m_2.x(-2062404612, ClearSearchButtonLambda.INSTANCE, false);

    public static final s0.a_2 clearAllContent = androidx.activity.m_2.x(631265321, ClearAllButtonLambda.INSTANCE, false);

    static {
        // Registered with the composer but not kept in a field
        androidx.activity.m_2.x(250898339, ClearSearchTextLambda.INSTANCE, false);
    }

    public static final class ListenSurfaceLambda extends hi.o_2 implements gi.p_2 {
        public static final ListenSurfaceLambda INSTANCE = new ListenSurfaceLambda();

        public ListenSurfaceLambda() {
            super(2);
        }

        @Override
        public final Object E0(Object o1, Object o2) {
            l0.h_2 composer = (l0.h_2) o1;
            // Flags of 2 or 6 give 2 after masking with 11, which allows the skip; any other
            // masked value renders.
            if ((((Number) o2).intValue() & 11) != 2 || !composer.t()) {
                h0.b2_2.b(com.google.android.gms.internal.cast.q.H(), null, null, 0L, composer, 48, 12);
            } else {
                composer.x();
            }
            return uh.o_2.a;
        }
    }

    public static final class ListenItemLambda extends hi.o_2 implements gi.q {
        public static final ListenItemLambda INSTANCE = new ListenItemLambda();

        public ListenItemLambda() {
            super(3);
        }

        @Override
        public final Object T(Object o1, Object o2, Object o3) {
            Object itemScope = o1;
            l0.h_2 composer = (l0.h_2) o2;
            int intValue = ((Number) o3).intValue();
            // The item receiver is only checked, under the name $this$item, and is not otherwise
            // used.
            hi.m_2.f(itemScope, "$this$item");
            // With the 81 mask, flags 16 or 18 give 16 and may skip, while 17 gives 17 and 80
            // gives 80, so the body runs.
            if ((intValue & 81) != 16 || !composer.t()) {
                l0.n1_2 compositionKey = l0.d0_2.a;
                a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 56), composer, 6);
            } else {
                composer.x();
            }
            return uh.o_2.a;
        }
    }

    /**
     * Renders the clear-search string resource, passing j2.i_2.c where ClearAllButtonLambda passes
     * null; its body is identical to ClearSearchTextLambda's.
     */
    public static final class ClearSearchButtonLambda extends hi.o_2 implements gi.q {
        public static final ClearSearchButtonLambda INSTANCE = new ClearSearchButtonLambda();

        public ClearSearchButtonLambda() {
            super(3);
        }

        @Override
        public final Object T(Object o1, Object o2, Object o3) {
            // The receiver must be a y.l1_2; a non-null value of another type fails this cast
            // before anything is rendered.
            y.l1_2 rowScope = (y.l1_2) o1;
            l0.h_2 composer = (l0.h_2) o2;
            int intValue = ((Number) o3).intValue();
            hi.m_2.f(rowScope, "$this$TextButton");
            if ((intValue & 81) != 16 || !composer.t()) {
                i7_2.c(g.c_2.F(R.string.listen_episodes_screen_clear_search, composer), null, 0L, 0L, null, null, null, 0L, j2.i_2.c, null, 0L, 0, false, 0, null, null, composer, 100663296, 0, 65278);
            } else {
                composer.x();
            }
            return uh.o_2.a;
        }
    }

    public static final class ClearAllButtonLambda extends hi.o_2 implements gi.q {
        public static final ClearAllButtonLambda INSTANCE = new ClearAllButtonLambda();

        public ClearAllButtonLambda() {
            super(3);
        }

        @Override
        public final Object T(Object o1, Object o2, Object o3) {
            y.l1_2 rowScope = (y.l1_2) o1;
            l0.h_2 composer = (l0.h_2) o2;
            int intValue = ((Number) o3).intValue();
            hi.m_2.f(rowScope, "$this$TextButton");
            // The test is written inverted compared with the other lambdas but selects the same
            // cases: skip on masked flags 16 with composer.t() true, render otherwise.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                String text = g.c_2.F(R.string.listen_episodes_screen_clear_all, composer);
                d2.v_2 fontWeight = d2.v_2.J;
                // Text color depends on the theme check
                i7_2.c(text, null, androidx.activity.m_2.G(composer) ? c1.k0_2.d : c1.k0_2.b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65498);
            }
            return uh.o_2.a;
        }
    }

    /**
     * Renders the same clear-search text as ClearSearchButtonLambda with the same arguments; its
     * value from androidx.activity.m_2.x is created in the static block.
     */
    public static final class ClearSearchTextLambda extends hi.o_2 implements gi.q {
        public static final ClearSearchTextLambda INSTANCE = new ClearSearchTextLambda();

        public ClearSearchTextLambda() {
            super(3);
        }

        @Override
        public final Object T(Object o1, Object o2, Object o3) {
            y.l1_2 rowScope = (y.l1_2) o1;
            l0.h_2 composer = (l0.h_2) o2;
            int intValue = ((Number) o3).intValue();
            hi.m_2.f(rowScope, "$this$TextButton");
            if ((intValue & 81) != 16 || !composer.t()) {
                i7_2.c(g.c_2.F(R.string.listen_episodes_screen_clear_search, composer), null, 0L, 0L, null, null, null, 0L, j2.i_2.c, null, 0L, 0, false, 0, null, null, composer, 100663296, 0, 65278);
            } else {
                composer.x();
            }
            return uh.o_2.a;
        }
    }
}
