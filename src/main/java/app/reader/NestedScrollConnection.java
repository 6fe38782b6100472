/*
 * Forwards the packed long values from the m1.a_2 methods d, g and j to a k3.x_2 built for the
 * host View, negating them and converting them to ints first. g() and j() share one two-element
 * offsets array from Int2ArrayFactory and build their return value from it with w0_2.h. The
 * constructor passes the view to k3.k0_2.i_2.t with true before any k3.x_2 exists.
 */
package app.reader;

import android.view.View;

import java.util.WeakHashMap;

public final class NestedScrollConnection
        implements m1.a_2 {

    public final View hostView;

    /**
     * Created by ScrollHelperFactory and read through getValue by every method below.
     */
    public final uh.f_2 scrollHelperLazy;

    /**
     * The same array is used by both g() and j() and is passed through vh.m_2.L with 0 before each
     * use.
     */
    public final uh.f_2 consumedOffset;

    public NestedScrollConnection(View view) {
        hi.m_2.f(view, "view");
        this.hostView = view;

        this.consumedOffset = androidx.compose.ui.platform.f1_2.g(3, Int2ArrayFactory.INSTANCE);

        this.scrollHelperLazy =
                androidx.compose.ui.platform.f1_2.g(3, new ScrollHelperFactory());

        WeakHashMap<View, k3.j1_2> map = k3.k0_2.a;
        k3.k0_2.i_2.t(
                view,
                true);
    }

    public final k3.x_2 getScrollHelper() {
        return (k3.x_2) this.scrollHelperLazy.getValue();
    }

    @Override
    public final Object d(long arg1, yh.d_2<? super k2.o_2> continuation) {
        // Both components of arg1 are negated before reaching b(). If b() returns true, a() is
        // never called because of the short-circuit.
        boolean nestedScrollAccepted =
                getScrollHelper()
                        .b((-1.0f * k2.o_2.b(arg1)), (-1.0f * k2.o_2.c(arg1)));

        boolean scrollConsumed =
                nestedScrollAccepted
                        || getScrollHelper()
                        .a(
                                (-1.0f * k2.o_2.b(arg1)),
                                (-1.0f * k2.o_2.c(arg1)),
                                true);

        k3.x_2 helper =
                getScrollHelper();

        // h is called for type 0 if f(0) is non-null, and for type 1 if f(1) is non-null: both
        // scrolls stop.
        if (helper.f(0) != null) {
            getScrollHelper().h(0);
        }
        k3.x_2 fallbackHelper =
                getScrollHelper();

        if (fallbackHelper.f(1) != null) {
            getScrollHelper().h(1);
        }

        long result;

        // When neither b() nor a() returned true, the constant k2.o_2.b is returned; otherwise
        // arg1 is returned unchanged.
        if (!scrollConsumed) {
            result = k2.o_2.b;
        } else {
            result = arg1;
        }

        return new k2.o_2(result);
    }

    @Override
    public final long g(long arg1, int arg2) {
        int axis = com.google.android.gms.internal.cast.w0_2.g(arg1);

        k3.x_2 helper = getScrollHelper();
        // An arg2 of 1 becomes 0 for the k3.x_2 calls, and every other value becomes 1, through
        // the XOR.
        boolean isMainAxis = (arg2 == 1);

        // Nothing is forwarded unless g() returns true; otherwise b1.c_2.b is returned and offsets
        // is not touched.
        if (helper.g(axis, (isMainAxis ? 1 : 0) ^ 1)) {
            int[] offsets = (int[])
                    this.consumedOffset.getValue();

            vh.m_2.L(offsets, 0);

            k3.x_2 scrollable =
                    getScrollHelper();

            float cx = b1.c_2.c(arg1);
            // Values are rounded away from zero before the sign flip, because the cast binds
            // before the multiply. For example, 2.3 becomes 3 and then -3, while -2.3 becomes -3
            // and then 3.
            int rawX = (int) (float) ((cx >= 0.0f)
                    ? Math.ceil(cx)
                    : Math.floor(cx)) * -1;

            float cy = b1.c_2.d(arg1);
            int rawY = (int) (float) ((cy >= 0.0f)
                    ? Math.ceil(cy)
                    : Math.floor(cy)) * -1;

            scrollable.c(
                    rawX,
                    rawY,
                    (isMainAxis ? 1 : 0) ^ 1,
                    offsets,
                    null);

            // The result is built from what c() wrote into offsets together with the original
            // arg1.
            return com.google.android.gms.internal.cast.w0_2.h(offsets, arg1);
        }

        long b = b1.c_2.b;
        return b;
    }

    @Override
    public final long j(int arg1, long arg2, long arg3) {
        int axis =
                com.google.android.gms.internal.cast.w0_2.g(arg3);

        k3.x_2 helper =
                getScrollHelper();

        boolean isMainAxis = (arg1 == 1);

        if (helper.g(axis, (isMainAxis ? 1 : 0) ^ 1)) {
            int[] offsets = (int[])
                    this.consumedOffset.getValue();

            vh.m_2.L(offsets, 0);

            k3.x_2 scrollable =
                    getScrollHelper();

            // Both components of arg2 and arg3 get the same away-from-zero rounding and negation
            // as in g().
            int consumedX = (int) (float) ((b1.c_2.c(arg2) >= 0.0f)
                    ? Math.ceil(b1.c_2.c(arg2))
                    : Math.floor(b1.c_2.c(arg2))) * -1;

            int consumedY = (int) (float) ((b1.c_2.d(arg2) >= 0.0f)
                    ? Math.ceil(b1.c_2.d(arg2))
                    : Math.floor(b1.c_2.d(arg2))) * -1;

            int availableX = (int) (float) ((b1.c_2.c(arg3) >= 0.0f)
                    ? Math.ceil(b1.c_2.c(arg3))
                    : Math.floor(b1.c_2.c(arg3))) * -1;

            int availableY = (int) (float) ((b1.c_2.d(arg3) >= 0.0f)
                    ? Math.ceil(b1.c_2.d(arg3))
                    : Math.floor(b1.c_2.d(arg3))) * -1;

            scrollable.d(
                    consumedX,
                    consumedY,
                    availableX,
                    availableY,
                    (isMainAxis ? 1 : 0) ^ 1,
                    offsets);

            // Here the result is built from offsets and arg3 rather than arg2.
            return com.google.android.gms.internal.cast.w0_2.h(offsets, arg3);
        }

        long b = b1.c_2.b;
        return b;
    }

    // Inner class for ScrollHelper factory
    private final class ScrollHelperFactory extends hi.o_2 implements gi.a_2 {

        ScrollHelperFactory() {
            super(0);
        }

        @Override
        public final Object I() {
            // A new k3.x_2 is made for hostView. If its d flag is already true, the view is first
            // passed to k3.k0_2.i_2.z, and then d is set to true.
            k3.x_2 scrollHelper =
                    new k3.x_2(hostView);

            if (scrollHelper.d) {
                WeakHashMap<View, k3.j1_2> map = k3.k0_2.a;
                k3.k0_2.i_2.z(hostView);
            }

            scrollHelper.d = true;

            return scrollHelper;
        }
    }
}
