/*
 * Supplies the placeholder fade transition as a single shared, stateless three-argument function.
 * For each segment and composer, it returns a default TimedSpec created between a matching start
 * and end group.
 */
package app.ui.placeholder;

import animation.StateTransition;
import animation.TimedSpec;

import composition.UiComposer;

import functions.TriFunction;

import helpers.UiHelpers;

import internals.Checks;
import internals.LambdaBase;

public final class PlaceholderFadeSpec extends LambdaBase implements TriFunction {
    public static final PlaceholderFadeSpec INSTANCE = new PlaceholderFadeSpec();

    public PlaceholderFadeSpec() {
        super(3);
    }

    @Override
    public final Object invoke(Object segment, Object composerArg, Object changed) {
        StateTransition.Segment animatedContentScope = (StateTransition.Segment) segment;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        // A null segment fails here, before any composer group is opened.
        Checks.checkParameter(animatedContentScope, "$this$null");
        // Its key is distinct from the key used in ContentFadeSpec.
        composer.startGroup(-788763339);
        TimedSpec spec = UiHelpers.defaultSpec(0.0F, null, 7);
        composer.endGroup();
        return spec;
    }
}
