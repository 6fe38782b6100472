package app.pray.compose;

import kotlin.Unit;
import font.FontWeight;
import foundation.Spacing;
import kotlin.jvm.functions.Function3;
import lang.Checks;
import lang.LambdaBase;
import layout.SizeModifiers;
import lists.ItemScope;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import modifiers.PaddingModifiers;
import resources.StringResources;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

/**
 * List item showing the home navigation heading, followed by a spacer of 16.
 */
public final class HomeNavLabelContent extends LambdaBase implements Function3 {
    public static final HomeNavLabelContent INSTANCE = new HomeNavLabelContent();

    public HomeNavLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(item, "$this$item");
        // Skips only when the mask bits 0x51 equal 16 and the composer permits skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(com.persecution.VomPrayerCalendar.R.string.home_nav, composer);
            TextStyle headline = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headline;
            // The heading uses the typography's headline style with heading weight, and side
            // padding of 16.
            Texts.text(label, PaddingModifiers.paddingSides(Modifier.Companion.INSTANCE, 16, 0.0f, 16, 0.0f, 10), 0L, 0L, null, FontWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, null, headline, composer, 196656, 0, 32732);
            Spacing.MinSpacing(SizeModifiers.height(Modifier.Companion.INSTANCE, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
