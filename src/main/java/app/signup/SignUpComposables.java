/*
 * Defines eight shared lambda values for the sign-up and e-mail change screens, each built once
 * during class initialization from a distinct int key and a singleton content object. Four content
 * classes are defined here: a cancel label, a loading message, a surface that shows the loading
 * message, and a header that layers a gradient over an image and a title. The surface links two of
 * them by passing loadingLambda as its content. The header keeps the image's measured size in
 * sizeState, and that size places the gradient.
 */
package app.signup;

import composable.ComposableLambda;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;
import h0.w5_2;

public final class SignUpComposables {
    /**
     * Each of the four s0.a_2 fields below is assigned once, in the first static block, from the
     * matching nested singleton.
     */
    public static final s0.a_2 cancelButtonLambda;

    /**
     * Read by AnimatedVisibilityContent when it runs and passed as the content argument of its
     * w5_2.a call.
     */
    public static final s0.a_2 loadingLambda;

    /**
     * Built from AnimatedVisibilityContent, whose content is loadingLambda.
     */
    public static final s0.a_2 animatedVisibilityLambda;

    /**
     * Built from EmailChangeHeaderContent, the image header with the gradient overlay and title.
     */
    public static final s0.a_2 headerLambda;

    static {
        // Each call gets a distinct int key, the INSTANCE of its content class and false; reading
        // INSTANCE first initializes that nested class. loadingLambda is assigned before
        // animatedVisibilityLambda, the value whose content reads it.
        cancelButtonLambda = androidx.activity.m_2.x(1380605200, CancelButtonContent.INSTANCE, false);
        loadingLambda = androidx.activity.m_2.x(126853121, LoadingMessageContent.INSTANCE, false);
        animatedVisibilityLambda = androidx.activity.m_2.x(2115506373, AnimatedVisibilityContent.INSTANCE, false);
        headerLambda = androidx.activity.m_2.x(-1916376355, EmailChangeHeaderContent.INSTANCE, false);
    }

    // Cached composable lambda for the existing account text
    public static final ComposableLambda existingAccountContent;
    // Cached composable lambda for the logging in text
    public static final ComposableLambda loggingInContent;
    // Cached composable lambda for AnimatedVisibility content
    public static final ComposableLambda animatedVisibilityContent;
    // Cached composable lambda for header box content
    public static final ComposableLambda signupHeaderContent;

    static {
        // The second group follows the same pattern with other keys and other content classes; its
        // animated-visibility entry has a different key from animatedVisibilityLambda.
        existingAccountContent = androidx.activity.m_2.x(-1727906038, ExistingAccountLambda.INSTANCE, false);
        loggingInContent = androidx.activity.m_2.x(1797256706, LoggingInLambda.INSTANCE, false);
        animatedVisibilityContent = androidx.activity.m_2.x(-378745922, AnimatedVisibilityLambda.INSTANCE, false);
        signupHeaderContent = androidx.activity.m_2.x(-1773236599, SignupHeaderLambda.INSTANCE, false);
    }

    /**
     * Three-argument content (super(3) matches T's three parameters) that draws the localized
     * cancel label; the row scope argument is never read.
     */
    public static final class CancelButtonContent extends hi.o_2 implements gi.q {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object T(Object rowScope, Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Worked mask: changed 16 gives 16 & 0x51 = 16, so when composer.t() is true only
            // composer.x() runs; changed 17 gives 17, and the text is drawn.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                // Label from R.string.cancel in theme.AppColors.primary with
                // theme.AppFonts.fontFamily, a size built from 14 by p1_2.p, weight d2.v_2.I and
                // decoration j2.i_2.c.
                String text = g.c_2.F(R.string.cancel, composer);
                long color = theme.AppColors.primary;
                j2.i_2 textDecoration = j2.i_2.c;
                d2.o_2 fontFamily = theme.AppFonts.fontFamily;
                long fontSize = com.google.android.gms.internal.cast.p1_2.p(14);
                d2.v_2 fontWeight = d2.v_2.I;
                i7_2.c(text, y.q1_2.e(x0.h_2.a_2.B, 1.0F), color, fontSize, null, fontWeight, fontFamily, 0L,
                        textDecoration, new j2.h_2(3), 0L, 0, false, 0, null, null, composer, 102436272, 0, 64656);
            }
            return uh.o_2.a;
        }
    }

    /**
     * Two-argument content that draws the R.string.loading_message text with the ac.a_2.o(…, 8)
     * modifier, with nulls and zeros for every style argument.
     */
    public static final class LoadingMessageContent extends hi.o_2 implements gi.p_2 {
        public static final LoadingMessageContent INSTANCE = new LoadingMessageContent();

        public LoadingMessageContent() {
            super(2);
        }

        @Override
        public final Object E0(Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
            // Mask 0xb: changed 2 gives 2, so composer.x() runs alone when composer.t() is true;
            // changed 3 gives 3, and the text is always drawn.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                x0.h_2 modifier = ac.a_2.o(x0.h_2.a_2.B, 8);
                i7_2.c(g.c_2.F(R.string.loading_message, composer), modifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            }
            return uh.o_2.a;
        }
    }

    /**
     * Three-argument content that never reads changedArg, so unlike the other three it has no skip
     * branch and calls w5_2.a on every call; the visibility scope is unused.
     */
    public static final class AnimatedVisibilityContent extends hi.o_2 implements gi.q {
        public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

        public AnimatedVisibilityContent() {
            super(3);
        }

        @Override
        public final Object T(Object visibilityScope, Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
            long backgroundColor = c1.k0_2.b;
            long contentColor = c1.k0_2.d;
            // Background c1.k0_2.b and content color c1.k0_2.d go to w5_2.a together with
            // e0.g_2.a(4) and 8, and loadingLambda from the outer class is passed as the content.
            w5_2.a(null, e0.g_2.a(4), backgroundColor, contentColor, null, 8, SignUpComposables.loadingLambda,
                    composer, 1772928, 17);
            return uh.o_2.a;
        }
    }

    /**
     * Two-argument content for the e-mail change header. It lays out a box holding the
     * emailvalidate_header image, a second box painted with a two-color gradient, and a padded
     * column with the large change-email title. The gradient's two positions come from the image
     * size stored in sizeState.
     */
    public static final class EmailChangeHeaderContent extends hi.o_2 implements gi.p_2 {
        public static final EmailChangeHeaderContent INSTANCE = new EmailChangeHeaderContent();

        public EmailChangeHeaderContent() {
            super(2);
        }

        @Override
        public final Object E0(Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                // sizeState is created from new k2.k_2(0L) only when composer.g() returns the
                // a_2.a sentinel, and is then passed to composer.B; any non-sentinel object that
                // g() returns is reused as the state.
                composer.e(-492369756);
                Object remembered = composer.g();
                l0.h_2.a_2.a empty = l0.h_2.a_2.a;
                if (remembered == empty) {
                    remembered = androidx.activity.m_2.L(new k2.k_2(0L));
                    composer.B(remembered);
                }
                composer.F();
                l0.j1_2 sizeState = (l0.j1_2) remembered;

                // Gradient over the header image, positioned from the image's measured size.
                c1.k0_2[] gradientColors = new c1.k0_2[2];
                // The gradient runs from c1.k0_2.h to theme.AppColors.headerGradient.
                long startColor = c1.k0_2.h;
                gradientColors[0] = new c1.k0_2(startColor);
                long endColor = theme.AppColors.headerGradient;
                gradientColors[1] = new c1.k0_2(endColor);
                // Both positions use k2.k_2.b of the stored size: a quarter of it for the first
                // and 95 percent for the second, so if b gives 400, they are 100 and 380.
                c1.q0_2 gradient = c1.d0_2.a_2.a(com.google.android.gms.internal.cast.e1_2.u(gradientColors),
                        (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) / 4,
                        k2.k_2.b(((k2.k_2) sizeState.getValue()).a) * 9.5F / 10, 8);

                // First layout box: its measure policy comes from y.h_2.c with alignment a_3.a,
                // and three values read through composer.H are stored in density, layoutDirection
                // and viewConfiguration for the node.
                composer.e(733328855);
                x0.h_2.a_2 modifier = x0.h_2.a_2.B;
                x0.b_2 boxAlignment = x0.a_2.a_3.a;
                q1.b0_2 boxMeasurePolicy = y.h_2.c(boxAlignment, false, composer);
                composer.e(-1323940314);
                l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                k2.c_2 density = (k2.c_2) composer.H(localDensity);
                l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                androidx.compose.ui.platform.o3_2 viewConfiguration =
                        (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
                s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
                s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(modifier);
                // The same guard appears before each of the three layouts: if composer.w() is not
                // an l0.d_2, q.M() runs, and throw null ends the call with a NullPointerException.
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                // composer.m() chooses between r(nodeConstructor) and z(); the same s1.f_2.a_2.b_5
                // constructor serves all three layouts.
                if (composer.m()) {
                    composer.r(nodeConstructor);
                } else {
                    composer.z();
                }
                composer.u();
                s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                // Each q.W call pairs a value with its setter object from s1.f_2.a_2; the overlay
                // and the column reuse these same setters.
                com.google.android.gms.internal.cast.q.W(composer, boxMeasurePolicy, setMeasurePolicy);
                s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
                s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
                s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                // The view configuration and its setter go through g.b_2.b, whose result goes to
                // i9.l_2.c with keys 2058660585 and -2137368960.
                i9.l_2.c(0, boxContent, g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -2137368960);

                // The image inside the first box gets a SizeChangedUpdater built over sizeState,
                // the same state the gradient positions read. As in ImageCardContent, that handler
                // is rebuilt only when composer.I(sizeState) is true or g() gives the sentinel.
                androidx.compose.ui.graphics.painter.Painter painter = ac.a_2.s(R.drawable.emailvalidate_header, composer);
                androidx.compose.ui.layout.ContentScale scale = q1.f_2.a_2.d;
                x0.h_2 imageModifier = y.q1_2.e(modifier, 1.0F);
                composer.e(1157296644);
                boolean invalid = composer.I(sizeState);
                Object sizeHandler = composer.g();
                if (invalid || sizeHandler == empty) {
                    sizeHandler = new SizeChangedUpdater(sizeState);
                    composer.B(sizeHandler);
                }
                composer.F();
                v.k1_2.a(painter, null, androidx.activity.m_2.O(imageModifier, (gi.l_2) sizeHandler), null, scale,
                        0.0F, null, composer, 24632, 104);

                // Overlay modifier: c5.a_2.e applies the gradient built above to a y.g_2 made from
                // a_3.d and true.
                x0.h_2 gradientModifier = c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), gradient);
                // h0.r0_2.c receives the same two keys, 733328855 and -1323940314, that the first
                // box passed to composer.e, along with the same boxAlignment.
                q1.b0_2 overlayMeasurePolicy = h0.r0_2.c(composer, 733328855, boxAlignment, false, composer,
                        -1323940314);
                k2.c_2 overlayDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 overlayLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                androidx.compose.ui.platform.o3_2 overlayViewConfiguration =
                        (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
                s0.a_2 overlayContent = com.google.android.gms.internal.cast.t1.e(gradientModifier);
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.r(nodeConstructor);
                } else {
                    composer.z();
                }
                // androidx.activity.result.d_2.d receives the overlay's measure policy, density,
                // layout direction and view configuration with the same four setters the first box
                // used; i9.l_2.c then gets the first box's keys again.
                i9.l_2.c(0, overlayContent,
                        androidx.activity.result.d_2.d(composer, composer, overlayMeasurePolicy, setMeasurePolicy,
                                composer, overlayDensity, setDensity, composer, overlayLayoutDirection,
                                setLayoutDirection, composer, overlayViewConfiguration, setViewConfiguration,
                                composer),
                        composer, 2058660585, -2137368960);

                // horizontalPadding 16 goes in the second and fourth arguments of ac.a_2.r, with 0
                // in the third and fifth; g1.l_2.b then applies alignment a_3.f.
                float horizontalPadding = 16;
                x0.h_2 columnModifier = g1.l_2.b(
                        ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), "<this>",
                        x0.a_2.a_3.f, false);
                x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
                // The column uses the y.d_2.c arrangement and the a_3.l alignment, and its last
                // i9.l_2.c key, -1163856341, differs from the one both boxes used.
                composer.e(-483455358);
                q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composer);
                composer.e(-1323940314);
                k2.c_2 columnDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 columnLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                androidx.compose.ui.platform.o3_2 columnViewConfiguration =
                        (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
                s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.r(nodeConstructor);
                } else {
                    composer.z();
                }
                i9.l_2.c(0, columnContent,
                        androidx.activity.result.d_2.d(composer, composer, columnMeasurePolicy, setMeasurePolicy,
                                composer, columnDensity, setDensity, composer, columnLayoutDirection,
                                setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                                composer),
                        composer, 2058660585, -1163856341);

                // Title from R.string.change_email_screen_change_email in c1.k0_2.d, with size
                // p1_2.p(36), weight d2.v_2.J and new j2.h_2(5).
                String s = g.c_2.F(R.string.change_email_screen_change_email, composer);
                d2.v_2 fontWeight = d2.v_2.J;
                long fontSize = com.google.android.gms.internal.cast.p1_2.p(36);
                long textColor = c1.k0_2.d;
                i7_2.c(s, y.q1_2.e(modifier, 1.0F), textColor, fontSize, null, fontWeight, null, 0L, null,
                        new j2.h_2(5), 0L, 0, false, 0, null, null, composer, 200112, 0, 64976);
                // Fifteen closing calls follow in a fixed order: two F, G, four F, G, four F, G,
                // two F. There are three G calls, one for each of the three composer.s() sequences
                // above, and the run has to change whenever those openings change.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            return uh.o_2.a;
        }
    }
}
