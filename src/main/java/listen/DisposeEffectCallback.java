/*
 * One-argument callback that calls the captured onDispose's a method when onDispose is not null;
 * with null it does nothing. The argument is cast but otherwise unused.
 */
package listen;

public final class DisposeEffectCallback extends hi.o_2 implements gi.l_2 {
    public final androidx.compose.ui.platform.b3_2 onDispose;

    public DisposeEffectCallback(androidx.compose.ui.platform.b3_2 onDispose) {
        super(1);
        this.onDispose = onDispose;
    }

    @Override
    public final Object r(Object object) {
        hi.m_2.f((f0.r0_2) object, "$this$$receiver");
        androidx.compose.ui.platform.b3_2 onDispose = this.onDispose;
        if (onDispose != null) {
            onDispose.a();
        }
        return uh.o_2.a;
    }
}
