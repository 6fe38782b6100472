/*
 * Lazy-list item content for the no-videos case. It reads the
 * watch_video_category_screen_no_videos_available_text string resource and passes it to i7_2.c
 * with a y.q1_2.e modifier of 1.0f. WatchEmptyStateComposables.noVideosLambda wraps INSTANCE.
 */
package app.watch;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class NoVideosTextItem extends hi.o_2 implements gi.q {
    public static final NoVideosTextItem INSTANCE = new NoVideosTextItem();

    public NoVideosTextItem() {
        super(3);
    }

    @Override
    public final Object T(Object scopeObj, Object composerObj, Object changedObj) {
        z.f_2 scope = (z.f_2) scopeObj;
        l0.h_2 composer = (l0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        hi.m_2.f(scope, "$this$item");
        // The text is skipped only when the bits masked with 81 equal 16 and composer.t() holds.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            i7_2.c(g.c_2.F(R.string.watch_video_category_screen_no_videos_available_text, composer), y.q1_2.e(x0.h_2.a_2.B, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
        }
        return uh.o_2.a;
    }
}
