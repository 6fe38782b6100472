/*
 * Builds the welcome and sign-up UI: a slideshow under a gradient with a logo and headline, a
 * sign-up button, a styled "already have an account" line with a tagged login link, and a
 * privacy-policy line that opens a web page. WelcomeScreen optionally embeds SignUpFooter,
 * SignUpPrompt lays out the same pieces inside its own padded column, and both call LoginSection
 * and PrivacyPolicyText. Each method folds the caller's changed bits and per-argument compose.I or
 * compose.c results into dirty. It then takes the composing branch unless a mask test and
 * compose.t() send it to compose.x(), and finally attaches a runner to the non-null object V
 * returns. Navigation lambdas are wrapped in small action objects that are rebuilt when compose.I
 * reports a change or the slot holds the l0.h_2.a_2.a marker.
 */
package app.signup;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import app.ui.components.UiComponents;
import app.ui.theme.AppColors;
import app.ui.theme.FontFamilyHolder;

import com.dordator.vom.ui.signup.SignUpProcessViewModel;
import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;
import h0.t5_2;
import h0.w5_2;

import java.util.List;

/**
 * Holds only static methods and no fields, so the methods share state solely through the compose
 * object, the remembered slots and the lambdas passed from one method to the next.
 */
public final class SignUpScreensKt2 {

    /**
     * defaults bit 1 selects the default modifier and bit 2 marks loginClicked as defaulted.
     * SignUpPrompt and SignUpFooter call LoginSection(0, 1, compose, null, action), so changed
     * holds no bits, the null modifier is replaced by x0.h_2.a_2.B, and dirty comes from
     * compose.I(loginClicked) alone.
     */
    public static final void LoginSection(int changed, int defaults, l0.h_2 composer, x0.h_2 modifier, gi.a_2 loginClicked) {
        hi.m_2.f(loginClicked, "loginClicked");
        l0.i_2 compose = composer.p(-1615744424);
        int dirty;
        // With defaults bit 2 set, 48 fills the loginClicked slot without asking compose.I.
        // Otherwise a caller that already set bits in 112 keeps them, and a caller with none gets
        // 32 when compose.I reports true or 16 when it does not.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else {
            if ((changed & 112) == 0) {
                dirty = (compose.I(loginClicked) ? 32 : 16) | changed;
            } else {
                dirty = changed;
            }
        }
        x0.h_2 resolvedModifier;
        // 81 keeps bits 0, 4 and 6, so the result is 16 only when the force bit 0 is clear and the
        // slot holds 16. For example, dirty 16 gives 16 & 81 = 16 and compose.t() decides, while
        // dirty 32 gives 0 and composes. A re-run value with bit 0 set also composes.
        if ((dirty & 81) != 16 || !compose.t()) {
            // The modifier is resolved only on this branch; the skip branch keeps the argument as
            // given, and whichever value results is what LoginContentLambda receives.
            resolvedModifier = (defaults & 1) != 0 ? x0.h_2.a_2.B : modifier;
            compose.e(-1907392178);
            y1.b_2.a_2 builder = new y1.b_2.a_2();
            compose.e(-1907392147);
            long textColor = c1.k0_2.d;
            d2.o_2 fontFamily = FontFamilyHolder.Default;
            int plainStyle = builder.f(new y1.r_2(textColor, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 16350));
            // The finally block passes the index returned by f to d even if the string lookup
            // throws, so each f on the builder is matched by its d. The link style below repeats
            // this pairing.
            try {
                // The appended space separates this sentence from the link text added under the
                // second style.
                builder.a(g.c_2.F(R.string.sign_in_screen_already_have_an_account, compose).concat(" "));
                kotlin.Unit unit = uh.o_2.a;
            } finally {
                builder.d(plainStyle);
            }
            compose.S(false);
            // e is called with the "login" tag just before the link text is appended, and c just
            // after its style is closed, which places the link text between the two calls.
            builder.e("login", "login");
            long linkColor = AppColors.Primary;
            j2.i_2 linkDecoration = j2.i_2.c;
            d2.v_2 linkWeight = d2.v_2.J;
            // Unlike the plain style, this one adds AppColors.Primary, weight d2.v_2.J and
            // decoration j2.i_2.c while keeping the same font family.
            int linkStyle = builder.f(new y1.r_2(linkColor, 0L, linkWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, linkDecoration, null, 12250));
            try {
                builder.a(g.c_2.F(R.string.login_screen_log_in, compose));
            } finally {
                builder.d(linkStyle);
            }
            builder.c();
            y1.b_2 buildAnnotatedString = builder.g();
            compose.S(false);
            compose.e(511388516);
            // The non-short-circuit | makes both compose.I calls run on every pass. The handler is
            // rebuilt when either call reports true or the slot holds the l0.h_2.a_2.a marker;
            // otherwise the object c0 returned is used.
            boolean invalid = compose.I(buildAnnotatedString) | compose.I(loginClicked);
            Object rememberedValue = compose.c0();
            if (invalid || rememberedValue == l0.h_2.a_2.a) {
                rememberedValue = new LoginLabelAction(buildAnnotatedString, loginClicked);
                compose.K0(rememberedValue);
            }
            compose.S(false);
            // The remembered LoginLabelAction, which holds both the annotated string and
            // loginClicked, is the gi.l_2 argument handed to f0.j_2.a with the same string.
            f0.j_2.a(buildAnnotatedString, null, null, false, 0, 0, null, (gi.l_2) rememberedValue, compose, 0, 126);
        } else {
            compose.x();
            resolvedModifier = modifier;
        }
        // The runner is attached only when V returns non-null. It stores resolvedModifier and the
        // original defaults, so a later call through it with defaults bit 1 substitutes the
        // default modifier again.
        l0.x1_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginContentLambda(changed, defaults, resolvedModifier, loginClicked);
        }
    }

    /**
     * Inside a full-width column padded 16 on both sides, places the sign-up button, LoginSection,
     * the h0.p0_2.a call and PrivacyPolicyText in that order, with spacers of 8, 64, 16 and 64
     * after the button, login line, h0.p0_2.a call and privacy text.
     */
    public static final void SignUpPrompt(gi.a_2<kotlin.Unit> navigateToSignUpScreen, gi.a_2<kotlin.Unit> navigateToMainScreen, l0.h_2 composer, int changed) {
        int dirty;
        hi.m_2.f(navigateToSignUpScreen, "navigateToSignUpScreen");
        hi.m_2.f(navigateToMainScreen, "navigateToMainScreen");
        l0.i_2 compose = composer.p(-342416947);
        // Slot 14 belongs to navigateToSignUpScreen and slot 112 to navigateToMainScreen. A slot
        // the caller left at zero is filled with 4 or 32 when compose.I reports true, and with 2
        // or 16 when it does not.
        if ((changed & 14) == 0) {
            dirty = (compose.I(navigateToSignUpScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= compose.I(navigateToMainScreen) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both slots hold their 2 and
        // 16 values and bit 0 is clear. For example, dirty 18 gives 18 & 91 = 18, so compose.t()
        // may route to compose.x(), while dirty 20 (4|16) gives 16 and composes.
        if ((dirty & 91) != 18 || !compose.t()) {
            // This Context is captured by OpenPrivacyPolicyAction, which is built later in the
            // same pass.
            Context context = (Context) compose.H(androidx.compose.ui.platform.d0_2.b_5);
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
            x0.h_2 fillWidth = y.q1_2.d(modifierCompanion);
            float horizontalPadding = 16;
            x0.h_2 padding = ac.a_2.r(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
            compose.e(-483455358);
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, compose);
            compose.e(-1323940314);
            k2.c_2 density = (k2.c_2) compose.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) compose.H(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) compose.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 materialized = com.google.android.gms.internal.cast.t1.e(padding);
            // If compose.a_5 is not an l0.d_2, q.M() is called and, should it return, throw null
            // raises a NullPointerException, so no children are emitted past this point in that
            // case.
            if (!(compose.a_5 instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            compose.s();
            // compose.L chooses between r(constructor) and z(). Either way, the W calls that
            // follow apply measurePolicy, density and layoutDirection through their s1.f_2.a_2
            // setters.
            if (compose.L) {
                compose.r(constructor);
            } else {
                compose.z();
            }
            compose.x = false;
            com.google.android.gms.internal.cast.q.W(compose, measurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(compose, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(compose, layoutDirection, s1.f_2.a_2.f);
            f0.e_2.c(0, materialized, g.b_2.b(compose, viewConfiguration, s1.f_2.a_2.g, compose), compose, 2058660585, -1163856341);
            String stringResource = g.c_2.F(R.string.login_screen_sign_up, compose);
            compose.e(1157296644);
            boolean signUpChanged = compose.I(navigateToSignUpScreen);
            Object rememberedValue = compose.c0();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            // When neither condition holds, the wrapper from c0 goes to PrimaryButton unchanged
            // and keeps calling the navigateToSignUpScreen it captured in the pass that built it.
            if (signUpChanged || rememberedValue == empty) {
                final class NavigateToSignUpAction extends hi.o_2 implements gi.a_2 {
                    public NavigateToSignUpAction() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        navigateToSignUpScreen.I();
                        return uh.o_2.a;
                    }
                }
                rememberedValue = new NavigateToSignUpAction();
                compose.K0(rememberedValue);
            }
            compose.S(false);
            gi.a_2 onSignUpClick = (gi.a_2) rememberedValue;
            x0.h_2 buttonModifier = y.q1_2.c(ac.a_2.o(y.q1_2.e(modifierCompanion, 1.0F), 5), 0.0F, 50, 1);
            float smallSpacing = 8;
            // The value 8 sets both the button shape passed to e0.g_2.a and the spacer below the
            // button.
            e0.f_2 buttonShape = e0.g_2.a(smallSpacing);
            UiComponents.PrimaryButton(stringResource, onSignUpClick, buttonModifier, false, null, null, buttonShape, null, null, null, compose, 384, 952);
            a7.c_2.f(y.q1_2.g(modifierCompanion, smallSpacing), compose, 6);
            compose.e(1157296644);
            boolean mainChanged = compose.I(navigateToMainScreen);
            Object rememberedValue2 = compose.c0();
            if (mainChanged || rememberedValue2 == empty) {
                final class NavigateToMainAction extends hi.o_2 implements gi.a_2 {
                    public NavigateToMainAction() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        navigateToMainScreen.I();
                        return uh.o_2.a;
                    }
                }
                rememberedValue2 = new NavigateToMainAction();
                compose.K0(rememberedValue2);
            }
            compose.S(false);
            // With changed 0 and defaults 1, LoginSection takes its default modifier and checks
            // the remembered NavigateToMainAction with compose.I. The login link is therefore tied
            // to navigateToMainScreen, not to the sign-up lambda.
            LoginSection(0, 1, compose, null, (gi.a_2) rememberedValue2);
            float largeSpacing = 64;
            a7.c_2.f(y.q1_2.g(modifierCompanion, largeSpacing), compose, 6);
            h0.p0_2.a(null, c1.k0_2.b(c1.k0_2.d, 0.25F), 0.0F, 0.0F, compose, 48, 13);
            a7.c_2.f(y.q1_2.g(modifierCompanion, horizontalPadding), compose, 6);
            // Unlike the two navigation actions, this wrapper is not stored through K0, so a fresh
            // instance is made on each composing pass. It opens the privacy page with an
            // ACTION_VIEW intent through the captured Context, and nothing here catches an
            // ActivityNotFoundException from startActivity.
            final class OpenPrivacyPolicyAction extends hi.o_2 implements gi.a_2 {
                public OpenPrivacyPolicyAction() {
                    super(0);
                }

                @Override
                public final Object I() {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.company.example/privacy/app/"));
                    context.startActivity(intent);
                    return uh.o_2.a;
                }
            }
            OpenPrivacyPolicyAction openPrivacyPolicy = new OpenPrivacyPolicyAction();
            // changed 48 pre-fills the modifier slot, so PrivacyPolicyText runs compose.I only on
            // the click action. The padding call passes 32 as its fourth float, where SignUpFooter
            // passes 48.
            PrivacyPolicyText(48, 0, compose, ac.a_2.r(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 32, 2), openPrivacyPolicy);
            a7.c_2.f(y.q1_2.g(modifierCompanion, largeSpacing), compose, 6);
            // These closing calls run only on the composing branch, after the last child, and end
            // the column begun at e(-483455358). Adding or removing layout calls above means
            // revisiting this sequence.
            compose.S(false);
            compose.S(false);
            compose.S(true);
            compose.S(false);
            compose.S(false);
        } else {
            compose.x();
        }
        l0.x1_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments when the scope restarts.
            final class SignUpFooterContentRunner extends hi.o_2 implements gi.p_2 {
                public SignUpFooterContentRunner() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    // OR-ing in 1 puts bit 0 into dirty. Because 91 keeps bit 0 and 18 lacks it,
                    // the re-run cannot take the compose.x() path and recomposes its children.
                    int restartChanged = changed | 1;
                    SignUpScreensKt2.SignUpPrompt(navigateToSignUpScreen, navigateToMainScreen, restartComposer, restartChanged);
                    return uh.o_2.a;
                }
            }
            endRestartGroup.d = new SignUpFooterContentRunner();
        }
    }

    /**
     * Emits the same button, LoginSection, h0.p0_2.a and PrivacyPolicyText sequence as
     * SignUpPrompt, but with no column of its own. It puts a 32 spacer after the login line
     * instead of 64, uses 48 below the privacy text instead of 32, and has no trailing spacer.
     * WelcomeScreen calls it inside its column.
     */
    public static final void SignUpFooter(gi.a_2<kotlin.Unit> navigateToSignUpScreen, gi.a_2<kotlin.Unit> navigateToMainScreen, l0.h_2 composer, int changed) {
        int dirty;
        hi.m_2.f(navigateToSignUpScreen, "navigateToSignUpScreen");
        hi.m_2.f(navigateToMainScreen, "navigateToMainScreen");
        l0.i_2 compose = composer.p(-25598987);
        // The slots match SignUpPrompt. WelcomeScreen always passes both slots non-zero, so on
        // that path neither compose.I call here runs.
        if ((changed & 14) == 0) {
            dirty = (compose.I(navigateToSignUpScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= compose.I(navigateToMainScreen) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !compose.t()) {
            Context context = (Context) compose.H(androidx.compose.ui.platform.d0_2.b_5);
            String stringResource = g.c_2.F(R.string.login_screen_sign_up, compose);
            compose.e(1157296644);
            boolean signUpChanged = compose.I(navigateToSignUpScreen);
            Object rememberedValue = compose.c0();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            if (signUpChanged || rememberedValue == empty) {
                final class NavigateToSignUpAction2 extends hi.o_2 implements gi.a_2 {
                    public NavigateToSignUpAction2() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        navigateToSignUpScreen.I();
                        return uh.o_2.a;
                    }
                }
                rememberedValue = new NavigateToSignUpAction2();
                compose.K0(rememberedValue);
            }
            compose.S(false);
            gi.a_2 onSignUpClick = (gi.a_2) rememberedValue;
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
            x0.h_2 buttonModifier = y.q1_2.c(ac.a_2.o(y.q1_2.e(modifierCompanion, 1.0F), 5), 0.0F, 50, 1);
            float smallSpacing = 8;
            e0.f_2 buttonShape = e0.g_2.a(smallSpacing);
            UiComponents.PrimaryButton(stringResource, onSignUpClick, buttonModifier, false, null, null, buttonShape, null, null, null, compose, 384, 952);
            a7.c_2.f(y.q1_2.g(modifierCompanion, smallSpacing), compose, 6);
            compose.e(1157296644);
            boolean mainChanged = compose.I(navigateToMainScreen);
            Object rememberedValue2 = compose.c0();
            if (mainChanged || rememberedValue2 == empty) {
                final class NavigateToMainAction2 extends hi.o_2 implements gi.a_2 {
                    public NavigateToMainAction2() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        navigateToMainScreen.I();
                        return uh.o_2.a;
                    }
                }
                rememberedValue2 = new NavigateToMainAction2();
                compose.K0(rememberedValue2);
            }
            compose.S(false);
            LoginSection(0, 1, compose, null, (gi.a_2) rememberedValue2);
            a7.c_2.f(y.q1_2.g(modifierCompanion, 32), compose, 6);
            h0.p0_2.a(null, c1.k0_2.b(c1.k0_2.d, 0.25F), 0.0F, 0.0F, compose, 48, 13);
            float horizontalPadding = 16;
            a7.c_2.f(y.q1_2.g(modifierCompanion, horizontalPadding), compose, 6);
            // Like its SignUpPrompt counterpart, this wrapper is built fresh on each composing
            // pass and starts the same ACTION_VIEW intent through the Context read at the top of
            // this method.
            final class OpenPrivacyPolicyAction2 extends hi.o_2 implements gi.a_2 {
                public OpenPrivacyPolicyAction2() {
                    super(0);
                }

                @Override
                public final Object I() {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.company.example/privacy/app/"));
                    context.startActivity(intent);
                    return uh.o_2.a;
                }
            }
            OpenPrivacyPolicyAction2 openPrivacyPolicy = new OpenPrivacyPolicyAction2();
            PrivacyPolicyText(48, 0, compose, ac.a_2.r(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 48, 2), openPrivacyPolicy);
        } else {
            compose.x();
        }
        l0.x1_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            final class SignUpFooterContentRunner2 extends hi.o_2 implements gi.p_2 {
                public SignUpFooterContentRunner2() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    // Bit 0 makes dirty & 91 odd, so the re-run composes rather than skipping.
                    int restartChanged = changed | 1;
                    SignUpScreensKt2.SignUpFooter(navigateToSignUpScreen, navigateToMainScreen, restartComposer, restartChanged);
                    return uh.o_2.a;
                }
            }
            endRestartGroup.d = new SignUpFooterContentRunner2();
        }
    }

    /**
     * dirty covers only the two navigation lambdas, in slots 14 and 112. The view model takes no
     * slot and goes to SignUpProcessContent with the raw changed value.
     */
    public static final void SignUpProcessScreen(int changed, l0.h_2 composer, SignUpProcessViewModel signUpProcessViewModel, gi.a_2 navigateToSignUpScreen, gi.a_2 navigateToMainScreen) {
        hi.m_2.f(navigateToSignUpScreen, "navigateToSignUpScreen");
        hi.m_2.f(navigateToMainScreen, "navigateToMainScreen");
        hi.m_2.f(signUpProcessViewModel, "signUpProcessViewModel");
        l0.i_2 compose = composer.p(-1359055014);
        int dirty = (changed & 14) == 0 ? (compose.I(navigateToSignUpScreen) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= compose.I(navigateToMainScreen) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !compose.t()) {
            // booleanRef.B starts false and is set true only by the width check below. The holder
            // itself, not a copied flag, is what SignUpLayoutContent receives.
            hi.y_2 booleanRef = new hi.y_2();
            Configuration configuration = (Configuration) compose.H(androidx.compose.ui.platform.d0_2.a_5);
            int screenWidthDp = configuration.screenWidthDp;
            l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            // Both values come from configuration.screenWidthDp through the density's x method. A
            // result of 500 fails the 600 test but passes the 450 test, so booleanRef.B becomes
            // true, while 400 fails both and leaves it false.
            float px = ((k2.c_2) compose.H(localDensity)).x(screenWidthDp);
            int screenWidthDp2 = configuration.screenWidthDp;
            float px2 = ((k2.c_2) compose.H(localDensity)).x(screenWidthDp2);
            if (Float.compare(px, 600) >= 0 || Float.compare(px2, 450) >= 0) {
                booleanRef.B = true;
            }
            // The body is wrapped by androidx.activity.m_2.w under its own key.
            // SignUpLayoutContent gets the flag holder, both lambdas and dirty.
            w5_2.a(y.q1_2.d(x0.h_2.a_2.B), null, AppColors.Background, 0L, null, 0.0F,
                    androidx.activity.m_2.w(compose, -1001282658, new SignUpLayoutContent(booleanRef, navigateToSignUpScreen, navigateToMainScreen, dirty)), compose, 1573254, 58);
        } else {
            compose.x();
        }
        l0.x1_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignUpProcessContent(changed, signUpProcessViewModel, navigateToSignUpScreen, navigateToMainScreen);
        }
    }

    /**
     * Slot 14 holds showSignUpButtons, checked with compose.c. Slot 112 holds
     * navigateToSignUpScreen and slot 896 holds navigateToMainScreen, each filled with 4, 32 or
     * 256 when its check reports true, and with 2, 16 or 128 otherwise.
     */
    public static final void WelcomeScreen(boolean showSignUpButtons, gi.a_2<kotlin.Unit> navigateToSignUpScreen, gi.a_2<kotlin.Unit> navigateToMainScreen, l0.h_2 composer, int changed) {
        int dirty;
        hi.m_2.f(navigateToSignUpScreen, "navigateToSignUpScreen");
        hi.m_2.f(navigateToMainScreen, "navigateToMainScreen");
        l0.i_2 compose = composer.p(-567712051);
        if ((changed & 14) == 0) {
            dirty = (compose.c(showSignUpButtons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= compose.I(navigateToSignUpScreen) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= compose.I(navigateToMainScreen) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128 with bit 0 clear. Dirty 146
        // gives 146 & 731 = 146, so compose.t() decides, while 148 (4|16|128) gives 144 and
        // composes.
        if ((dirty & 731) != 146 || !compose.t()) {
            // dirty is reassigned above, and Java local classes can capture only effectively final
            // locals, so this copy is what WelcomeContent reads when it calls SignUpFooter.
            int dirtyFlags = dirty;
            final class WelcomeContent extends hi.o_2 implements gi.p_2 {
                public WelcomeContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3. A changedArg of 2 gives 2, so content.t() may
                    // route the whole slideshow body to content.x().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        content.e(-492369756);
                        // The size holder is created once from k2.k_2(0L), when content.g()
                        // returns the empty marker. Later passes get back the object stored by B.
                        Object sizeSlot = content.g();
                        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
                        if (sizeSlot == empty) {
                            sizeSlot = androidx.activity.m_2.L(new k2.k_2(0L));
                            content.B(sizeSlot);
                        }
                        content.F();
                        l0.j1_2 sizeState = (l0.j1_2) sizeSlot;
                        c1.k0_2[] gradientColors = new c1.k0_2[2];
                        long startColor = c1.k0_2.h;
                        gradientColors[0] = new c1.k0_2(startColor);
                        long endColor = AppColors.Background;
                        gradientColors[1] = new c1.k0_2(endColor);
                        // Colors run from c1.k0_2.h to AppColors.Background. The two positions are
                        // one eighth and nine tenths of k2.k_2.b applied to the stored size; a
                        // result of 800 gives 100 and 720.
                        c1.q0_2 gradient = c1.d0_2.a_2.a(com.google.android.gms.internal.cast.e1_2.u(gradientColors),
                                (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) / 8,
                                (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) * 9 / 10, 8);
                        // This list fixes the slide order. currentSlide.B holds the remembered
                        // index state, starting at 0, and is handed to both CurrentSlideSelector
                        // and SlideAdvanceEffect together with this list.
                        List slides = com.google.android.gms.internal.cast.e1_2.u(new Integer[]{R.drawable.welcome_slide1,
                                R.drawable.welcome_slide2,
                                R.drawable.welcome_slide3});
                        hi.d_2 currentSlide = new hi.d_2<>();
                        content.e(-492369756);
                        Object indexSlot = content.g();
                        if (indexSlot == empty) {
                            indexSlot = androidx.activity.m_2.L(0);
                            content.B(indexSlot);
                        }
                        content.F();
                        currentSlide.B = indexSlot;
                        // slideState is derived through androidx.activity.m_2.z from
                        // CurrentSlideSelector. Its current value is the first argument both to
                        // l0.u0_2.c, alongside SlideAdvanceEffect, and to t.n_2.b below.
                        l0.o0_2 slideState = androidx.activity.m_2.z(new CurrentSlideSelector(slides, currentSlide));
                        l0.u0_2.c(slideState.getValue(), new SlideAdvanceEffect(currentSlide, slides, null), content);
                        content.e(733328855);
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                        x0.b_2 boxAlignment = x0.a_2.a_3.a;
                        q1.b0_2 boxPolicy = y.h_2.c(boxAlignment, false, content);
                        content.e(-1323940314);
                        l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        k2.c_2 density = (k2.c_2) content.H(localDensity);
                        l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) content.H(localViewConfiguration);
                        s1.w_2.a constructor = s1.f_2.a_2.b_5;
                        s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(modifierCompanion);
                        // This guard, the same as in SignUpPrompt, is repeated before each of the
                        // three nested layouts opened in this body.
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(constructor);
                        } else {
                            content.z();
                        }
                        content.u();
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(content, boxPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(content, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(content, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, boxContent, g.b_2.b(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -2137368960);
                        // Besides the gradient, SlideImageContent is the one place sizeState is
                        // passed, so the gradient positions depend on what that body stores in the
                        // holder.
                        t.n_2.b(slideState.getValue(), null, a7.c_2.G(1000, 0, null, 6), null,
                                androidx.activity.m_2.w(content, -557271139, new SlideImageContent(sizeState)), content, 24960, 10);
                        // The gradient box is emitted after t.n_2.b within the same outer box, and
                        // the text column below is emitted inside the gradient box.
                        x0.h_2 gradientModifier = c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), gradient);
                        q1.b0_2 overlayPolicy = h0.r0_2.c(content, 733328855, boxAlignment, false, content, -1323940314);
                        k2.c_2 overlayDensity = (k2.c_2) content.H(localDensity);
                        k2.l_2 overlayLayoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        androidx.compose.ui.platform.o3_2 overlayViewConfiguration = (androidx.compose.ui.platform.o3_2) content.H(localViewConfiguration);
                        s0.a_2 overlayContent = com.google.android.gms.internal.cast.t1.e(gradientModifier);
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(constructor);
                        } else {
                            content.z();
                        }
                        i9.l_2.c(0, overlayContent,
                                androidx.activity.result.d_2.d(content, content, overlayPolicy, setMeasurePolicy, content, overlayDensity, setDensity, content, overlayLayoutDirection, setLayoutDirection, content,
                                overlayViewConfiguration, setViewConfiguration, content), content, 2058660585, -2137368960);
                        float horizontalPadding = 16;
                        // The column is padded 16 on both sides before its modifier passes through
                        // g1.l_2.b with x0.a_2.a_3.f.
                        x0.h_2 columnModifier = g1.l_2.b(ac.a_2.r(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), "<this>", x0.a_2.a_3.f, false);
                        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
                        content.e(-483455358);
                        q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, horizontalAlignment, content);
                        content.e(-1323940314);
                        k2.c_2 columnDensity = (k2.c_2) content.H(localDensity);
                        k2.l_2 columnLayoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        androidx.compose.ui.platform.o3_2 columnViewConfiguration = (androidx.compose.ui.platform.o3_2) content.H(localViewConfiguration);
                        s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(constructor);
                        } else {
                            content.z();
                        }
                        i9.l_2.c(0, columnContent,
                                androidx.activity.result.d_2.d(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                columnViewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
                        v.k1_2.a(ac.a_2.s(R.drawable.ic_vom_logo, content), null, null,
                                null, null, 0.0F, null, content, 56, 124);
                        String headline = n9.d_2.d(modifierCompanion, horizontalPadding, content, 6,
                                R.string.sign_in_screen_get_access_to_stories, content);
                        d2.v_2 headlineWeight = d2.v_2.G;
                        // The headline uses size 18 through p1_2.p, weight d2.v_2.G and j2.h_2(3),
                        // and is followed by a 32 spacer before the optional footer.
                        long headlineSize = com.google.android.gms.internal.cast.p1_2.p(18);
                        i7_2.c(headline, null, c1.k0_2.d, headlineSize, null, headlineWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null,
                                null, content, 200064, 0, 64978);
                        a7.c_2.f(y.q1_2.g(modifierCompanion, 32), content, 6);
                        // Shifting by 3 moves the navigateToSignUpScreen bits 4–6 down to 1–3 and
                        // the navigateToMainScreen bits 7–9 down to 4–6, which are the slots
                        // SignUpFooter reads. For example, 146 shifts to 18, and 16 | 2 gives 18.
                        if (showSignUpButtons) {
                            int shifted = dirtyFlags >> 3;
                            SignUpScreensKt2.SignUpFooter(navigateToSignUpScreen, navigateToMainScreen, content, shifted & 0x70 | shifted & 0xe);
                        }
                        // This run of F and G calls follows the if, so the same sequence runs
                        // whether or not SignUpFooter was called. The count of G calls equals the
                        // three s calls made for the outer box, the gradient box and the column.
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return uh.o_2.a;
                }
            }
            w5_2.a(null, null, 0L, 0L, null, 0.0F, androidx.activity.m_2.w(compose, -914991087, new WelcomeContent()), compose, 1572864, 63);
        } else {
            compose.x();
        }
        l0.x1_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            final class WelcomeSlideshowRunner2 extends hi.o_2 implements gi.p_2 {
                public WelcomeSlideshowRunner2() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    // OR-ing in 1 puts bit 0 into dirty. Because 731 keeps bit 0 and 146 lacks it,
                    // the re-run composes.
                    int restartChanged = changed | 1;
                    SignUpScreensKt2.WelcomeScreen(showSignUpButtons, navigateToSignUpScreen, navigateToMainScreen, restartComposer, restartChanged);
                    return uh.o_2.a;
                }
            }
            endRestartGroup.d = new WelcomeSlideshowRunner2();
        }
    }

    /**
     * defaults bit 1 marks privacyPolicyClicked as defaulted and bit 2 marks the modifier.
     * SignUpPrompt and SignUpFooter pass changed 48 and defaults 0, which keeps their modifier
     * slot and sends privacyPolicyClicked through compose.I.
     */
    public static final void PrivacyPolicyText(int changed, int defaults, l0.h_2 composer, x0.h_2 modifier, gi.a_2 privacyPolicyClicked) {
        int dirty;
        hi.m_2.f(privacyPolicyClicked, "privacyPolicyClicked");
        l0.i_2 compose = composer.p(997106737);
        // From those callers, dirty becomes 48|2 or 48|4. 50 & 91 = 18 lets compose.t() decide,
        // while 52 & 91 = 16 composes.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (compose.I(privacyPolicyClicked) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= compose.I(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !compose.t()) {
            // The default modifier is substituted only here. On the skip branch a null modifier
            // stays null and reaches ScreenContentComposable as is, with defaults bit 2 still set
            // for the re-run.
            if (modifierDefault != 0) {
                modifier = x0.h_2.a_2.B;
            }
            // The one-entry array pairs c1.k0_2.d with h0.a0_2.a_5. l0.k0_2.a receives it along
            // with the PrivacyPolicyTextContent body, which gets the modifier, the click action
            // and dirty.
            l0.u1_2[] providedValues = new l0.u1_2[1];
            l0.t0_2 compositionLocal = h0.a0_2.a_5;
            providedValues[0] = t5_2.a(c1.k0_2.d, compositionLocal);
            l0.k0_2.a(providedValues, androidx.activity.m_2.w(compose, -208045839, new PrivacyPolicyTextContent(modifier, privacyPolicyClicked, dirty)), compose, 56);
        } else {
            compose.x();
        }
        l0.x1_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            // ScreenContentComposable receives the original changed and defaults, so a re-run
            // repeats the same slot and default handling.
            endRestartGroup.d = new ScreenContentComposable(changed, defaults, modifier, privacyPolicyClicked);
        }
    }
}
