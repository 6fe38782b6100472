/*
 * Lambda taking a composer and an int mask. It passes i7_2.c a single text line: the episode date
 * run through UtilsKt.formatIsoDate, a middle dot with two spaces on each side, then the duration.
 */
package listen;

import com.dordator.vom.data.model.RadioEpisode;

import app.ui.components.UtilsKt;
import h0.i7_2;

public final class EpisodeHeaderContent extends hi.o_2 implements gi.p_2 {
    public final RadioEpisode $episode;

    public EpisodeHeaderContent(RadioEpisode radioEpisode) {
        super(2);
        this.$episode = radioEpisode;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Masking with 11 gives exactly 2 for masks such as 2 or 6 (6 & 11 = 2). In that case, if
        // t() is also true, only x() runs and no text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            l0.n1_2 compositionMarker = l0.d0_2.a;
            i7_2.c("" + UtilsKt.formatIsoDate(this.$episode.getDate()) + "  \u00b7  " + this.$episode.getDuration(), null, 0L, 0L, new d2.r_2(1),
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65518);
        }
        return uh.o_2.a;
    }
}
