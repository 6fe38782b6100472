/*
 * Lays out the sign-up start screen as a column. It emits a layout node with a measure policy and
 * the current density, layout direction and view configuration. It then places WelcomeScreen
 * inside that node and, only on a small layout, SignUpPrompt as well. The captured dirty flags are
 * rearranged for each child call.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import state.UiComposer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SignUpLayoutContent extends LambdaBase implements Function2 {
    public final hi.y_2 $largeLayout;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onSuccess;
    public final int $$dirty;

    public SignUpLayoutContent(hi.y_2 largeLayout, Function0<Unit> function0, Function0<Unit> function02, int dirty) {
        super(2);
        this.$largeLayout = largeLayout;
        this.$onBack = function0;
        this.$onSuccess = function02;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skipped only when the changed mask, masked by 0xb, equals 2 and the composer reports
        // skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0.h_2 columnModifier = com.google.android.gms.internal.cast.x1_2.h(x0.h_2.a_2.B,
                    com.google.android.gms.internal.cast.x1_2.e(composer));
            composer.startGroup(-483455358);
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.startGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.y0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 materializerOf = com.google.android.gms.internal.cast.t1.e(columnModifier);
            // If composer.w() is not an l0.d_2, q.M() is called and null is thrown, so no node is
            // emitted in that case.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing one is
            // reused. Either way, the calls below set its measure policy, density and layout
            // direction.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            com.google.android.gms.internal.cast.q.W(composer, columnMeasurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            f0.e_2.c(0, materializerOf, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            hi.y_2 largeLayoutHolder = this.$largeLayout;
            boolean largeLayout = largeLayoutHolder.B;
            int dirty = this.$$dirty;
            // WelcomeScreen takes largeLayout as an extra first argument, so the callback flags
            // move up three bits. For example, dirty 18 gives 144, which the masks 0x380 and 0x70
            // keep whole, while SignUpPrompt keeps 18 through 0xe and 0x70.
            int shiftedDirty = dirty << 3;
            Function0<Unit> onBack = this.$onBack;
            Function0<Unit> onSuccess = this.$onSuccess;
            SignUpScreensKt2.WelcomeScreen(largeLayout, (gi.a_2) onBack, (gi.a_2) onSuccess, composer, shiftedDirty & 0x380 | shiftedDirty & 0x70);
            // The holder's flag is read again here, so a large layout shows only WelcomeScreen.
            if (!largeLayoutHolder.B) {
                SignUpScreensKt2.SignUpPrompt((gi.a_2) onBack, (gi.a_2) onSuccess, composer, dirty & 0xe | dirty & 0x70);
            }
            androidx.activity.e_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
