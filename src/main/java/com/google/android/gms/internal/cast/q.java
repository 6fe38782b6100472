package com.google.android.gms.internal.cast;

import androidx.compose.runtime.ComposablesKt;

/**
 * Static helpers that the shrinker merged under this short name (compose runtime 1.3.1):
 * M() = ComposablesKt.invalidApplier(); W(composer, value, block) = Updater.set-impl (the inline body: apply when
 * inserting or when the remembered value differs), after passing on a disableReusing() that the code wrote as
 * {@code composer.x = false} (l0.i_2.applyReusing); b(...) = material Card; F(caller) = kotlin-reflect's
 * CallerKt.getArity (the number of parameter types), for reflect.Callable2, the code's copy of its Caller.
 */
public final class q {
    private q() {
    }

    public static void M() {
        ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void W(l0.h_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer instanceof l0.i_2) {
            ((l0.i_2) composer).applyReusing();
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Card (material 1.0.0) through plain.MaterialKt.card; the shrinker dropped its border argument (null). */
    @SuppressWarnings("rawtypes")
    public static void b(x0.h_2 modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            float elevation, kotlin.jvm.functions.Function2 content, l0.h_2 composer, int changed, int defaults) {
        plain.MaterialKt.card(modifier, shape, backgroundColor, contentColor, null, elevation, content, composer, changed, defaults);
    }

    /** Icons.Filled.Close (material-icons-core), the icon of the buttons that close a panel (the player's chapter list). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** b, for a modifier the code holds as the library's Modifier. */
    @SuppressWarnings("rawtypes")
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            long contentColor, float elevation, kotlin.jvm.functions.Function2 content, l0.h_2 composer, int changed,
            int defaults) {
        b(x0.h_2.of(modifier), shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /** W, for a Composer the code holds as the runtime's own type. */
    @SuppressWarnings("rawtypes")
    public static void W(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        W((l0.h_2) l0.h_2.wrap(composer), value, block);
    }

    /** CallerKt.getArity (kotlin-reflect): the caller's parameter-type count. */
    public static int F(reflect.Callable2<?> caller) {
        return caller.getParameterTypes().size();
    }
}
