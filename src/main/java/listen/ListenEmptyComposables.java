/*
 * Holds two composable lambdas with the same body, neither of which passes any content to the
 * composer. emptyContent keeps the value androidx.activity.m_2.x returns for ListenEmptyLambdaOne,
 * and ListenEmptyLambdaTwo is passed the same way in the static block.
 */
package listen;

public final class ListenEmptyComposables {

    public static final s0.a_2 emptyContent = androidx.activity.m_2.x(-572186690, ListenEmptyLambdaOne.INSTANCE, false);

    static {
        // Registered with the composer but not kept in a field
        androidx.activity.m_2.x(-665243453, ListenEmptyLambdaTwo.INSTANCE, false);
    }

    public static final class ListenEmptyLambdaOne extends hi.o_2 implements gi.p_2 {
        public static final ListenEmptyLambdaOne INSTANCE = new ListenEmptyLambdaOne();

        public ListenEmptyLambdaOne() {
            super(2);
        }

        @Override
        public final Object E0(Object o1, Object o2) {
            l0.h_2 composer = (l0.h_2) o1;
            // The body is skipped only when the flags masked with 11 equal 2 and composer.t() is
            // true. Flags of 2 or 6 give 2 and may skip, while 3 or 10 give 3 and 10 and always
            // run the body.
            if ((((Number) o2).intValue() & 11) != 2 || !composer.t()) {
                l0.n1_2 compositionKey = l0.d0_2.a;
            } else {
                composer.x();
            }
            return uh.o_2.a;
        }
    }

    public static final class ListenEmptyLambdaTwo extends hi.o_2 implements gi.p_2 {
        public static final ListenEmptyLambdaTwo INSTANCE = new ListenEmptyLambdaTwo();

        public ListenEmptyLambdaTwo() {
            super(2);
        }

        @Override
        public final Object E0(Object o1, Object o2) {
            l0.h_2 composer = (l0.h_2) o1;
            if ((((Number) o2).intValue() & 11) != 2 || !composer.t()) {
                l0.n1_2 compositionKey = l0.d0_2.a;
            } else {
                composer.x();
            }
            return uh.o_2.a;
        }
    }
}
