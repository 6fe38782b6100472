package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.google.accompanist.placeholder.PlaceholderHighlight;

/**
 * Readable alias of the static helpers merged as ac.a_2 (foundation-layout, ui 1.3.1, accompanist placeholder):
 * padding(modifier, start, top, end, bottom, defaults) = padding-qDBjuR0$default (ac.a_2.r);
 * painterResource(id, composer) (ac.a_2.s); shimmerHighlight(composer) = PlaceholderHighlight.shimmer() (ac.a_2.t).
 */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ac.a_2.r(x0.h_2.of(modifier), start, top, end, bottom, defaults);
    }

    public static Painter painterResource(int id, Composer composer) {
        return ac.a_2.s(id, (l0.h_2) l0.h_2.wrap(composer));
    }

    public static PlaceholderHighlight shimmerHighlight(Composer composer) {
        return ac.a_2.t((l0.h_2) l0.h_2.wrap(composer));
    }
}
