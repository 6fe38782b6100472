/*
 * Composes the sign-up header as nested layouts. An outer box holds the header image, whose
 * modifier carries a SizeCapture built on a remembered size state. An overlay box over it draws a
 * vertical gradient whose stops come from that state. Inside the overlay, a column padded by 16
 * shows the logo followed by a 16-unit element. Each layout opens groups, reads density, layout
 * direction and view configuration, creates or reuses a node and applies those values, and
 * everything is closed in reverse at the end.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import runtime.Composer;

// Header content: header image with a gradient overlay and the logo
public final class SignupHeaderLambda extends LambdaBase implements Function2 {

    public static final SignupHeaderLambda INSTANCE = new SignupHeaderLambda();

    public SignupHeaderLambda() {
        super(2);
    }

    // (Composer, int) -> Unit
    @Override
    public final Object invoke(Object composerObject, Object n) {
        Composer composer = (Composer) composerObject;
        // When this skip branch is taken, none of the groups below are opened, so nothing needs
        // closing.
        if ((((Number) n).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On first composition rememberedValue returns Composer.Companion.Empty, so a new
            // state holding k2.k_2(0L) is stored. Later passes get the same state back, which
            // keeps the captured size across recompositions.
            composer.startReplaceableGroup(-492369756);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Get or create mutable state for image size
            if (value == empty) {
                value = androidx.activity.m_2.L(new k2.k_2(0L));
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            l0.j1_2 sizeState = (l0.j1_2) value;

            c1.k0_2[] colorArray = new c1.k0_2[2];
            long color1 = c1.k0_2.h;
            colorArray[0] = new c1.k0_2(color1);
            long color2 = theme.AppColors.headerGradient;
            // The gradient below reads its stops from sizeState on each composition. The float
            // cast happens before dividing, so a size value of 401 gives stops at 100.25 and 360.9
            // rather than truncated integers.
            colorArray[1] = new c1.k0_2(color2);

            // Vertical gradient from a quarter to nine tenths of the image height
            c1.q0_2 gradient = c1.d0_2.a_2.a(com.google.android.gms.internal.cast.e1_2.u(colorArray),
                    (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) / 4,
                    (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) * 9 / 10, 8);

            // Groups 733328855 and -1323940314 opened here for the outer box are closed by the run
            // of end calls at the bottom. boxAlignment and false go to y.h_2.c to obtain its
            // measure policy.
            composer.startReplaceableGroup(733328855);
            x0.h_2.a_2 companion = x0.h_2.a_2.B;
            x0.b_2 boxAlignment = x0.a_2.a_3.a;
            q1.b0_2 boxMeasurePolicy = y.h_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            // composer.H reads the current value behind each l0.w2 key; the overlay and column
            // read the same three keys again for their own nodes.
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration =
                    (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a layoutNodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 modifierContent = com.google.android.gms.internal.cast.t1.e(companion);
            // If composer.w() is not an l0.d_2, q.M() is called and then throw null raises a
            // NullPointerException should q.M() return. The node steps below only run after this
            // check passes.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            // On first composition getInserting is true, so a fresh node comes from
            // layoutNodeFactory; on recomposition useNode takes the existing node, so the tree
            // keeps its nodes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            // Each value read above is paired with its setter field through q.W: measure policy,
            // then density, then layout direction. View configuration goes through g.b_2.b inside
            // the i9.l_2.c call, which also receives the modifier content.
            com.google.android.gms.internal.cast.q.W(composer, boxMeasurePolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            i9.l_2.c(0, modifierContent,
                    g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);

            androidx.compose.ui.graphics.painter.Painter headerPainter = ac.a_2.s(R.drawable.signup_header, composer);
            androidx.compose.ui.layout.ContentScale headerScale = q1.f_2.a_2.d;
            x0.h_2 fillModifier = y.q1_2.e(companion, 1.0F);
            // The size callback is remembered under key 1157296644. It is rebuilt only when
            // composer.changed(sizeState) is true or the slot is still Empty, so recompositions
            // with the same state reuse one SizeCapture.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(sizeState);
            Object sizeCallback = composer.rememberedValue();
            if (changed || sizeCallback == empty) {
                sizeCallback = new SizeCapture(sizeState);
                composer.updateRememberedValue(sizeCallback);
            }
            composer.endReplaceableGroup();
            // The SizeCapture reaches the image's modifier through androidx.activity.m_2.O. It is
            // built on sizeState, the same state whose value sets the gradient stops.
            v.k1_2.a(headerPainter, null, androidx.activity.m_2.O(fillModifier, (gi.l_2) sizeCallback), null,
                    headerScale, 0.0F, null, composer, 24632, 104);

            // The overlay modifier combines a y.g_2 made from x0.a_2.a_3.d and true with the
            // gradient via c5.a_2.e. h0.r0_2.c then gets the same two group keys as the outer box,
            // plus boxAlignment and false.
            x0.h_2 overlayModifier = c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), gradient);
            q1.b0_2 overlayMeasurePolicy = h0.r0_2.c(composer, 733328855, boxAlignment, false,
                    composer, -1323940314);
            k2.c_2 overlayDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 overlayLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            androidx.compose.ui.platform.o3_2 overlayViewConfiguration =
                    (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s0.a_2 overlayContent = com.google.android.gms.internal.cast.t1.e(overlayModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            i9.l_2.c(0, overlayContent,
                    androidx.activity.result.d_2.d(composer, composer, overlayMeasurePolicy, setMeasurePolicy, composer,
                            overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer,
                            overlayViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);

            // 16 serves both as the column's left and right padding in ac.a_2.r and as the
            // argument to y.q1_2.g for the element after the logo.
            float horizontalPadding = 16;
            x0.h_2 columnModifier = g1.l_2.b(
                    ac.a_2.r(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    "<this>", x0.a_2.a_3.f, false);
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.l;
            // Column: group -483455358 wraps y.o_2.a, which takes y.d_2.c and columnAlignment. Its
            // node is emitted with the same check and create-or-reuse step as the overlay box.
            composer.startReplaceableGroup(-483455358);
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            k2.c_2 columnDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 columnLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            androidx.compose.ui.platform.o3_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            i9.l_2.c(0, columnContent,
                    androidx.activity.result.d_2.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                            columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                            columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // The logo is emitted before the 16-unit element, and that order fixes their positions
            // in the column.
            v.k1_2.a(ac.a_2.s(R.drawable.ic_vom_logo, composer), null, null, null, null,
                    0.0F, null, composer, 56, 124);
            a7.c_2.f(y.q1_2.g(companion, horizontalPadding), composer, 6);

            // Close the column, overlay box and outer box groups and nodes
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The three endNode calls close the three startReusableNode calls, innermost first.
            // Adding, removing or reordering any end call here leaves the composer's groups
            // unbalanced against the starts above.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
