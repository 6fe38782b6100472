package modifiers;

import androidx.compose.runtime.Composer;

import com.google.accompanist.placeholder.PlaceholderHighlight;

/**
 * Readable alias of ui.ComposeUtils (ac.a_2): padding(modifier, start, top, end, bottom, defaults), and the
 * placeholders' highlight under the name rememberInteractionSource(composer) = PlaceholderHighlight.shimmer().
 */
public final class ModifierHelpers extends ui.ComposeUtils {
    private ModifierHelpers() {
    }

    public static PlaceholderHighlight rememberInteractionSource(Composer composer) {
        return shimmerHighlight(composer);
    }
}
