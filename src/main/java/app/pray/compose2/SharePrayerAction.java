/*
 * Click handler that, for a non-null daily prayer, shares a message and then reports the prayer's
 * id to onShared. The message joins two string resources, the prayer's country and a fixed app
 * link. A null prayer makes I() do nothing.
 */
package app.pray.compose2;

import android.content.Context;

import app.ui.components.UtilsKt;

import com.dordator.vom.data.model.Prayers;
import com.persecution.VomPrayerCalendar.R;

public final class SharePrayerAction extends hi.o_2 implements gi.a_2 {
    public final Prayers.DailyPrayer prayer;
    public final Context context;
    public final gi.l_2<Integer, kotlin.Unit> onShared;
    public SharePrayerAction(Prayers.DailyPrayer prayer, Context context, gi.l_2<? super Integer, kotlin.Unit> onShared){
        super(0);
        this.onShared = (gi.l_2<Integer, kotlin.Unit>) onShared;
        this.prayer = prayer;
        this.context = context;
    }
    @Override
    public final Object I() {
        Prayers.DailyPrayer prayer = this.prayer;
        if (prayer != null) {
            Context context = this.context;
            // The pieces are joined with single spaces in this order: share text, country, second
            // resource string, link. A null country would appear as the word null through string
            // concatenation.
            UtilsKt.shareText(context, context.getString(R.string.home_screen_share_daily_prayer_text) + " " + prayer.getCountry() + " " + context.getString(R.string.on_the_VOM_App_Text) + " https://www.prayer-app.example/app");
            Integer id = prayer.getId();
            // onShared runs only after shareText returns, and it receives the id in boxed form.
            onShared.r(id);
        }
        return uh.o_2.a;
    }
}
