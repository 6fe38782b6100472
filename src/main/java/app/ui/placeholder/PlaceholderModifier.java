/*
 * Builds a placeholder modifier chain from stored settings and fills in theme defaults for an
 * unset color or shape at composition time. invoke reads the color and shape locals from the
 * composer only when they are needed. It then checks that the shape and both fade specs are
 * non-null and passes everything to a PlaceholderFactory attached to an empty chain through
 * ModifierFactory.composed. Composer groups are closed in reverse order of opening before the
 * chain is returned.
 */
package app.ui.placeholder;

import androidx.compose.ui.platform.m1_2$a;

import animation.FiniteSpec;
import animation.StateTransition;

import composition.UiComposer;

import core.LazyValue;

import functions.TriFunction;

import graphics.ColorValues;
import graphics.layer.ShaderFactory;

import helpers.UiHelpers;

import internals.Checks;
import internals.LambdaBase;

import material.ColorLocals;
import material.MaterialHelpers;
import material.ShapeLocals;
import material.ShapeSet;
import material.ThemeColors;

import placeholder.Highlight;
import placeholder.PlaceholderDefaults;
import placeholder.PlaceholderFactory;

import ui.ModifierChain;
import ui.ModifierFactory;

public final class PlaceholderModifier extends LambdaBase implements TriFunction {
    /**
     * Passed unchanged to PlaceholderFactory.
     */
    public final boolean visible;
    public final long color;
    /**
     * May be null, in which case invoke uses the theme's default shape.
     */
    public final ShaderFactory shape;
    public final Highlight highlightSpec;
    public final TriFunction<StateTransition.Segment<Boolean>, UiComposer, Integer, FiniteSpec<Float>> placeholderFadeTransitionSpec;
    public final TriFunction<StateTransition.Segment<Boolean>, UiComposer, Integer, FiniteSpec<Float>> contentFadeTransitionSpec;

    public PlaceholderModifier(long color, ShaderFactory shapeArg, Highlight highlight, TriFunction placeholderFade, TriFunction contentFade, boolean visible) {
        super(3);
        this.visible = visible;
        this.color = color;
        this.shape = shapeArg;
        this.highlightSpec = highlight;
        this.placeholderFadeTransitionSpec = placeholderFade;
        this.contentFadeTransitionSpec = contentFade;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        long resolvedColor;
        ModifierChain composed = (ModifierChain) receiver;
        UiComposer composer = (UiComposer) composerArg;
        // The final endGroup pairs with the group this call opens under the given key.
        MaterialHelpers.beginScope((Number) changed, composed, "$this$composed", composer, -1205707943);
        ModifierChain.Empty empty = ModifierChain.Empty.INSTANCE;
        boolean visible = this.visible;
        composer.startGroup(-199242674);
        // A color equal to ColorValues.UNSPECIFIED means none was given. The default is then the
        // theme base color resolved at alpha 0.1 and blended with the base color itself.
        if (!(this.color != ColorValues.UNSPECIFIED)) {
            LazyValue lazyDefaults = PlaceholderDefaults.LAZY_DEFAULTS;
            composer.startGroup(1968040714);
            long baseColor = ((ThemeColors) composer.readLocal(ColorLocals.LOCAL_COLORS)).baseColor();
            resolvedColor = UiHelpers.blend(ColorValues.withAlpha(ColorLocals.resolveColor(baseColor, composer), 0.1F), baseColor);
            composer.endGroup();
        } else {
            resolvedColor = this.color;
        }
        composer.endGroup();
        ShaderFactory shapeArg = this.shape;
        // The shape is read from the composer only when none was stored, so checkParameter below
        // fails only if the theme default is null too.
        if (shapeArg == null) {
            shapeArg = ((ShapeSet) composer.readLocal(ShapeLocals.LOCAL_SHAPES)).defaultShape;
        }
        Highlight highlight = this.highlightSpec;
        Checks.checkParameter(shapeArg, "shape");
        TriFunction<StateTransition.Segment<Boolean>, UiComposer, Integer, FiniteSpec<Float>> placeholderFadeTransitionSpec = this.placeholderFadeTransitionSpec;
        Checks.checkParameter(placeholderFadeTransitionSpec, "placeholderFadeTransitionSpec");
        TriFunction<StateTransition.Segment<Boolean>, UiComposer, Integer, FiniteSpec<Float>> contentFadeTransitionSpec = this.contentFadeTransitionSpec;
        Checks.checkParameter(contentFadeTransitionSpec, "contentFadeTransitionSpec");
        // highlight is not checked and may reach the factory as null.
        ModifierChain result = ModifierFactory.composed(empty, m1_2$a.C, new PlaceholderFactory(resolvedColor, shapeArg, highlight, placeholderFadeTransitionSpec, contentFadeTransitionSpec, visible));
        composer.endGroup();
        return result;
    }
}
