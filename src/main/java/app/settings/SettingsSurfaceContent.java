/*
 * Composes a w5_2.a container on the y.q1_2.d modifier with SettingsScreenContent over the same
 * loadState. Its color comes from h0.w_2.a_5 when androidx.activity.m_2.G(composer) is true and is
 * c1.k0_2.d otherwise.
 */
package app.settings;

import h0.w5_2;

public final class SettingsSurfaceContent extends hi.o_2 implements gi.q {
    public final m8.e_2 loadState;

    public SettingsSurfaceContent(m8.e_2 loadState) {
        super(3);
        this.loadState = loadState;
    }

    @Override
    public final Object T(Object object0, Object object1, Object object2) {
        l0.h_2 composer = (l0.h_2) object1;
        int changed = ((Number) object2).intValue();
        // Mask 0x51 equal to 16, plus composer.t(), skips the body; 0x10 can skip, 0x11 never
        // does.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            w5_2.a(y.q1_2.d(x0.h_2.a_2.B), null,
                    androidx.activity.m_2.G(composer) ? ((h0.v_2) composer.H(h0.w_2.a_5)).k() : c1.k0_2.d, 0L,
                    null, 0, androidx.activity.m_2.w(composer, 33603578, new SettingsScreenContent(loadState)),
                    composer, 0x001B0006, 0x1A);
        }
        return uh.o_2.a;
    }
}
