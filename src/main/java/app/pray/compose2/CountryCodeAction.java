/*
 * Click handler that reads the daily prayer's country code and passes it to onCountryCode. The
 * prayer must be non-null when I() runs, since getCountryCode is called on it directly. A null
 * code is passed on unchanged.
 */
package app.pray.compose2;

import com.dordator.vom.data.model.Prayers;

public final class CountryCodeAction extends hi.o_2 implements gi.a_2 {
    public final Prayers.DailyPrayer prayer;
    public final gi.l_2<String, kotlin.Unit> onCountryCode;
    public CountryCodeAction(final Prayers.DailyPrayer prayer, gi.l_2 onCountryCode) {
        super(0);
        this.onCountryCode = onCountryCode;
        this.prayer = prayer;
    }
    @Override
    public final Object I() {
        final Prayers.DailyPrayer prayer = this.prayer;
        String code = prayer.getCountryCode();
        onCountryCode.r(code);
        return uh.o_2.a;
    }

}
