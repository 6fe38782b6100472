package ac;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Static helpers that the shrinker merged under this short name (foundation-layout and ui 1.3.1):
 * r(modifier, start, top, end, bottom, defaults) = PaddingKt.padding-qDBjuR0$default (0.dp for a default);
 * o(modifier, all) = PaddingKt.padding-3ABfNKs; s(id, composer) = painterResource (the shrinker dropped the
 * trailing $changed; 0 is passed); t(composer) = PlaceholderHighlight.shimmer().
 */
public final class a_2 {
    private a_2() {
    }

    public static x0.h_2 r(x0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return x0.h_2.of(plain.FoundationKt.padding(modifier, (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    public static x0.h_2 o(x0.h_2 modifier, float all) {
        return x0.h_2.of(plain.FoundationKt.paddingAll(modifier, all));
    }

    public static f1.c_2 s(int id, l0.h_2 composer) {
        return new f1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** PlaceholderHighlight.shimmer() (accompanist placeholder-material 0.28.0) */
    public static com.google.accompanist.placeholder.PlaceholderHighlight t(l0.h_2 composer) {
        return com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(
                com.google.accompanist.placeholder.PlaceholderHighlight.Companion, null, 0.0F, composer, 0, 3);
    }

    /** PaddingKt.padding-qDBjuR0 (start, top, end, bottom) */
    public static x0.h_2 q(x0.h_2 modifier, float start, float top, float end, float bottom) {
        return x0.h_2.of(plain.FoundationKt.padding(modifier, start, top, end, bottom));
    }

    /** Icons.Outlined.Info (material-icons-core) */
    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** PaddingKt.padding(modifier, paddingValues) */
    public static x0.h_2 n(x0.h_2 modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return x0.h_2.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues));
    }

    /** q, for a modifier the code holds as the library's Modifier. */
    public static x0.h_2 q(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return q(x0.h_2.of(modifier), start, top, end, bottom);
    }
}
