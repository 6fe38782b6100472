package app.pray.compose;

import com.dordator.vom.data.model.CountryInfoResponse;

/**
 * The line under the country's name on the country-info screen: its classification (the one field of the reply
 * that no section shows), in the body2 style with side padding 16, under the full content alpha its caller
 * provides; nothing while the reply or the field is null.
 */
public final class CountryInfoDetailsContent extends hi.o_2 implements gi.p_2 {
    public final l0.v2_2<CountryInfoResponse> infoState;

    public CountryInfoDetailsContent(l0.v2_2<CountryInfoResponse> infoState) {
        super(2);
        this.infoState = infoState;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            CountryInfoResponse info = infoState.getValue();
            String classification = info != null ? info.getClassification() : null;
            if (classification != null) {
                h0.i7_2.c(classification, ac.a_2.r(x0.h_2.a_2.B, 16, 0.0F, 16, 0.0F, 10), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, ((h0.l7_2) composer.H(h0.m7_2.a_5)).j, composer, 48, 0,
                        32764);
            }
        }
        return uh.o_2.a;
    }
}
