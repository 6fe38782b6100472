/*
 * Builds the Compose UI of a sign-up form. SignUpScreen creates the field holders and a
 * SignUpFormState, reads the view model's streams, starts its effects, and hands everything to the
 * scrolling content object. The address blocks, checkbox rows, CountryField and the three
 * text-field builders (InputField, PasswordField, ClearableTextField) draw their pieces from that
 * shared form state, and their change lambdas write new values back into it. Most functions pack
 * three bits per parameter into a dirty mask so their body can be skipped when nothing changed.
 * Each function ends by storing a restart lambda that calls it again with changed | 1.
 */
package app.signup;

import android.content.Context;

import com.dordator.vom.data.model.Countries;
import com.dordator.vom.ui.signup.SignUpProcessViewModel;

import h0.i7_2;
import h0.o6_2;
import h0.t5_2;
import h0.w5_2;
import h0.z6_2;

import java.util.List;

import ui.ComposerGroups;
import app.ui.components.UiComponents;

/**
 * Holds only static composable functions and no fields. All form data lives in the SignUpFormState
 * and SignUpProcessViewModel objects passed in, so two calls given the same objects read and write
 * the same values.
 */
public final class SignUpScreensKt {
    /**
     * Draws one consent row: a checkbox, then the consent text. The checked state comes from
     * whether the view model's selectedConsents contains consentId. No dirty mask is built, so
     * there is no skip path and the body runs on every call. The caller's changed value is used
     * unmodified inside the message lambda and again by the restart lambda. signUpUserState is
     * read only by that restart lambda.
     */
    public static final void ConsentCheckbox(SignUpFormState signUpUserState, String consentMessage, int consentId,
            SignUpProcessViewModel signUpProcessViewModel, l0.h_2 parentComposer, int changed) {
        hi.m_2.f(signUpUserState, "signUpUserState");
        hi.m_2.f(consentMessage, "consentMessage");
        hi.m_2.f(signUpProcessViewModel, "signUpProcessViewModel");
        l0.i_2 composer = parentComposer.p(-1704898185);
        x0.b_2.b_3 centerVertically = x0.a_2.a_3.h;
        composer.e(693286680);
        x0.h_2.a_2 companion = x0.h_2.a_2.B;
        // Row setup: the measure policy comes from y.j1_2.a, given arrangement y.d_2.a and the
        // vertical alignment read just above. The same sequence recurs for every row, column and
        // box in this file: e calls, three reads through composer.H, the applier check, node
        // creation or reuse, then the property writes.
        q1.b0_2 rowPolicy = y.j1_2.a(y.d_2.a, centerVertically, composer);
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read through composer.H just before
        // the node is set up. They are written onto the node a few lines below, so these reads
        // must stay ahead of the q.W writes.
        k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
        k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
        androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
        s1.f_2.u.getClass();
        s1.w_2.a constructor = s1.f_2.a_2.b_5;
        s0.a_2 materializer = com.google.android.gms.internal.cast.t1.e(companion);
        // If the applier in a_5 is not an l0.d_2, q.M() is called. The throw null after it raises
        // a NullPointerException if M ever returns, so no node setup happens with an applier of
        // the wrong type.
        if (!(composer.a_5 instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composer.s();
        // composer.L chooses between building the node from the s1.f_2 constructor via r and
        // calling z. Both paths then receive the same property writes, so a new node and a reused
        // one end up with equal settings.
        if (composer.L) {
            composer.r(constructor);
        } else {
            composer.z();
        }
        // x is set to false before the writes. The same assignment follows the node setup in every
        // outer-scope layout in this file.
        composer.x = false;
        // The measure policy, density and layout direction are written through the s1.f_2.a_2
        // setter constants. The view configuration write is folded into the hi.l_2.a call on the
        // next line, which also feeds the materializer into f0.e_2.c.
        com.google.android.gms.internal.cast.q.W(composer, rowPolicy, s1.f_2.a_2.e_4);
        com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
        com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
        f0.e_2.c(0, materializer, hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        // This is read on every call, because there is no skip test. The box reflects
        // selectedConsents as it stands at this run, not any value the callback received.
        boolean checked = signUpProcessViewModel.selectedConsents.contains(consentId);
        // Checkbox callback. The new boolean is unboxed and then discarded, so a tap does not flip
        // checked directly. Instead, a SelectCheckboxCoroutine for this consentId is launched
        // through a1.e0_2.t on the scope taken from w7.b_2.j(model). The box shows a different
        // state only once selectedConsents changes and the row runs again.
        final class ConsentCheckedChange extends hi.o_2 implements gi.l_2 {
            public ConsentCheckedChange() {
                super(1);
            }

            @Override
            public final Object r(Object newValue) {
                ((Boolean) newValue).booleanValue();
                SignUpProcessViewModel model = signUpProcessViewModel;
                // Calling getClass on the captured model throws a NullPointerException before the
                // launch if the reference were null.
                model.getClass();
                a1.e0_2.t(w7.b_2.j(model), null, 0, new SelectCheckboxCoroutine(model, consentId, null), 3);
                return uh.o_2.a;
            }
        }
        ConsentCheckedChange onCheckedChange = new ConsentCheckedChange();
        // accentColor is used twice. It feeds the checkbox colors through g.c_2.l(accentColor,
        // composer, 29), and it is the value paired with h0.a0_2.a_5 in the array provided around
        // the message. Changing it changes both the box and the text.
        long accentColor = c1.k0_2.d;
        h0.u_2.a(checked, onCheckedChange, null, false, null, g.c_2.l(accentColor, composer, 29), composer, 0, 28);
        // Message slot. When flagsArg & 0xb equals 2 and t() is true, only x() runs. Otherwise it
        // builds a column holding the message at size 12 and a spacer of 4. The text's flags take
        // consentMessage's slot from the outer changed, moving bits 4-6 down by 3 into bits 1-3
        // (for example 0x20 becomes 0x4), then add 0xc00.
        final class ConsentMessageContent extends hi.o_2 implements gi.p_2 {
            public ConsentMessageContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object flagsArg) {
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                // 0xb keeps bit 0 and bits 1 and 3 of the lowest slot. A slot of 2 or 6 gives 2
                // and allows the skip. A slot of 4 gives 0, and a forced 3 gives 3; both run the
                // body.
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    String message = consentMessage;
                    contentComposer.e(-483455358);
                    x0.h_2.a_2 columnCompanion = x0.h_2.a_2.B;
                    q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, contentComposer);
                    contentComposer.e(-1323940314);
                    k2.c_2 columnDensity = (k2.c_2) contentComposer.H(androidx.compose.ui.platform.y0_2.e_4);
                    k2.l_2 columnLayoutDirection = (k2.l_2) contentComposer.H(androidx.compose.ui.platform.y0_2.k_3);
                    androidx.compose.ui.platform.o3_2 columnViewConfiguration = (androidx.compose.ui.platform.o3_2) contentComposer.H(androidx.compose.ui.platform.y0_2.o_3);
                    s1.f_2.u.getClass();
                    s1.w_2.a columnConstructor = s1.f_2.a_2.b_5;
                    s0.a_2 columnMaterializer = com.google.android.gms.internal.cast.t1.e(columnCompanion);
                    // Only the l0.h_2 type is available inside the lambda. Where the outer code
                    // reads the fields a_5 and L and assigns x, this copy of the setup calls w(),
                    // m() and u() in those positions.
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.r(columnConstructor);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.u();
                    com.google.android.gms.internal.cast.q.W(contentComposer, columnPolicy, s1.f_2.a_2.e_4);
                    com.google.android.gms.internal.cast.q.W(contentComposer, columnDensity, s1.f_2.a_2.d_4);
                    com.google.android.gms.internal.cast.q.W(contentComposer, columnLayoutDirection, s1.f_2.a_2.f);
                    i9.l_2.c(0, columnMaterializer, g.b_2.b(contentComposer, columnViewConfiguration, s1.f_2.a_2.g, contentComposer), contentComposer, 2058660585, -1163856341);
                    i7_2.c(message, null, 0L, com.google.android.gms.internal.cast.p1_2.p(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, contentComposer, changed >> 3 & 0xe | 0xc00, 0, 65526);
                    a7.c_2.f(y.q1_2.g(columnCompanion, 4), contentComposer, 6);
                    // The closing calls run F, F, G, F, F. That order matches the S(false),
                    // S(false), S(true), S(false), S(false) sequence used in the outer scope; keep
                    // both in step with the layouts they follow.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return uh.o_2.a;
            }
        }
        // Two values are provided only around the message content: accentColor against
        // h0.a0_2.a_5, and g.d_2.f(composer, 8) through h0.z_2.a_5.b. The checkbox drawn earlier
        // sits outside this array and does not see them.
        l0.k0_2.a(new l0.u1_2[]{t5_2.a(accentColor, h0.a0_2.a_5), h0.z_2.a_5.b(g.d_2.f(composer, 8))},
                androidx.activity.m_2.w(composer, -471672621, new ConsentMessageContent()), composer, 56);
        // These five S calls follow the row opened at the top of the function. The booleans must
        // stay in this order (false, false, true, false, false), which is the same order endGroups
        // receives elsewhere plus the trailing S(false).
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        // V() returns this call's restart scope or null. When it is non-null, its d field gets a
        // lambda that calls ConsentCheckbox again with the same captured arguments and changed |
        // 1. Every skip test in this file compares against an even target through a mask that
        // includes bit 0, so a changed value with bit 0 set always runs the body. ConsentCheckbox
        // itself has no such test.
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class ConsentCheckboxRestart extends hi.o_2 implements gi.p_2 {
                public ConsentCheckboxRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    SignUpScreensKt.ConsentCheckbox(signUpUserState, consentMessage, consentId, signUpProcessViewModel, restartComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new ConsentCheckboxRestart();
        }
    }

    public static final void CountryField(String country, x0.h_2 modifier, gi.a_2<kotlin.Unit> onClick, l0.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        hi.m_2.f(country, "country");
        hi.m_2.f(onClick, "onClick");
        l0.i_2 composer = parentComposer.p(-542154970);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(country) ? 4 : 2) | changed;
        }
        // With the modifier defaulted, currentModifier keeps the passed value until the body runs,
        // where it becomes the bare companion x0.h_2.a_2.B. On the skip path it stays as passed,
        // and the restart lambda captures whichever value it ends with.
        int modifierDefault = defaults & 2;
        x0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the two low bits of each slot. 146 = 0x92 = 2 | 16 | 128, so a
        // skip needs every slot unchanged, bit 0 clear and t() true. Example: AddressFields passes
        // changed = 48; with country and onClick unchanged, dirty = 0x30 | 2 | 128 = 0xb2. Then
        // 0xb2 & 0x2db = 0x92, because a slot of 0x30 masks to 0x10 just like 16.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            x0.h_2 companion = x0.h_2.a_2.B;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            composer.e(1157296644);
            boolean clickChanged = composer.I(onClick);
            Object clickSlot = composer.c0();
            if (clickChanged || clickSlot == l0.h_2.a_2.a) {
                // Adapter that calls onClick.I() and returns uh.o_2.a. It is needed because
                // v.t_2.d takes the cached slot object cast to gi.a_2, not onClick itself.
                final class CountryFieldClick extends hi.o_2 implements gi.a_2 {
                    public CountryFieldClick() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        onClick.I();
                        return uh.o_2.a;
                    }
                }
                clickSlot = new CountryFieldClick();
                composer.K0(clickSlot);
            }
            composer.S(false);
            // The click handler goes on a box built from the bare companion, not from the caller's
            // modifier. currentModifier is applied to the text field inside the box, so size
            // constraints from the caller reach the field while the box only wraps it.
            x0.h_2 clickableModifier = v.t_2.d(companion, (gi.a_2) clickSlot);
            composer.e(733328855);
            q1.b0_2 boxPolicy = y.h_2.c(x0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 materializer = com.google.android.gms.internal.cast.t1.e(clickableModifier);
            if (!(composer.a_5 instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            com.google.android.gms.internal.cast.q.W(composer, boxPolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            f0.e_2.c(0, materializer, hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // Field colors: textColor fills the first, second and eighth color arguments, the
            // accent the third, borderColor the fourth to sixth, and 0L the seventh. The
            // text-entry fields below instead pass 0L second and borderColor seventh.
            o6_2 textFieldDefaults = o6_2.a;
            long textColor = c1.k0_2.b;
            long accentColor = c1.k0_2.d;
            long borderColor = c1.k0_2.h;
            h0.o0_2 colors = o6_2.e(textColor, textColor, accentColor, borderColor, borderColor, borderColor, 0L, textColor, composer, 1572632);
            e0.f_2 shape = e0.g_2.a(8);
            // Read-only field: the value change callback does nothing, clicks open the picker.
            z6_2.a(country, NoOpStringLambda.INSTANCE, currentModifier, false, true, null, null, null, null, null, false, null, null, null, true, 0, null,
                    shape, colors, composer, dirty & 0xe | 0x6c30 | dirty << 3 & 0x380, 24576, 114656);
            // endGroups plus S(false) follow the box opened with e(733328855), in the same order
            // as the closing calls after every box in this file.
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.S(false);
        }
        // The restart lambda captures restartModifier rather than modifier, so a repeated call
        // passes the companion resolved on this run with the same defaults mask.
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            x0.h_2 restartModifier = currentModifier;
            final class CountryFieldRestart extends hi.o_2 implements gi.p_2 {
                public CountryFieldRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    SignUpScreensKt.CountryField(country, restartModifier, onClick, restartComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new CountryFieldRestart();
        }
    }

    /**
     * Draws a panel aligned by x0.a_2.a_3.d inside a box built from the caller's modifier; the
     * panel is shown according to signUpLoading's current boolean. Only two slots are tracked:
     * signUpLoading at 0xe and modifier at 0x70. The skip test needs (dirty & 0x5b) == 18, that is
     * 2 | 16 with bit 0 clear.
     */
    public static final void SignUpLoadingIndicator(l0.j1_2<Boolean> signUpLoading, x0.h_2 modifier, l0.h_2 parentComposer,
            int changed) {
        hi.m_2.f(signUpLoading, "signUpLoading");
        hi.m_2.f(modifier, "modifier");
        l0.i_2 composer = parentComposer.p(-779781384);
        int unchangedFlag = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(signUpLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            x0.b_2 alignment = x0.a_2.a_3.d;
            // boxFlags moves the modifier's slot into the lowest slot and adds 0x30. For example,
            // dirty 0x12 gives (0x12 >> 3 & 0xe) | 0x30 = 0x2 | 0x30 = 0x32.
            int boxFlags = dirty >> 3 & 0xe | 0x30;
            composer.e(733328855);
            q1.b0_2 boxPolicy = y.h_2.c(alignment, false, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 materializer = com.google.android.gms.internal.cast.t1.e(modifier);
            // materializerFlags always evaluates to 6. boxFlags << 3 & 0x70 leaves at most 0x70,
            // shifting that by 9 lands inside 0xe000, and 0xe000 shares no bits with 0x1c00. The
            // first argument of s2.u_2.a below is therefore 6 >> 3 & 0x70 = 0.
            int materializerFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a_5 instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            com.google.android.gms.internal.cast.q.W(composer, boxPolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            s2.u_2.a(materializerFlags >> 3 & 0x70, materializer, hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585);
            composer.e(-2137368960);
            if ((materializerFlags >> 9 & 0xe & 0xb) != 2 || !composer.t()) {
                com.google.android.gms.internal.cast.y0_2 boxScope = com.google.android.gms.internal.cast.y0_2.E;
                int contentFlags = boxFlags >> 6 & 0x70 | 6;
                if ((((contentFlags & 0xe) == 0 ? contentFlags | (composer.I(boxScope) ? 4 : unchangedFlag) : contentFlags) & 0x5b) != 18 || !composer.t()) {
                    // loading is read inside the box and becomes the first argument of t.g_2.c.
                    // Its content lambda checks its receiver under the name
                    // $this$AnimatedVisibility.
                    boolean loading = signUpLoading.getValue().booleanValue();
                    t.f0_2 enterTransition = t.q.c(0.0F, 3);
                    t.h0_2 exitTransition = t.q.d();
                    // Panel content: a w5_2.a with shape e0.g_2.a(4), c1.k0_2.b and c1.k0_2.d as
                    // its two colors, and 8 as the sixth argument, wrapping LoadingTextContent.
                    // LoadingTextContent is given y0_2.E, the value boxScope holds, rather than
                    // the visibilityScope argument.
                    final class LoadingVisibilityContent extends hi.o_2 implements gi.q {
                        public LoadingVisibilityContent() {
                            super(3);
                        }

                        @Override
                        public final Object T(Object scopeArg, Object composerArg, Object flagsArg) {
                            t.h_2 visibilityScope = (t.h_2) scopeArg;
                            l0.h_2 contentComposer = (l0.h_2) composerArg;
                            ((Number) flagsArg).intValue();
                            hi.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                            long surfaceColor = c1.k0_2.b;
                            long contentColor = c1.k0_2.d;
                            w5_2.a(null, e0.g_2.a(4), surfaceColor, contentColor, null, 8,
                                    androidx.activity.m_2.w(contentComposer, -1049065454,
                                    new LoadingTextContent(com.google.android.gms.internal.cast.y0_2.E)), contentComposer, 1772928, 17);
                            return uh.o_2.a;
                        }
                    }
                    // The visibility container does not take the caller's modifier. It gets
                    // ac.a_2.o(companion, 8) passed through boxScope.d with the same alignment as
                    // the box, while the caller's modifier went to the box itself.
                    t.g_2.c(loading, boxScope.d(ac.a_2.o(x0.h_2.a_2.B, 8), alignment), enterTransition, exitTransition, null,
                            androidx.activity.m_2.w(composer, 1631066838, new LoadingVisibilityContent()), composer, 200064, 16);
                } else {
                    composer.x();
                }
            } else {
                composer.x();
            }
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.S(false);
        }
        // The restart lambda passes signUpLoading and modifier as given with changed | 1, so the
        // repeated call recomputes dirty and cannot take the skip path.
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class LoadingIndicatorRestart extends hi.o_2 implements gi.p_2 {
                public LoadingIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = changed | 1;
                    SignUpScreensKt.SignUpLoadingIndicator(signUpLoading, modifier, restartComposer, flags);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new LoadingIndicatorRestart();
        }
    }

    public static final void AddressFields(SignUpFormState signUpUserState, a1.i_2 currentFocusManager,
            androidx.compose.ui.platform.b3_2 keyboardController, Countries.States states,
            List<Countries.States> stateList, gi.l_2<? super Countries.States, kotlin.Unit> stateSelection,
            l0.h_2 parentComposer, int changed) {
        hi.m_2.f(signUpUserState, "signUpUserState");
        hi.m_2.f(currentFocusManager, "currentFocusManager");
        hi.m_2.f(stateSelection, "stateSelection");
        l0.i_2 composer = parentComposer.p(-845983728);
        String magazineNotice = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_we_will_send_you_a_free_monthly_magazine,
                composer);
        x0.h_2.a_2 companion = x0.h_2.a_2.B;
        x0.h_2 noticeModifier = y.q1_2.e(companion, 1.0F);
        long noticeFontSize = com.google.android.gms.internal.cast.p1_2.p(18);
        long accentColor;
        // reselectColor and accentColor both hold c1.k0_2.d. One colors the notice text and the
        // other the state re-select message, so changing this value changes both.
        long reselectColor = accentColor = c1.k0_2.d;
        // The notice spans the full width through y.q1_2.e(companion, 1.0F) and uses size 18,
        // style value d2.v_2.G and j2.h_2(5). It appears only here; AddressSection has no notice.
        i7_2.c(magazineNotice, noticeModifier, accentColor, noticeFontSize, null, d2.v_2.G, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, null, null, composer, 200112,
                0, 64976);
        // spacing = 16 is the gap inserted between every pair of fields in this block, including
        // before and after the picker section.
        float spacing = 16;
        a7.c_2.f(y.q1_2.g(companion, spacing), composer, 6);
        String addressValue = signUpUserState.address.getValue();
        // Address holders start as null (see SignUpScreen). Each read falls back to an empty
        // string before reaching a field whose text parameter has a hi.m_2.f check.
        String address = addressValue == null ? "" : addressValue;
        String addressHint = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_hint_address, composer);
        x0.h_2 addressModifier = y.q1_2.e(companion, 1.0F);
        boolean addressError = (Boolean) signUpUserState.addressError.getValue();
        String addressErrorMessage = (String) signUpUserState.addressErrorMessage.getValue();
        f0.t0_2 addressOptions = new f0.t0_2(0, 0, 6, 7);
        final class AddressLine1KeyboardAction extends hi.o_2 implements gi.l_2 {
            public AddressLine1KeyboardAction() {
                super(1);
            }

            @Override
            public final Object r(Object receiver) {
                hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
                currentFocusManager.a(6);
                return uh.o_2.a;
            }
        }
        f0.s0_2 addressActions = new f0.s0_2(null, new AddressLine1KeyboardAction(), null, 59);
        final class AddressLine1Changed extends hi.o_2 implements gi.l_2 {
            public AddressLine1Changed() {
                super(1);
            }

            @Override
            public final Object r(Object input) {
                String newValue = (String) input;
                hi.m_2.f(newValue, "it");
                signUpUserState.address.setValue(newValue);
                return uh.o_2.a;
            }
        }
        InputField(address, new AddressLine1Changed(), addressHint, addressError, addressErrorMessage, null, addressModifier, addressOptions, addressActions, composer, 1572864, 32);
        a7.c_2.f(y.q1_2.g(companion, spacing), composer, 6);
        String address2Value = signUpUserState.address2.getValue();
        String address2 = address2Value == null ? "" : address2Value;
        String address2Hint = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_hint_address2, composer);
        x0.h_2 address2Modifier = y.q1_2.e(companion, 1.0F);
        f0.t0_2 address2Options = new f0.t0_2(0, 0, 6, 7);
        final class AddressLine2KeyboardAction extends hi.o_2 implements gi.l_2 {
            public AddressLine2KeyboardAction() {
                super(1);
            }

            @Override
            public final Object r(Object receiver) {
                hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
                currentFocusManager.a(6);
                return uh.o_2.a;
            }
        }
        f0.s0_2 address2Actions = new f0.s0_2(null, new AddressLine2KeyboardAction(), null, 59);
        final class AddressLine2Changed extends hi.o_2 implements gi.l_2 {
            public AddressLine2Changed() {
                super(1);
            }

            @Override
            public final Object r(Object input) {
                String newValue = (String) input;
                hi.m_2.f(newValue, "it");
                signUpUserState.address2.setValue(newValue);
                return uh.o_2.a;
            }
        }
        InputField(address2, new AddressLine2Changed(), address2Hint, false, null, null, address2Modifier, address2Options, address2Actions, composer, 1575936, 48);
        a7.c_2.f(y.q1_2.g(companion, spacing), composer, 6);
        String cityValue = signUpUserState.city.getValue();
        String city = cityValue == null ? "" : cityValue;
        String cityHint = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_hint_city, composer);
        x0.h_2 cityModifier = y.q1_2.e(companion, 1.0F);
        boolean cityError = (Boolean) signUpUserState.cityError.getValue();
        String cityErrorMessage = (String) signUpUserState.cityErrorMessage.getValue();
        f0.t0_2 cityOptions = new f0.t0_2(3, 0, 6, 6);
        final class CityKeyboardAction extends hi.o_2 implements gi.l_2 {
            public CityKeyboardAction() {
                super(1);
            }

            @Override
            public final Object r(Object receiver) {
                hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
                currentFocusManager.b(false);
                return uh.o_2.a;
            }
        }
        f0.s0_2 cityActions = new f0.s0_2(null, new CityKeyboardAction(), null, 59);
        final class CityChanged extends hi.o_2 implements gi.l_2 {
            public CityChanged() {
                super(1);
            }

            @Override
            public final Object r(Object input) {
                String newValue = (String) input;
                hi.m_2.f(newValue, "it");
                signUpUserState.city.setValue(newValue);
                return uh.o_2.a;
            }
        }
        InputField(city, new CityChanged(), cityHint, cityError, cityErrorMessage, null, cityModifier, cityOptions, cityActions, composer, 1572864, 32);
        a7.c_2.f(y.q1_2.g(companion, spacing), composer, 6);
        // Menu open flag. It is created with m_2.L(Boolean.FALSE) only when the slot is empty and
        // reused on later runs, so the open or closed state carries over between runs. A fresh
        // slot starts closed.
        composer.e(-492369756);
        Object expandedSlot = composer.c0();
        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
        if (expandedSlot == empty) {
            expandedSlot = androidx.activity.m_2.L(Boolean.FALSE);
            composer.K0(expandedSlot);
        }
        composer.S(false);
        l0.j1_2 expanded = (l0.j1_2) expandedSlot;
        composer.e(1516894024);
        // The picker, its menu and the state error row appear only when stateList is non-null.
        // With a null list, only the spacers sit between city and zip, and stateError is not shown
        // at all in this block.
        if (stateList != null) {
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 columnMaterializer = com.google.android.gms.internal.cast.t1.e(companion);
            // The applier is read once into applier and checked again before the box and the error
            // row, instead of reading a_5 each time.
            l0.d_2 applier = composer.a_5;
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            f0.e_2.c(0, columnMaterializer, hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The box uses ac.a_2.o(companion, 5), the same value of 5 the text-field columns use.
            // The picker's field gets its own full-width modifier, built a few lines below.
            x0.h_2 boxModifier = ac.a_2.o(companion, 5);
            composer.e(733328855);
            q1.b0_2 boxPolicy = y.h_2.c(x0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            k2.c_2 boxDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 boxLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            androidx.compose.ui.platform.o3_2 boxViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s0.a_2 boxMaterializer = com.google.android.gms.internal.cast.t1.e(boxModifier);
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            l0.j1_2 expandedState = expanded;
            // h0.a_2.b writes all four node properties (policy, density, layout direction, view
            // configuration) in one call. It replaces the separate q.W writes used for the column.
            f0.e_2.c(0, boxMaterializer, h0.a_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            String name;
            // The field shows an empty string while states is null or its getName() returns null,
            // so no state name appears until one is selected.
            if (states == null || (name = states.getName()) == null) {
                name = "";
            }
            x0.h_2 stateFieldModifier = y.q1_2.e(companion, 1.0F);
            composer.e(1157296644);
            boolean openChanged = composer.I(expandedState);
            Object openSlot = composer.c0();
            if (openChanged || openSlot == empty) {
                final class StateSelectionOn extends hi.o_2 implements gi.a_2 {
                    public StateSelectionOn() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        Boolean open = Boolean.TRUE;
                        expandedState.setValue(open);
                        return uh.o_2.a;
                    }
                }
                openSlot = new StateSelectionOn();
                composer.K0(openSlot);
            }
            composer.S(false);
            // CountryField is reused for the state name. changed = 48 marks its modifier slot as
            // filled, and defaults = 0 means country and onClick are still compared.
            CountryField(name, stateFieldModifier, (gi.a_2) openSlot, composer, 48, 0);
            // The flag is read after CountryField is drawn and passed to CustomDropdownMenu. The
            // menu's visibility therefore follows whatever value the open and close lambdas last
            // set.
            boolean menuExpanded = (Boolean) expandedState.getValue();
            composer.e(1157296644);
            boolean closeChanged = composer.I(expandedState);
            Object closeSlot = composer.c0();
            // The close lambda follows the same caching rule and sets the flag back to false. It
            // is handed to CustomDropdownMenu as its second argument.
            if (closeChanged || closeSlot == empty) {
                final class StateSelectionOff extends hi.o_2 implements gi.a_2 {
                    public StateSelectionOff() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        Boolean closed = Boolean.FALSE;
                        expandedState.setValue(closed);
                        return uh.o_2.a;
                    }
                }
                closeSlot = new StateSelectionOff();
                composer.K0(closeSlot);
            }
            composer.S(false);
            // Menu body. It registers stateList.size() items on the list scope, with
            // ListItemGetter(list) as the third argument. Each item is drawn by
            // CountryListItemsLambda, which receives the list, stateSelection, the expanded state
            // and this call's changed flags. An empty list registers zero items.
            final class StatesMenuItems extends hi.o_2 implements gi.l_2 {
                public StatesMenuItems() {
                    super(1);
                }

                @Override
                public final Object r(Object scopeArg) {
                    z.g0_2 listScope = (z.g0_2) scopeArg;
                    hi.m_2.f(listScope, "$this$CustomDropdownMenu");
                    List<Countries.States> list = stateList;
                    int size = list.size();
                    ListItemGetter contentType = new ListItemGetter(list);
                    int flags = changed;
                    gi.l_2<? super Countries.States, kotlin.Unit> selection = stateSelection;
                    l0.j1_2<Boolean> menuState = expandedState;
                    listScope.a(size, null, contentType, androidx.activity.m_2.x(-632812321, new CountryListItemsLambda(list, selection, menuState, flags), true));
                    return uh.o_2.a;
                }
            }
            UiComponents.CustomDropdownMenu(menuExpanded, (gi.a_2) closeSlot, null, 0L, null, new StatesMenuItems(), composer, 0, 28);
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.S(false);
            // The warning row is added below the picker only while stateError is true. It repeats
            // the text fields' error layout: a gap of 8, then an h0.b2_2.b element with 19 passed
            // through y.q1_2.i and tint c1.k0_2.e, a spacer of 4, and the re-select message at
            // size 12.
            if ((Boolean) signUpUserState.stateError.getValue()) {
                a7.c_2.f(y.q1_2.g(companion, 8), composer, 6);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = y.d_2.a;
                x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                composer.e(693286680);
                q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                androidx.compose.ui.platform.o3_2 rowViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
                s0.a_2 rowMaterializer = com.google.android.gms.internal.cast.t1.e(companion);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.r(constructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                rowMaterializer.T(h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-678309503);
                h0.b2_2.b(androidx.lifecycle.o_2.c(), null, y.q1_2.i(companion, 19), c1.k0_2.e, composer, 3504, 0);
                a7.c_2.f(y.q1_2.k(companion, 4), composer, 6);
                i7_2.c(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_reselect_and_confirm_your_state,
                        composer), null, reselectColor, com.google.android.gms.internal.cast.p1_2.p(12), null, d2.v_2.I, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                ComposerGroups.endGroups(composer, false, false, true, false);
                composer.S(false);
            }
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.S(false);
            kotlin.Unit unit = uh.o_2.a;
        }
        composer.S(false);
        // Zip follows the picker section. It is drawn whether or not stateList is null, after the
        // same 16 gap.
        a7.c_2.f(y.q1_2.g(companion, spacing), composer, 6);
        String zipValue = signUpUserState.zip.getValue();
        String zip = zipValue == null ? "" : zipValue;
        String zipHint = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_hint_zip, composer);
        x0.h_2 zipModifier = y.q1_2.e(companion, 1.0F);
        boolean zipError = (Boolean) signUpUserState.zipError.getValue();
        String zipErrorMessage = (String) signUpUserState.zipErrorMessage.getValue();
        hi.m_2.c(keyboardController);
        final class ZipChanged extends hi.o_2 implements gi.l_2 {
            public ZipChanged() {
                super(1);
            }

            @Override
            public final Object r(Object input) {
                String newValue = (String) input;
                hi.m_2.f(newValue, "it");
                signUpUserState.zip.setValue(newValue);
                return uh.o_2.a;
            }
        }
        // Zip uses ClearableTextField with keyboardController, so its keyboard action goes to the
        // controller and not to the focus manager. changed 0x180000 fills that function's modifier
        // slot, and defaults = 0 keeps zipErrorMessage as passed.
        ClearableTextField(zip, new ZipChanged(), zipHint, zipError, zipErrorMessage, keyboardController, zipModifier, composer, 1572864, 0);
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class AddressFieldsRestart extends hi.o_2 implements gi.p_2 {
                public AddressFieldsRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    SignUpScreensKt.AddressFields(signUpUserState, currentFocusManager, keyboardController, states, stateList, stateSelection, restartComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new AddressFieldsRestart();
        }
    }

    /**
     * Draws the same address block without the notice and without a picker. State/province/region
     * is a plain InputField bound to stateProvinceRegion, and the zip hint comes from
     * sign_up_screen_hint_zip_postalcode. Every keyboard handler here, city's included, calls a(6)
     * on the focus manager.
     */
    public static final void AddressSection(SignUpFormState signUpUserState, a1.i_2 currentFocusManager,
            androidx.compose.ui.platform.b3_2 keyboardController, l0.h_2 parentComposer, int changed) {
        hi.m_2.f(signUpUserState, "signUpUserState");
        hi.m_2.f(currentFocusManager, "currentFocusManager");
        l0.i_2 composer = parentComposer.p(-1137976301);
        String addressValue = signUpUserState.address.getValue();
        String address = addressValue == null ? "" : addressValue;
        String addressHint = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_hint_address, composer);
        x0.h_2.a_2 companion = x0.h_2.a_2.B;
        x0.h_2 addressModifier = y.q1_2.e(companion, 1.0F);
        boolean addressError = (Boolean) signUpUserState.addressError.getValue();
        String addressErrorMessage = (String) signUpUserState.addressErrorMessage.getValue();
        f0.t0_2 addressOptions = new f0.t0_2(0, 0, 6, 7);
        final class Line1ActionHandler extends hi.o_2 implements gi.l_2 {
            public Line1ActionHandler() {
                super(1);
            }

            @Override
            public final Object r(Object receiver) {
                hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
                currentFocusManager.a(6);
                return uh.o_2.a;
            }
        }
        f0.s0_2 addressActions = new f0.s0_2(null, new Line1ActionHandler(), null, 59);
        final class Line1Changed extends hi.o_2 implements gi.l_2 {
            public Line1Changed() {
                super(1);
            }

            @Override
            public final Object r(Object input) {
                String newValue = (String) input;
                hi.m_2.f(newValue, "it");
                signUpUserState.address.setValue(newValue);
                return uh.o_2.a;
            }
        }
        InputField(address, new Line1Changed(), addressHint, addressError, addressErrorMessage, null, addressModifier, addressOptions, addressActions, composer, 1572864, 32);
        float spacing = 16;
        a7.c_2.f(y.q1_2.g(companion, spacing), composer, 6);
        String address2Value = signUpUserState.address2.getValue();
        String address2 = address2Value == null ? "" : address2Value;
        String address2Hint = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_hint_address2, composer);
        x0.h_2 address2Modifier = y.q1_2.e(companion, 1.0F);
        f0.t0_2 address2Options = new f0.t0_2(0, 0, 6, 7);
        final class Line2ActionHandler extends hi.o_2 implements gi.l_2 {
            public Line2ActionHandler() {
                super(1);
            }

            @Override
            public final Object r(Object receiver) {
                hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
                currentFocusManager.a(6);
                return uh.o_2.a;
            }
        }
        f0.s0_2 address2Actions = new f0.s0_2(null, new Line2ActionHandler(), null, 59);
        final class Line2Changed extends hi.o_2 implements gi.l_2 {
            public Line2Changed() {
                super(1);
            }

            @Override
            public final Object r(Object input) {
                String newValue = (String) input;
                hi.m_2.f(newValue, "it");
                signUpUserState.address2.setValue(newValue);
                return uh.o_2.a;
            }
        }
        InputField(address2, new Line2Changed(), address2Hint, false, null, null, address2Modifier, address2Options, address2Actions, composer, 1575936, 48);
        a7.c_2.f(y.q1_2.g(companion, spacing), composer, 6);
        String cityValue = signUpUserState.city.getValue();
        String city = cityValue == null ? "" : cityValue;
        String cityHint = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_hint_city, composer);
        x0.h_2 cityModifier = y.q1_2.e(companion, 1.0F);
        boolean cityError = (Boolean) signUpUserState.cityError.getValue();
        String cityErrorMessage = (String) signUpUserState.cityErrorMessage.getValue();
        f0.t0_2 cityOptions = new f0.t0_2(3, 0, 6, 6);
        // City's handler here calls a(6), whereas AddressFields' city handler calls b(false). City
        // still keeps the f0.t0_2(3, 0, 6, 6) options.
        final class CityActionHandler extends hi.o_2 implements gi.l_2 {
            public CityActionHandler() {
                super(1);
            }

            @Override
            public final Object r(Object receiver) {
                hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
                currentFocusManager.a(6);
                return uh.o_2.a;
            }
        }
        f0.s0_2 cityActions = new f0.s0_2(null, new CityActionHandler(), null, 59);
        final class CityChangedHandler extends hi.o_2 implements gi.l_2 {
            public CityChangedHandler() {
                super(1);
            }

            @Override
            public final Object r(Object input) {
                String newValue = (String) input;
                hi.m_2.f(newValue, "it");
                signUpUserState.city.setValue(newValue);
                return uh.o_2.a;
            }
        }
        InputField(city, new CityChangedHandler(), cityHint, cityError, cityErrorMessage, null, cityModifier, cityOptions, cityActions, composer, 1572864, 32);
        a7.c_2.f(y.q1_2.g(companion, spacing), composer, 6);
        // The state holder is read the same way as the others, with null shown as an empty string.
        // stateError and stateErrorMessage feed this field's own error row, not the separate
        // warning row AddressFields draws.
        String stateValue = signUpUserState.stateProvinceRegion.getValue();
        String stateProvinceRegion = stateValue == null ? "" : stateValue;
        String stateHint = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_hint_stateprovinceregion, composer);
        x0.h_2 stateModifier = y.q1_2.e(companion, 1.0F);
        boolean stateError = (Boolean) signUpUserState.stateError.getValue();
        String stateErrorMessage = (String) signUpUserState.stateErrorMessage.getValue();
        f0.t0_2 stateOptions = new f0.t0_2(0, 0, 6, 7);
        final class StateActionHandler extends hi.o_2 implements gi.l_2 {
            public StateActionHandler() {
                super(1);
            }

            @Override
            public final Object r(Object receiver) {
                hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
                currentFocusManager.a(6);
                return uh.o_2.a;
            }
        }
        f0.s0_2 stateActions = new f0.s0_2(null, new StateActionHandler(), null, 59);
        final class StateChangedHandler extends hi.o_2 implements gi.l_2 {
            public StateChangedHandler() {
                super(1);
            }

            @Override
            public final Object r(Object input) {
                String newValue = (String) input;
                hi.m_2.f(newValue, "it");
                signUpUserState.stateProvinceRegion.setValue(newValue);
                return uh.o_2.a;
            }
        }
        InputField(stateProvinceRegion, new StateChangedHandler(), stateHint, stateError, stateErrorMessage, null, stateModifier, stateOptions, stateActions, composer, 1572864, 32);
        a7.c_2.f(y.q1_2.g(companion, spacing), composer, 6);
        String zipValue = signUpUserState.zip.getValue();
        String zip = zipValue == null ? "" : zipValue;
        String zipHint = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_hint_zip_postalcode, composer);
        x0.h_2 zipModifier = y.q1_2.e(companion, 1.0F);
        boolean zipError = (Boolean) signUpUserState.zipError.getValue();
        String zipErrorMessage = (String) signUpUserState.zipErrorMessage.getValue();
        hi.m_2.c(keyboardController);
        final class ZipChangedHandler extends hi.o_2 implements gi.l_2 {
            public ZipChangedHandler() {
                super(1);
            }

            @Override
            public final Object r(Object input) {
                String newValue = (String) input;
                hi.m_2.f(newValue, "it");
                signUpUserState.zip.setValue(newValue);
                return uh.o_2.a;
            }
        }
        ClearableTextField(zip, new ZipChangedHandler(), zipHint, zipError, zipErrorMessage, keyboardController, zipModifier, composer, 1572864, 0);
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            // The restart lambda copies the focus manager and keyboard controller into locals
            // before the call. The arguments are the same ones this call received.
            final class AddressSectionRestart extends hi.o_2 implements gi.p_2 {
                public AddressSectionRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = changed | 1;
                    a1.i_2 focusManager = currentFocusManager;
                    androidx.compose.ui.platform.b3_2 controller = keyboardController;
                    SignUpScreensKt.AddressSection(signUpUserState, focusManager, controller, restartComposer, flags);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new AddressSectionRestart();
        }
    }

    /**
     * Terms row. The checkbox is bound directly to signUpUserState.termsAccepted, with null read
     * as false, and its callback writes the new boolean straight back. It is followed by
     * SignUpScreenComposables.privacyAgreement under the same two provided values as
     * ConsentCheckbox's message. Like ConsentCheckbox, it has no dirty mask and no skip path.
     */
    public static final void SwitchSection(SignUpFormState signUpUserState, l0.h_2 parentComposer, int changed) {
        hi.m_2.f(signUpUserState, "signUpUserState");
        l0.i_2 composer = parentComposer.p(1463435646);
        x0.b_2.b_3 centerVertically = x0.a_2.a_3.h;
        composer.e(693286680);
        x0.h_2.a_2 companion = x0.h_2.a_2.B;
        q1.b0_2 rowPolicy = y.j1_2.a(y.d_2.a, centerVertically, composer);
        composer.e(-1323940314);
        k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
        k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
        androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
        s1.f_2.u.getClass();
        s1.w_2.a constructor = s1.f_2.a_2.b_5;
        s0.a_2 materializer = com.google.android.gms.internal.cast.t1.e(companion);
        if (!(composer.a_5 instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.r(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        com.google.android.gms.internal.cast.q.W(composer, rowPolicy, s1.f_2.a_2.e_4);
        com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
        com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
        f0.e_2.c(0, materializer, hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        Boolean value = signUpUserState.termsAccepted.getValue();
        boolean checked = value != null ? value.booleanValue() : false;
        final class TermsCheckedChanged extends hi.o_2 implements gi.l_2 {
            public TermsCheckedChanged() {
                super(1);
            }

            @Override
            public final Object r(Object newValue) {
                // The incoming value is unboxed to a primitive, so a null here would throw a
                // NullPointerException before termsAccepted is written.
                boolean isChecked = (Boolean) newValue;
                signUpUserState.termsAccepted.setValue(isChecked);
                return uh.o_2.a;
            }
        }
        TermsCheckedChanged onCheckedChange = new TermsCheckedChanged();
        long accentColor = c1.k0_2.d;
        h0.u_2.a(checked, onCheckedChange, null, false, null, g.c_2.l(accentColor, composer, 29), composer, 0, 28);
        // The same two provided values as ConsentCheckbox (accent color and g.d_2.f(composer, 8))
        // wrap the privacy text, so both rows style their text alike.
        l0.k0_2.a(new l0.u1_2[]{t5_2.a(accentColor, h0.a0_2.a_5), h0.z_2.a_5.b(g.d_2.f(composer, 8))}, SignUpScreenComposables.privacyAgreement, composer, 56);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class SwitchSectionUpdater extends hi.o_2 implements gi.p_2 {
                public SwitchSectionUpdater() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = changed | 1;
                    SignUpScreensKt.SwitchSection(signUpUserState, restartComposer, flags);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new SwitchSectionUpdater();
        }
    }

    /**
     * Password field with a label, a show/hide trailing button and an optional error row. dirty
     * holds slots 0-6 (text through errorMessage) and slots 8-9 (modifier, keyboardOptions), three
     * bits each from 0xe up to 0x70000000. keyboardActions gets dirty1's lowest slot.
     * currentFocusManager, parameter 7, gets no slot: it is tested only through defaults bit 0x80
     * and passed to the restart lambda.
     */
    public static final void PasswordField(String text, gi.l_2<? super String, kotlin.Unit> onTextChanged, String hint,
            boolean passwordVisible, gi.a_2<kotlin.Unit> changePasswordVisibility, boolean isError, String errorMessage,
            a1.i_2 currentFocusManager, x0.h_2 modifier, f0.t0_2 keyboardOptions, f0.s0_2 keyboardActions,
            l0.h_2 parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        hi.m_2.f(text, "text");
        hi.m_2.f(onTextChanged, "onTextChanged");
        hi.m_2.f(hint, "hint");
        hi.m_2.f(changePasswordVisibility, "changePasswordVisibility");
        hi.m_2.f(currentFocusManager, "currentFocusManager");
        hi.m_2.f(keyboardOptions, "keyboardOptions");
        hi.m_2.f(keyboardActions, "keyboardActions");
        l0.i_2 composer = parentComposer.p(418716517);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(onTextChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(hint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(passwordVisible) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.I(changePasswordVisibility) ? 16384 : 8192;
        }
        int errorFlag;
        if ((defaults & 0x20) != 0) {
            errorFlag = 196608;
            dirty |= errorFlag;
        } else if ((0x70000 & changed) == 0) {
            errorFlag = composer.c(isError) ? 131072 : 65536;
            dirty |= errorFlag;
        }
        int errorMessageDefault = defaults & 0x40;
        String currentErrorMessage;
        if (errorMessageDefault != 0) {
            dirty |= 0x180000;
            currentErrorMessage = errorMessage;
        } else if ((0x380000 & changed) == 0) {
            currentErrorMessage = errorMessage;
            dirty |= composer.I(errorMessage) ? 1048576 : 524288;
        } else {
            currentErrorMessage = errorMessage;
        }
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.I(modifier) ? 67108864 : 33554432;
        }
        int optionsFlag;
        if ((defaults & 0x200) != 0) {
            optionsFlag = 805306368;
            dirty |= optionsFlag;
        } else if ((0x70000000 & changed) == 0) {
            optionsFlag = composer.I(keyboardOptions) ? 536870912 : 268435456;
            dirty |= optionsFlag;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.I(keyboardActions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        x0.h_2 currentModifier;
        // 302589074 = 0x12092492 puts the 'unchanged' code in every tracked slot of dirty, and
        // mask 0x5a2db6db leaves slot 7 out. A skip needs the focus manager defaulted (defaults &
        // 0x80), every tracked argument unchanged, (dirty1 & 0xb) == 2 for keyboardActions, and
        // t() true.
        if ((defaults & 0x80) == 128 && (0x5a2db6db & dirty) == 302589074 && (dirty1 & 0xb) == 2 && composer.t()) {
            composer.x();
            currentModifier = modifier;
        } else {
            // The empty-string default for errorMessage is applied only on the running path. On
            // the skip path the passed value, possibly null, is what the restart lambda captures.
            if (errorMessageDefault != 0) {
                currentErrorMessage = "";
            }
            x0.h_2 companion = x0.h_2.a_2.B;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            // The column is padded with ac.a_2.o(companion, 5) on the bare companion. The caller's
            // modifier goes to the text field inside, not to the column.
            x0.h_2 paddedModifier = ac.a_2.o(companion, 5);
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 columnMaterializer = com.google.android.gms.internal.cast.t1.e(paddedModifier);
            l0.d_2 applier = composer.a_5;
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            f0.e_2.c(0, columnMaterializer, hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            o6_2 textFieldDefaults = o6_2.a;
            long textColor;
            long placeholderColor = textColor = c1.k0_2.b;
            long accentColor;
            long errorTextColor = accentColor = c1.k0_2.d;
            long borderColor = c1.k0_2.h;
            h0.o0_2 colors = o6_2.e(textColor, 0L, accentColor, borderColor, borderColor, borderColor, borderColor, placeholderColor, composer, 1572378);
            float cornerRadius = 8;
            e0.f_2 shape = e0.g_2.a(cornerRadius);
            e2.f0_2 visualTransformation;
            // When passwordVisible is true, the shared value e2.f0_2.a_2.a.b is used. Otherwise a
            // new e2.q(0) is built on each run, and the toggle simply flips which one the field
            // receives.
            if (passwordVisible) {
                e2.f0_2.a.getClass();
                visualTransformation = e2.f0_2.a_2.a.b;
            } else {
                visualTransformation = new e2.q(0);
            }
            int labelFlags = dirty;
            // Label content: draws hint with color c1.k0_2.b normally and the a7.c_2.b literal
            // while isError is true, opening a different e key in each branch. labelFlags >> 6 &
            // 0xe moves hint's slot from 0x380 into slot 0; for example, 0x100 becomes 0x4.
            final class PasswordLabel extends hi.o_2 implements gi.p_2 {
                public PasswordLabel() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    String label = hint;
                    l0.h_2 labelComposer = (l0.h_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && labelComposer.t()) {
                        labelComposer.x();
                    } else {
                        l0.n1_2 localContentColor = l0.d0_2.a;
                        boolean error = isError;
                        int flags = labelFlags;
                        long labelColor;
                        if (!error) {
                            labelComposer.e(1367653126);
                            labelColor = c1.k0_2.b;
                        } else {
                            labelComposer.e(1367653210);
                            labelColor = a7.c_2.b(4293459968L);
                        }
                        i7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer,
                                flags >> 6 & 0xe | 0x180, 0, 65530);
                        labelComposer.F();
                    }
                    return uh.o_2.a;
                }
            }
            s0.a_2 label = androidx.activity.m_2.w(composer, -1138829769, new PasswordLabel());
            final class PasswordVisibilityToggle extends hi.o_2 implements gi.p_2 {
                public PasswordVisibilityToggle() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 iconComposer = (l0.h_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                        iconComposer.x();
                    } else {
                        boolean visible = passwordVisible;
                        int descriptionId;
                        if (visible) {
                            iconComposer.e(1367654241);
                            descriptionId = com.persecution.VomPrayerCalendar.R.string.hide_password;
                        } else {
                            iconComposer.e(1367654285);
                            descriptionId = com.persecution.VomPrayerCalendar.R.string.show_password;
                        }
                        String description = g.c_2.F(descriptionId, iconComposer);
                        iconComposer.F();
                        iconComposer.e(1157296644);
                        gi.a_2<kotlin.Unit> toggle = changePasswordVisibility;
                        boolean toggleChanged = iconComposer.I(toggle);
                        Object clickSlot = iconComposer.g();
                        if (toggleChanged || clickSlot == l0.h_2.a_2.a) {
                            clickSlot = new InvokeActionLambda2(toggle);
                            iconComposer.B(clickSlot);
                        }
                        iconComposer.F();
                        h0.a2_2.a((gi.a_2) clickSlot, null, false, null,
                                androidx.activity.m_2.w(iconComposer, -867845448, new IconButtonContent(description, visible, isError)), iconComposer, 24576, 14);
                    }
                    return uh.o_2.a;
                }
            }
            s0.a_2 trailingIcon = androidx.activity.m_2.w(composer, 1455401428, new PasswordVisibilityToggle());
            // errorFlags = dirty >> 18 moves the modifier's slot (bits 25-27) to 0x380 and
            // errorMessage's slot (bits 19-21) to 0xe. Both uses below read from this one shifted
            // value.
            int errorFlags = dirty >> 18;
            f0.s0_2 defaultActions = f0.s0_2.g;
            // The first int carries text (0xe), onTextChanged (0x70) and the modifier (0x380). The
            // second carries isError (dirty >> 15 into 0xe), keyboardOptions (dirty >> 21 into
            // 0x380) and keyboardActions (dirty1 << 9 into 0x1c00). These match the argument
            // positions 0, 1, 2, 10, 12 and 13 of z6_2.a.
            z6_2.a(text, onTextChanged, currentModifier, false, false, null, label, null, null, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, true, 0, null, shape, colors, composer,
                    dirty & 0xe | 0x30180000 | dirty & 0x70 | errorFlags & 0x380,
                    dirty >> 15 & 0xe | 0x6000 | dirty >> 21 & 0x380 | 0 | dirty1 << 9 & 0x1c00, 98744);
            // The error row is drawn only when isError is true. It consists of a gap of
            // cornerRadius (8), then a row with the h0.b2_2.b element tinted c1.k0_2.e, a spacer
            // of 4, and currentErrorMessage at size 12 in errorTextColor. With errorMessage
            // defaulted, the row shows an empty string.
            if (isError) {
                a7.c_2.f(y.q1_2.g(companion, cornerRadius), composer, 6);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = y.d_2.a;
                x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                composer.e(693286680);
                q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                androidx.compose.ui.platform.o3_2 rowViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
                s0.a_2 rowMaterializer = com.google.android.gms.internal.cast.t1.e(companion);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.r(constructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                rowMaterializer.T(h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-678309503);
                h0.b2_2.b(androidx.lifecycle.o_2.c(), null, y.q1_2.i(companion, 19), c1.k0_2.e, composer, 3504, 0);
                a7.c_2.f(y.q1_2.k(companion, 4), composer, 6);
                i7_2.c(currentErrorMessage, null, errorTextColor, com.google.android.gms.internal.cast.p1_2.p(12), null, d2.v_2.I, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, errorFlags & 0xe | 0x30d80, 0, 65490);
                ComposerGroups.endGroups(composer, false, false, true, false);
                composer.S(false);
            }
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.S(false);
        }
        // The restart lambda passes restartErrorMessage and restartModifier, the values resolved
        // on this run, along with changed | 1, the unchanged changed1 and defaults.
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            String restartErrorMessage = currentErrorMessage;
            x0.h_2 restartModifier = currentModifier;
            final class PasswordFieldRestart extends hi.o_2 implements gi.p_2 {
                public PasswordFieldRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    SignUpScreensKt.PasswordField(text, onTextChanged, hint, passwordVisible, changePasswordVisibility, isError, restartErrorMessage, currentFocusManager, restartModifier, keyboardOptions, keyboardActions, restartComposer, changed | 1, changed1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new PasswordFieldRestart();
        }
    }

    /**
     * Entry point of the screen: builds the form state, reads the view model's streams, starts the
     * effects and draws the scrolling content. changed comes first and the composer second, unlike
     * the other functions here. No dirty mask is built, so every call runs the body.
     */
    public static final void SignUpScreen(int changed, l0.h_2 parentComposer, SignUpProcessViewModel signUpProcessViewModel,
            gi.a_2 navigateToVerifyEmailScreen, gi.a_2 navigateToSignInScreen) {
        hi.m_2.f(signUpProcessViewModel, "signUpProcessViewModel");
        hi.m_2.f(navigateToVerifyEmailScreen, "navigateToVerifyEmailScreen");
        hi.m_2.f(navigateToSignInScreen, "navigateToSignInScreen");
        l0.i_2 composer = parentComposer.p(1196984554);
        composer.e(1367914580);
        // Fourteen holders are made with m_2.L: empty strings for first name, last name, email and
        // both passwords, false for the two visibility flags, and null for address, address2,
        // city, state/region, zip, newsletter and country.
        l0.q2_2 firstNameState = androidx.activity.m_2.L("");
        l0.q2_2 lastNameState = androidx.activity.m_2.L("");
        l0.q2_2 emailState = androidx.activity.m_2.L("");
        l0.q2_2 passwordState = androidx.activity.m_2.L("");
        Boolean unchecked = Boolean.FALSE;
        l0.q2_2 passwordVisibleState = androidx.activity.m_2.L(unchecked);
        l0.q2_2 confirmPasswordState = androidx.activity.m_2.L("");
        l0.q2_2 confirmPasswordVisibleState = androidx.activity.m_2.L(unchecked);
        l0.q2_2 addressState = androidx.activity.m_2.L(null);
        l0.q2_2 address2State = androidx.activity.m_2.L(null);
        l0.q2_2 cityState = androidx.activity.m_2.L(null);
        l0.q2_2 stateRegionState = androidx.activity.m_2.L(null);
        l0.q2_2 zipState = androidx.activity.m_2.L(null);
        l0.q2_2 newsletterState = androidx.activity.m_2.L(null);
        l0.q2_2 countryState = androidx.activity.m_2.L(null);
        Object[] keys = {firstNameState.getValue(), lastNameState.getValue(), emailState.getValue(), passwordState.getValue(), passwordVisibleState.getValue(),
                confirmPasswordState.getValue(), confirmPasswordVisibleState.getValue(), addressState.getValue(), address2State.getValue(), cityState.getValue(), stateRegionState.getValue(),
                zipState.getValue(), newsletterState.getValue(), countryState.getValue()};
        composer.e(-568225417);
        boolean anyChanged = false;
        // Every key goes through I, and the results are combined with |= rather than ||, so all 14
        // checks run each time; the bound 14 must match keys.length. For example, if zipState's
        // value differs from the one recorded last run, anyChanged becomes true. A new
        // SignUpFormState around the current holders is then stored, as it is when the slot is
        // empty.
        for (int index = 0; index < 14; index++) {
            anyChanged |= composer.I(keys[index]);
        }
        Object stateSlot = composer.c0();
        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
        if (anyChanged || stateSlot == empty) {
            stateSlot = new SignUpFormState(firstNameState, lastNameState, emailState, passwordState, passwordVisibleState, confirmPasswordState, confirmPasswordVisibleState, addressState, address2State, cityState, stateRegionState, zipState, newsletterState, countryState);
            composer.K0(stateSlot);
        }
        composer.S(false);
        SignUpFormState signUpUserState = (SignUpFormState) stateSlot;
        composer.S(false);
        androidx.compose.foundation.ScrollState scrollState = com.google.android.gms.internal.cast.x1_2.e(composer);
        // Stream results are placed in the B field of hi.d0_2 holders. This lets the content
        // object passed to w5_2.a read countriesResult, countries, termsAccepted and
        // coroutineScope through references rather than copies.
        hi.d0_2 countriesResult = new hi.d0_2<>();
        countriesResult.B = androidx.lifecycle.o_2.d(signUpProcessViewModel.countriesResult, composer);
        hi.d0_2 countries = new hi.d0_2<>();
        // countries and usStates are null while countriesResult holds no Countries value.
        // Otherwise they are the value's getCountries() and getUsStates() lists.
        Countries value = (Countries) ((l0.v2_2) countriesResult.B).getValue();
        countries.B = value != null ? value.getCountries() : null;
        Countries value1 = (Countries) ((l0.v2_2) countriesResult.B).getValue();
        List usStates = value1 != null ? value1.getUsStates() : null;
        // selectedCountry and selectedState are taken straight from the view model as holders, not
        // read through a stream like the others.
        l0.j1_2<Countries.Country> selectedCountry = signUpProcessViewModel.selectedCountry;
        l0.j1_2<Countries.States> selectedState = signUpProcessViewModel.selectedState;
        l0.j1_2 submitting = androidx.lifecycle.o_2.d(signUpProcessViewModel.isSubmitting, composer);
        l0.j1_2 loading = androidx.lifecycle.o_2.d(signUpProcessViewModel.isLoading, composer);
        // focusManager is read through the same y0_2.f_4 key that InputField uses when its focus
        // manager is defaulted.
        a1.i_2 focusManager = (a1.i_2) composer.H(androidx.compose.ui.platform.y0_2.f_4);
        Context context = (Context) composer.H(androidx.compose.ui.platform.d0_2.b_5);
        hi.d0_2 termsAccepted = new hi.d0_2<>();
        termsAccepted.B = androidx.lifecycle.o_2.d(signUpProcessViewModel.isTermsAccepted, composer);
        hi.d0_2 coroutineScope = new hi.d0_2<>();
        composer.e(773894976);
        // A coroutine scope from l0.u0_2.h(yh.g_2.B, composer) is wrapped in l0.l0_2 and stored
        // only when the slot is empty. Later runs reuse the same scope from its B field, and
        // coroutineScope.B points at it for the content.
        composer.e(-492369756);
        Object scopeSlot = composer.c0();
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.c_2 compositionScope = l0.u0_2.h(yh.g_2.B, composer);
            l0.l0_2 scopeHolder = new l0.l0_2(compositionScope);
            composer.K0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.S(false);
        yk.c0_2 rememberedScope = ((l0.l0_2) scopeSlot).B;
        composer.S(false);
        coroutineScope.B = rememberedScope;
        l0.j1_2 formValid = signUpProcessViewModel.isFormValid;
        androidx.compose.ui.platform.b3_2 keyboardController = androidx.compose.ui.platform.r1_2.a(composer);
        l0.v2_2 emailValid = androidx.lifecycle.o_2.d(signUpProcessViewModel.isEmailValid, composer);
        l0.j1_2 passwordData = androidx.lifecycle.o_2.d(signUpProcessViewModel.passwordData, composer);
        l0.j1_2 emailData = androidx.lifecycle.o_2.d(signUpProcessViewModel.emailData, composer);
        // Five calls to l0.u0_2.c each pair a key with an effect object: uh.o_2.a with
        // SignUpScreenStarter; the terms value with SignUpScreenEffect, which also gets
        // navigateToVerifyEmailScreen; the selected country and the selected state, each null when
        // its holder is null, with effects that receive signUpUserState; and the email validity
        // with SignUpValidationEffect.
        l0.u0_2.c(uh.o_2.a, new SignUpScreenStarter(signUpProcessViewModel, null), composer);
        l0.u0_2.c(((l0.v2_2) termsAccepted.B).getValue(),
                new SignUpScreenEffect(termsAccepted, navigateToVerifyEmailScreen, signUpProcessViewModel, null), composer);
        l0.u0_2.c(selectedCountry != null ? (Countries.Country) selectedCountry.getValue() : null, new SignUpCountryEffect(signUpUserState, selectedCountry, null), composer);
        l0.u0_2.c(selectedState != null ? (Countries.States) selectedState.getValue() : null, new SignUpStateEffect(signUpUserState, selectedState, null), composer);
        l0.u0_2.c(emailValid.getValue(), new SignUpValidationEffect(emailValid, passwordData, signUpUserState, emailData, null), composer);
        composer.e(1157296644);
        boolean countryChanged = composer.I(selectedCountry);
        Object addressTypeSlot = composer.c0();
        if (countryChanged || addressTypeSlot == empty) {
            addressTypeSlot = new CollectAddressTypeAction(selectedCountry);
            composer.K0(addressTypeSlot);
        }
        composer.S(false);
        l0.o0_2 addressType = androidx.activity.m_2.z((gi.a_2) addressTypeSlot);
        SignUpScreen content;
        // Root container: y.q1_2.d on the companion, passed to x1_2.h with scrollState, and
        // AppColors.Background. Its content is a SignUpScreen object holding every value gathered
        // above plus changed, and content keeps a reference to that object.
        w5_2.a(com.google.android.gms.internal.cast.x1_2.h(y.q1_2.d(x0.h_2.a_2.B), scrollState), null, app.ui.theme.AppColors.Background, 0L, null, 0.0F,
                androidx.activity.m_2.w(composer, 1554756910,
                content = new SignUpScreen(formValid, loading, submitting, countriesResult, signUpUserState, focusManager, keyboardController, countries, addressType, selectedState, usStates, selectedCountry, signUpProcessViewModel,
                context, coroutineScope, navigateToSignInScreen, changed)), composer, 1573248, 58);
        // ToastMessage is drawn after the root container, fed from the view model's isBusy and
        // inputText.
        UiComponents.ToastMessage(signUpProcessViewModel.isBusy, signUpProcessViewModel.inputText, composer, 0);
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            // The restart lambda here is the named SignUpScreenContent, carrying changed and the
            // three parameters so the function can run again with them.
            restartScope.d = new SignUpScreenContent(changed, signUpProcessViewModel, navigateToVerifyEmailScreen, navigateToSignInScreen);
        }
    }

    /**
     * Draws SignUpScreenComposables.signUpForm inside a w5_2.a with its defaults mask 63. With no
     * other parameters, the skip test is just changed == 0 together with t(). The restart passes
     * changed | 1, which cannot be 0, so a repeated call always draws.
     */
    public static final void PlaceholderScreen(l0.h_2 parentComposer, int changed) {
        l0.i_2 composer = parentComposer.p(2102974749);
        if (changed == 0 && composer.t()) {
            composer.x();
        } else {
            w5_2.a(null, null, 0L, 0L, null, 0.0F, SignUpScreenComposables.signUpForm, composer, 1572864, 63);
        }
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class PlaceholderScreenUpdater extends hi.o_2 implements gi.p_2 {
                public PlaceholderScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    SignUpScreensKt.PlaceholderScreen(restartComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new PlaceholderScreenUpdater();
        }
    }

    public static final void InputField(String text, gi.l_2<? super String, kotlin.Unit> onTextChanged, String hint, boolean isError,
            String errorMessage, a1.i_2 currentFocusManager, x0.h_2 modifier, f0.t0_2 keyboardOptions,
            f0.s0_2 keyboardActions, l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        hi.m_2.f(text, "text");
        hi.m_2.f(onTextChanged, "onTextChanged");
        hi.m_2.f(hint, "hint");
        hi.m_2.f(keyboardOptions, "keyboardOptions");
        hi.m_2.f(keyboardActions, "keyboardActions");
        l0.i_2 composer = parentComposer.p(-1764167765);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(onTextChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(hint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isError) ? 2048 : 1024;
        }
        int errorMessageDefault = defaults & 0x10;
        String currentErrorMessage;
        if (errorMessageDefault != 0) {
            dirty |= 0x6000;
            currentErrorMessage = errorMessage;
        } else if ((0xe000 & changed) == 0) {
            currentErrorMessage = errorMessage;
            dirty |= composer.I(errorMessage) ? 16384 : 8192;
        } else {
            currentErrorMessage = errorMessage;
        }
        int modifierDefault = defaults & 0x40;
        x0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        int optionsFlag;
        if ((defaults & 0x80) != 0) {
            optionsFlag = 12582912;
            dirty |= optionsFlag;
        } else if ((0x1c00000 & changed) == 0) {
            optionsFlag = composer.I(keyboardOptions) ? 8388608 : 4194304;
            dirty |= optionsFlag;
        }
        int actionsFlag;
        if ((defaults & 0x100) != 0) {
            actionsFlag = 100663296;
            dirty |= actionsFlag;
        } else if ((0xe000000 & changed) == 0) {
            actionsFlag = composer.I(keyboardActions) ? 67108864 : 33554432;
            dirty |= actionsFlag;
        }
        int focusManagerDefault = defaults & 0x20;
        a1.i_2 resolvedFocusManager;
        // 38282386 = 0x2482492 holds the 'unchanged' code in every slot except the focus
        // manager's, which mask 0xb68b6db leaves out. A skip also needs defaults bit 0x20 and t()
        // true, so a caller that passes its own focus manager always runs the body.
        if (focusManagerDefault == 32 && (0xb68b6db & dirty) == 38282386 && composer.t()) {
            composer.x();
            resolvedFocusManager = currentFocusManager;
        } else {
            // Defaults are resolved between w0() and T(). The whole column setup below depends on
            // the values fixed here.
            composer.w0();
            x0.h_2 companion = x0.h_2.a_2.B;
            // When changed has bit 0 set and Z() is false, no defaults are recomputed and the
            // passed values are kept. From the restart lambda, these are the message, focus
            // manager and modifier resolved on the earlier run.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.x();
                if (focusManagerDefault != 0) {
                    dirty &= ~0x70000;
                }
                resolvedFocusManager = currentFocusManager;
            } else {
                if (errorMessageDefault != 0) {
                    currentErrorMessage = "";
                }
                // Without an explicit focus manager the composition's local one is used.
                if (focusManagerDefault != 0) {
                    // The focus-manager slot is cleared after the lookup, so the value resolved
                    // here plays no part in the dirty mask.
                    resolvedFocusManager = (a1.i_2) composer.H(androidx.compose.ui.platform.y0_2.f_4);
                    dirty &= ~0x70000;
                } else {
                    resolvedFocusManager = currentFocusManager;
                }
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
            }
            composer.T();
            x0.h_2 paddedModifier = ac.a_2.o(companion, 5);
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 columnMaterializer = com.google.android.gms.internal.cast.t1.e(paddedModifier);
            l0.d_2 applier = composer.a_5;
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            f0.e_2.c(0, columnMaterializer, hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            o6_2 textFieldDefaults = o6_2.a;
            long textColor;
            long placeholderColor = textColor = c1.k0_2.b;
            long accentColor;
            long errorTextColor = accentColor = c1.k0_2.d;
            long borderColor = c1.k0_2.h;
            h0.o0_2 colors = o6_2.e(textColor, 0L, accentColor, borderColor, borderColor, borderColor, borderColor, placeholderColor, composer, 1572378);
            float cornerRadius = 8;
            e0.f_2 shape = e0.g_2.a(cornerRadius);
            // labelFlags is copied so the label lambda reads this run's dirty. Its >> 6 & 0xe then
            // moves hint's slot down to 0xe, the same trace as in PasswordField.
            int labelFlags = dirty;
            final class InputFieldText extends hi.o_2 implements gi.p_2 {
                public InputFieldText() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    String label = hint;
                    l0.h_2 labelComposer = (l0.h_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && labelComposer.t()) {
                        labelComposer.x();
                    } else {
                        l0.n1_2 localContentColor = l0.d0_2.a;
                        boolean error = isError;
                        int flags = labelFlags;
                        long labelColor;
                        if (!error) {
                            labelComposer.e(-250212371);
                            labelColor = c1.k0_2.b;
                        } else {
                            labelComposer.e(-250212287);
                            labelColor = a7.c_2.b(4293459968L);
                        }
                        i7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer,
                                flags >> 6 & 0xe | 0x180, 0, 65530);
                        labelComposer.F();
                    }
                    return uh.o_2.a;
                }
            }
            s0.a_2 label = androidx.activity.m_2.w(composer, -2001562627, new InputFieldText());
            // errorFlags = dirty >> 12 moves the modifier's slot (0x380000) to 0x380 and
            // errorMessage's slot (0xe000) to 0xe. actionFlags = dirty >> 15 moves keyboardOptions
            // to 0x380 and keyboardActions to 0x1c00.
            int errorFlags = dirty >> 12;
            int actionFlags = dirty >> 15;
            f0.s0_2 defaultActions = f0.s0_2.g;
            // The first int carries text, onTextChanged and the modifier. The second carries
            // isError (dirty >> 9 into 0xe), keyboardOptions and keyboardActions, matching
            // argument positions 10, 12 and 13 of z6_2.a. The resolved focus manager is not one of
            // the arguments.
            z6_2.a(text, onTextChanged, currentModifier, false, false, null, label, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, null, shape, colors, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | errorFlags & 0x380,
                    0 | (dirty >> 9 & 0xe | 0x6000 | actionFlags & 0x380) | actionFlags & 0x1c00, 101304);
            // The error row has the same layout as PasswordField's. It reads currentErrorMessage
            // after defaulting, so a defaulted message appears as an empty string.
            if (isError) {
                a7.c_2.f(y.q1_2.g(companion, cornerRadius), composer, 6);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = y.d_2.a;
                x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                composer.e(693286680);
                q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                androidx.compose.ui.platform.o3_2 rowViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
                s0.a_2 rowMaterializer = com.google.android.gms.internal.cast.t1.e(companion);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.r(constructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                rowMaterializer.T(h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-678309503);
                h0.b2_2.b(androidx.lifecycle.o_2.c(), null, y.q1_2.i(companion, 19), c1.k0_2.e, composer, 3504, 0);
                a7.c_2.f(y.q1_2.k(companion, 4), composer, 6);
                i7_2.c(currentErrorMessage, null, errorTextColor, com.google.android.gms.internal.cast.p1_2.p(12), null, d2.v_2.I, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, errorFlags & 0xe | 0x30d80, 0, 65490);
                ComposerGroups.endGroups(composer, false, false, true, false);
                composer.S(false);
            }
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.S(false);
        }
        l0.x1_2 restartScope = composer.V();
        // The restart lambda captures the resolved message, focus manager and modifier, which are
        // the values the (changed & 1) branch keeps on the next call.
        if (restartScope != null) {
            String restartErrorMessage = currentErrorMessage;
            a1.i_2 restartFocusManager = resolvedFocusManager;
            x0.h_2 restartModifier = currentModifier;
            final class InputFieldUpdater extends hi.o_2 implements gi.p_2 {
                public InputFieldUpdater() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    SignUpScreensKt.InputField(text, onTextChanged, hint, isError, restartErrorMessage, restartFocusManager, restartModifier, keyboardOptions, keyboardActions, restartComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new InputFieldUpdater();
        }
    }

    /**
     * Text field used for zip. Like InputField, but its keyboard options are fixed at f0.t0_2(0,
     * 0, 7, 7) and its keyboard action calls a() on keyboardController. Slots text through
     * errorMessage are laid out as in InputField; then come keyboardController at 0x70000 and the
     * modifier at 0x380000.
     */
    public static final void ClearableTextField(String text, gi.l_2<? super String, kotlin.Unit> onTextChanged, String hint,
            boolean isError, String errorMessage, androidx.compose.ui.platform.b3_2 keyboardController, x0.h_2 modifier,
            l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        hi.m_2.f(text, "text");
        hi.m_2.f(onTextChanged, "onTextChanged");
        hi.m_2.f(hint, "hint");
        hi.m_2.f(keyboardController, "keyboardController");
        l0.i_2 composer = parentComposer.p(2100250272);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(onTextChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(hint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isError) ? 2048 : 1024;
        }
        int errorMessageDefault = defaults & 0x10;
        String currentErrorMessage;
        if (errorMessageDefault != 0) {
            dirty |= 0x6000;
            currentErrorMessage = errorMessage;
        } else if ((0xe000 & changed) == 0) {
            currentErrorMessage = errorMessage;
            dirty |= composer.I(errorMessage) ? 16384 : 8192;
        } else {
            currentErrorMessage = errorMessage;
        }
        int controllerFlag;
        if ((defaults & 0x20) != 0) {
            controllerFlag = 196608;
            dirty |= controllerFlag;
        } else if ((0x70000 & changed) == 0) {
            controllerFlag = composer.I(keyboardController) ? 131072 : 65536;
            dirty |= controllerFlag;
        }
        int modifierDefault = defaults & 0x40;
        x0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // 599186 = 0x92492 holds the 'unchanged' code in slots 0-6 with bit 0 clear. No defaults
        // bit is involved, so any call whose seven arguments are all unchanged may skip.
        if ((0x2db6db & dirty) == 599186 && composer.t()) {
            composer.x();
        } else {
            if (errorMessageDefault != 0) {
                currentErrorMessage = "";
            }
            x0.h_2 companion = x0.h_2.a_2.B;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            x0.h_2 paddedModifier = ac.a_2.o(companion, 5);
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 columnMaterializer = com.google.android.gms.internal.cast.t1.e(paddedModifier);
            l0.d_2 applier = composer.a_5;
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            f0.e_2.c(0, columnMaterializer, hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            o6_2 textFieldDefaults = o6_2.a;
            long textColor;
            long placeholderColor = textColor = c1.k0_2.b;
            long accentColor;
            long errorTextColor = accentColor = c1.k0_2.d;
            long borderColor = c1.k0_2.h;
            h0.o0_2 colors = o6_2.e(textColor, 0L, accentColor, borderColor, borderColor, borderColor, borderColor, placeholderColor, composer, 1572378);
            float cornerRadius = 8;
            e0.f_2 shape = e0.g_2.a(cornerRadius);
            f0.t0_2 keyboardOptions = new f0.t0_2(0, 0, 7, 7);
            composer.e(1157296644);
            boolean controllerChanged = composer.I(keyboardController);
            Object doneSlot = composer.c0();
            if (controllerChanged || doneSlot == l0.h_2.a_2.a) {
                final class ClearableFieldKeyboardAction extends hi.o_2 implements gi.l_2 {
                    public ClearableFieldKeyboardAction() {
                        super(1);
                    }

                    @Override
                    public final Object r(Object receiver) {
                        hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
                        keyboardController.a();
                        return uh.o_2.a;
                    }
                }
                doneSlot = new ClearableFieldKeyboardAction();
                composer.K0(doneSlot);
            }
            composer.S(false);
            gi.l_2 onDone = (gi.l_2) doneSlot;
            // The handler goes in the first position of f0.s0_2, with 62 as the last argument. The
            // address handlers use the second position with 59.
            f0.s0_2 keyboardActions = new f0.s0_2(onDone, null, null, 62);
            int labelFlags = dirty;
            final class ClearableFieldText extends hi.o_2 implements gi.p_2 {
                public ClearableFieldText() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    String label = hint;
                    l0.h_2 labelComposer = (l0.h_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && labelComposer.t()) {
                        labelComposer.x();
                    } else {
                        l0.n1_2 localContentColor = l0.d0_2.a;
                        boolean error = isError;
                        int flags = labelFlags;
                        long labelColor;
                        if (!error) {
                            labelComposer.e(519695924);
                            labelColor = c1.k0_2.b;
                        } else {
                            labelComposer.e(519696008);
                            labelColor = a7.c_2.b(4293459968L);
                        }
                        i7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer,
                                flags >> 6 & 0xe | 0x180, 0, 65530);
                        labelComposer.F();
                    }
                    return uh.o_2.a;
                }
            }
            s0.a_2 label = androidx.activity.m_2.w(composer, 1337968782, new ClearableFieldText());
            // errorFlags = dirty >> 12 gives the modifier's slot at 0x380 and errorMessage's slot
            // at 0xe, as in InputField.
            int errorFlags = dirty >> 12;
            // The keyboard options and actions are built inside this function, so the second int
            // carries only isError (dirty >> 9 into 0xe) and 0x6000. There are no bits for them
            // there.
            z6_2.a(text, onTextChanged, currentModifier, false, false, null, label, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, null, shape, colors,
                    composer, dirty & 0xe | 0x180000 | dirty & 0x70 | errorFlags & 0x380, dirty >> 9 & 0xe | 0x6000 | 0, 101304);
            if (isError) {
                a7.c_2.f(y.q1_2.g(companion, cornerRadius), composer, 6);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = y.d_2.a;
                x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                composer.e(693286680);
                q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                androidx.compose.ui.platform.o3_2 rowViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
                s0.a_2 rowMaterializer = com.google.android.gms.internal.cast.t1.e(companion);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.r(constructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                rowMaterializer.T(h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-678309503);
                h0.b2_2.b(androidx.lifecycle.o_2.c(), null, y.q1_2.i(companion, 19), c1.k0_2.e, composer, 3504, 0);
                a7.c_2.f(y.q1_2.k(companion, 4), composer, 6);
                i7_2.c(currentErrorMessage, null, errorTextColor, com.google.android.gms.internal.cast.p1_2.p(12), null, d2.v_2.I, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, errorFlags & 0xe | 0x30d80, 0, 65490);
                ComposerGroups.endGroups(composer, false, false, true, false);
                composer.S(false);
            }
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.S(false);
        }
        // The restart lambda passes the resolved message and modifier with changed | 1 and the
        // original defaults, so the defaulted slots are still marked as defaulted on the repeated
        // call.
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            String restartErrorMessage = currentErrorMessage;
            x0.h_2 restartModifier = currentModifier;
            final class ClearableFieldUpdater extends hi.o_2 implements gi.p_2 {
                public ClearableFieldUpdater() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    SignUpScreensKt.ClearableTextField(text, onTextChanged, hint, isError, restartErrorMessage, keyboardController, restartModifier, restartComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new ClearableFieldUpdater();
        }
    }
}
