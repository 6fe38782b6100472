/*
 * Composable body that draws PrayerImageExpanded for text. It passes the captured changedFlags
 * with the lowest bit forced on by the | 1.
 */
package app.pray.compose2;

public final class StringContentLambda extends hi.o_2 implements gi.p_2 {
    public final String text;
    public final int changedFlags;
    public StringContentLambda(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object E0(Object p1, Object p2) {
        l0.h_2 composer = (l0.h_2) p1;
        ((Number) p2).intValue();
        dailyprayer.DailyPrayerKt.PrayerImageExpanded(changedFlags | 1, composer, text);
        return uh.o_2.a;
    }
}
