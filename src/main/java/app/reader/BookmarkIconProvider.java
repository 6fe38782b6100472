/*
 * Picks an icon from the bookmark state: when hi.m_2.a matches isBookmarked's value against
 * Boolean.TRUE it returns d1_2.b(), and for any other value p1_2.q().
 */
package app.reader;

import l0.v2_2;

public final class BookmarkIconProvider extends hi.o_2 implements gi.a_2 {
    public final v2_2<Boolean> $isBookmarked;

    public BookmarkIconProvider(v2_2<Boolean> isBookmarked) {
        super(0);
        this.$isBookmarked = isBookmarked;
    }

    @Override
    public final Object I() {
        boolean bookmarked = hi.m_2.a(this.$isBookmarked.getValue(), Boolean.TRUE);
        Object icon;
        if (bookmarked) {
            icon = com.google.android.gms.internal.cast.d1_2.b();
        } else {
            icon = com.google.android.gms.internal.cast.p1_2.q();
        }
        return icon;
    }
}
