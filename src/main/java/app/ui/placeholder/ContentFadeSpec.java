/*
 * Supplies the content fade transition as a single shared, stateless three-argument function.
 * Given an animated segment and a composer, it returns a default TimedSpec built inside its own
 * composer group.
 */
package app.ui.placeholder;

import animation.StateTransition;
import animation.TimedSpec;

import composition.UiComposer;

import functions.TriFunction;

import helpers.UiHelpers;

import internals.Checks;
import internals.LambdaBase;

public final class ContentFadeSpec extends LambdaBase implements TriFunction {
    public static final ContentFadeSpec INSTANCE = new ContentFadeSpec();

    public ContentFadeSpec() {
        super(3);
    }

    @Override
    public final Object invoke(Object segment, Object composerArg, Object changed) {
        StateTransition.Segment animatedContentScope = (StateTransition.Segment) segment;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        Checks.checkParameter(animatedContentScope, "$this$null");
        // This group key differs from the one in PlaceholderFadeSpec, and the group must close
        // before the function returns.
        composer.startGroup(-1508839441);
        TimedSpec spec = UiHelpers.defaultSpec(0.0F, null, 7);
        composer.endGroup();
        return spec;
    }
}
