package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The shrinker's merge of a Spacer and the stringResource that follows it: spacerThenStringResource(modifier,
 * height, composer, changed, id, composer2) is Spacer(modifier.height(height)) (a7.c_2.f), then stringResource(id).
 */
public final class SpacedText {
    private SpacedText() {
    }

    public static String spacerThenStringResource(Modifier modifier, float height, Composer composer, int changed, int id,
            Composer composer2) {
        a7.c_2.f(y.q1_2.g(x0.h_2.of(modifier), height), (l0.h_2) l0.h_2.wrap(composer), changed);
        return resources.StringResources.stringResource(id, composer2);
    }
}
