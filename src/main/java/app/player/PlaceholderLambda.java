/*
 * Passes the vector returned by q.H() to b2_2.b with null second and third arguments. The
 * exception is when the changed mask masked with 11 is 2 and composer.t() is true; then
 * composer.x() runs instead.
 */
package app.player;

import h0.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        l0.h_2 composer = (l0.h_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            b2_2.b(com.google.android.gms.internal.cast.q.H(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
