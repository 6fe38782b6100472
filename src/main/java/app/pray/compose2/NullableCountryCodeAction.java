/*
 * Click handler that passes the daily prayer's country code to onCountryCode only when both the
 * prayer and its code are non-null. Otherwise I() returns the unit value without calling back, so
 * a missing prayer or code is silently ignored.
 */
package app.pray.compose2;

import com.dordator.vom.data.model.Prayers;

public final class NullableCountryCodeAction extends hi.o_2 implements gi.a_2 {
    public final Prayers.DailyPrayer prayer;
    public final gi.l_2<String, kotlin.Unit> onCountryCode;
    public NullableCountryCodeAction(Prayers.DailyPrayer prayer, gi.l_2<? super String, kotlin.Unit> onCountryCode){
        super(0);
        this.onCountryCode = (gi.l_2<String, kotlin.Unit>) onCountryCode;
        this.prayer = prayer;
    }
    @Override
    public final Object I() {
        String code = prayer != null ? prayer.getCountryCode() : null;
        if (code != null) {
            onCountryCode.r(code);
        }
        return uh.o_2.a;
    }
}
