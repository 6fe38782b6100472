package app.contact.screen;

import android.content.Context;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.y0_2;

import graphics.layer.k0_2;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.q;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.persecution.VomPrayerCalendar.R;

import gi.p_2;

import h0.b2_2;
import h0.i7_2;
import h0.l3_2;
import h0.l7_2;
import h0.m7_2;
import h0.o0_2;
import h0.o6_2;
import h0.v_2;
import h0.w3_2;
import h0.w_2;

import hi.o_2;

import l0.j1_2;
import l0.u0_2;
import l0.w2;
import l0.x1_2;

import q1.b0_2;


import y.q1_2;

import y1.x_2;

public final class ContactScreenKt {
    /**
     * Draws the contact form for userMenuViewModel; the re-run block below passes changed | 1 back
     * in.
     */
    public static final void ContactScreen(UserMenuViewModel userMenuViewModel,
                                                l0.h_2 p1,
                                                int changed) {
        hi.m_2.f(userMenuViewModel, "userMenuViewModel");
        l0.i_2 composer = p1.p(-1291744649);

        composer.e(-492369756);
        Object messageSaved = composer.c0();
        l0.h_2.a_2.a emptyKey = l0.h_2.a_2.a;

        // c0() returns the stored slot value, which is compared with the emptyKey sentinel: only
        // on the first pass is a new holder made with "" and stored by K0, so later passes reuse
        // it and typed text survives.
        if (messageSaved == emptyKey) {
            messageSaved = androidx.activity.m_2.L("");
            composer.K0(messageSaved);
        }

        composer.S(false);
        j1_2<String> message = (j1_2) messageSaved;
        b3_2 keyboardController = r1_2.a(composer);
        // Same slot pattern: showEmptyError starts false and errorState starts "", each made once.
        composer.e(-492369756);
        Object showEmptyErrorValue = composer.c0();

        if (showEmptyErrorValue == emptyKey) {
            showEmptyErrorValue = androidx.activity.m_2.L(false);
            composer.K0(showEmptyErrorValue);
        }

        composer.S(false);
        j1_2<Boolean> showEmptyError = (j1_2) showEmptyErrorValue;
        composer.e(-492369756);
        Object errorValue = composer.c0();

        if (errorValue == emptyKey) {
            errorValue = androidx.activity.m_2.L("");
            composer.K0(errorValue);
        }

        composer.S(false);
        j1_2<String> errorState = (j1_2) errorValue;
        // The value read from y0_2.f_4 goes to MessageLengthLimiter, which calls a(6) on it when
        // an edit is refused.
        a1.i_2 snackbarHostState =
                (a1.i_2) composer.H(y0_2.f_4);
        Context context = (Context) composer.H(d0_2.b_5);
        float f1 = 8;
        composer.e(694483983);
        // l is k() of the w_2.a_5 value when m_2.G reports true, otherwise the fixed k0_2.d; it is
        // passed with f1 (8) to q.b at the end.
        long l = androidx.activity.m_2.G(composer) ? ((v_2) composer.H(w_2.a_5)).k() : k0_2.d;
        composer.S(false);

        // ContentLambda captures the three holders, keyboard controller, context and view model,
        // and reads the holders when E0 runs rather than when it is built, so each run sees
        // current values.
        class ContentLambda extends o_2 implements p_2 {

            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object E0(Object p1, Object p2) {
                l0.h_2 innerComposer = (l0.h_2) p1;
                // Skip test: when flags & 11 equals 2 (flags 2 or 6 qualify, 3 does not) and t()
                // holds, only x() runs and nothing below is drawn.
                if ((((Number) p2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    x0.h_2.a_2 companion =
                            x0.h_2.a_2.B;
                    x0.h_2 modifier =
                            ac.a_2.o(companion, 16);
                    j1_2<String> errorMessage = errorState;
                    b3_2 keyboard = keyboardController;
                    Context ctx = context;
                    UserMenuViewModel model = userMenuViewModel;

                    innerComposer.e(-483455358);

                    // columnPolicy is built from y.d_2.c and x0.a_2.a_3.k; the density, layout
                    // direction and view configuration read just after are paired with their
                    // setters in the q.W calls below.
                    b0_2 columnPolicy =
                            y.o_2.a(y.d_2.c, x0.a_2.a_3.k,
                                    innerComposer);

                    innerComposer.e(-1323940314);

                    w2 densityKey =
                            y0_2.e_4;

                    k2.c_2 density =
                            (k2.c_2) innerComposer.H(densityKey);
                    w2 layoutDirectionKey =
                            y0_2.k_3;
                    k2.l_2 layoutDirection =
                            (k2.l_2) innerComposer.H(layoutDirectionKey);

                    w2 viewConfigurationKey =
                            y0_2.o_3;
                    o3_2 viewConfiguration =
                            (o3_2) innerComposer.H(viewConfigurationKey);

                    s1.f_2.u.getClass();

                    s1.w_2.a setCompose =
                            s1.f_2.a_2.b_5;
                    s0.a_2 materialized =
                            t1.e(modifier);

                    // If w() is not an l0.d_2, q.M() runs and, should it return, throw null raises
                    // NullPointerException, so nothing below is built.
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        q.M();
                        throw null;
                    }
                    innerComposer.s();

                    // m() decides between passing setCompose to r and calling z(); both paths
                    // continue into the same value writes.
                    if (innerComposer.m()) {
                        innerComposer.r(setCompose);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();

                    s1.f_2.a_2.c setMeasurePolicy =
                            s1.f_2.a_2.e_4;
                    // Each q.W call pairs one value with its setter: column policy, density and
                    // layout direction here, and view configuration inside g.b_2.b.
                    q.W(innerComposer, columnPolicy, setMeasurePolicy);

                    s1.f_2.a_2.a setDensity =
                            s1.f_2.a_2.d_4;
                    q.W(innerComposer, density, setDensity);

                    s1.f_2.a_2.b setLayoutDirection =
                            s1.f_2.a_2.f;
                    q.W(innerComposer, layoutDirection, setLayoutDirection);

                    s1.f_2.a_2.e setViewConfiguration =
                            s1.f_2.a_2.g;
                    i9.l_2.c(0, materialized,
                            g.b_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);

                    j1_2<String> messageValue = message;
                    String value = messageValue.getValue();
                    x0.h_2 fieldModifier =
                            q1_2.g(q1_2.e(companion, 1.0F), 100);
                    o6_2 textFieldDefaults =
                            o6_2.a;
                    o0_2 colors =
                            o6_2.f(k0_2.h, innerComposer, 0);
                    // The field shows message's current value; MessageLengthLimiter handles each
                    // change and MessagePromptContent draws the prompt. Both share showEmptyError,
                    // so an edit clears the error and resets the prompt's colour.
                    l3_2.a(value, new MessageLengthLimiter(snackbarHostState, messageValue, showEmptyError), fieldModifier, false, false, null,
                            androidx.activity.m_2.w(innerComposer, 1965767588, new MessagePromptContent(showEmptyError)), null, null, null,
                            false, null, null, null, false, 0, null, null, colors, innerComposer, 1573248, 0, 262072);

                    // spacing (8) is reused three times: before the row, as the counter's padding
                    // argument and before the button.
                    float spacing = 8;
                    a7.c_2.f(q1_2.g(companion, spacing), innerComposer, 6);

                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement =
                            y.d_2.f;
                    x0.b_2.b_3 rowAlignment =
                            x0.a_2.a_3.i;
                    x0.h_2 rowModifier =
                            ac.a_2.o(companion, 2);

                    innerComposer.e(693286680);

                    // The row repeats the column's setup with its own policy from y.d_2.f and
                    // x0.a_2.a_3.i, reusing the same setters through
                    // androidx.activity.result.d_2.d.
                    b0_2 rowPolicy =
                            y.j1_2.a(rowArrangement, rowAlignment, innerComposer);

                    innerComposer.e(-1323940314);

                    k2.c_2 density1 =
                            (k2.c_2) innerComposer.H(densityKey);
                    k2.l_2 layoutDirection1 =
                            (k2.l_2) innerComposer.H(layoutDirectionKey);
                    o3_2 viewConfiguration1 =
                            (o3_2) innerComposer.H(viewConfigurationKey);

                    s0.a_2 materialized1 =
                            t1.e(rowModifier);

                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        q.M();
                        throw null;
                    }
                    innerComposer.s();

                    if (innerComposer.m()) {
                        innerComposer.r(setCompose);
                    } else {
                        innerComposer.z();
                    }
                    l0.h_2 composer2 = innerComposer;
                    i9.l_2.c(0, materialized1,
                            androidx.activity.result.d_2.d(composer2, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, density1, setDensity, innerComposer,
                                    layoutDirection1, setLayoutDirection, innerComposer, viewConfiguration1, setViewConfiguration, composer2), innerComposer, 2058660585, -678309503);

                    innerComposer.e(-357900451);
                    // The error row is drawn only while showEmptyError is true: a b2_2.b item, a
                    // gap of 4, and the errorState text in a fixed colour.
                    if (showEmptyError.getValue().booleanValue()) {

                        b2_2.b(androidx.lifecycle.o_2.c(), null, q1_2.i(companion, 19), k0_2.e, composer2, 3504, 0);
                        a7.c_2.f(q1_2.k(companion, 4), composer2, 6);
                        i7_2.c(errorMessage.getValue(), null,
                                a7.c_2.b(4293459968L), p1_2.p(12), null, d2.v_2.I, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, 200064, 0, 65490);
                    }

                    innerComposer.F();
                    // Character counter shown under the message field
                    String counter = message.getValue().length() + " / 1000";

                    x_2 labelStyle =
                            ((l7_2) innerComposer.H(
                                    m7_2.a_5)).l;
                    l0.h_2 composer3 = innerComposer;
                    i7_2.c(counter, ac.a_2.r(q1_2.e(companion, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, new j2.h_2(6),
                            0L, 0, false, 0, null, labelStyle, composer3, 48, 0, 32252);

                    // These F and G calls mirror, in reverse, the e calls that began the row and
                    // the column, so adding or removing a nested block needs a matching change
                    // here.
                    innerComposer.F();

                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();

                    a7.c_2.f(q1_2.g(companion, spacing), innerComposer, 6);

                    l0.h_2 composer4 = innerComposer;
                    // The label comes from contact_screen_message_send_message;
                    // SendMessageClickHandler gets the keyboard controller, context, model and all
                    // three holders, so a tap can either set the error or launch the send.
                    gh.a_2.h(g.c_2.F(R.string.contact_screen_message_send_message, innerComposer), new SendMessageClickHandler(keyboard, ctx, model, message, showEmptyError, errorState), null, false, null, null, null, null,
                            null, null, composer4, 0, 1020);

                    androidx.activity.e_2.f(composer4);
                }
                return uh.o_2.a;
            }
        }

        // q.b receives e0.g_2.a(16), l, f1 (8) and ContentLambda, which is wrapped through
        // androidx.activity.m_2.w under a fixed key.
        q.b(null, e0.g_2.a(16), l, 0L, f1, androidx.activity.m_2.w(composer, 607708212, new ContentLambda()),
                composer, 1769472, 25);
        // V() may return null; a re-run block is stored only when it returns a scope.
        x1_2 scope = composer.V();
        if (scope != null) {
            class RecomposeBlock extends o_2 implements p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object E0(Object p1, Object p2) {
                    l0.h_2 recomposer = (l0.h_2) p1;
                    ((Number) p2).intValue();
                    // The re-run passes the same model and changed | 1, setting the lowest bit;
                    // changed 0 re-enters with 1.
                    ContactScreenKt.ContactScreen(userMenuViewModel,
                            recomposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * closeFragment becomes the top bar's close action, and changed is forwarded to TopBarContent
     * as its flags.
     */
    public static final void ContactScaffold(int changed,
                                           l0.h_2 p1,
                                           UserMenuViewModel userMenuViewModel,
                                           gi.a_2 closeFragment) {
        hi.m_2.f(closeFragment, "closeFragment");
        hi.m_2.f(userMenuViewModel, "userMenuViewModel");
        l0.i_2 composer = p1.p(2034493853);
        // DismissDialogCoroutine is passed with the constant unit as key, so the key is the same
        // on every pass; its body sets userMenuViewModel.I to false.
        u0_2.c(uh.o_2.a, new DismissDialogCoroutine(userMenuViewModel, (yh.d_2) null), composer);
        kotlin.jvm.internal.Ref.ObjectRef changedFlags = new kotlin.jvm.internal.Ref.ObjectRef<>();
        changedFlags.element = userMenuViewModel.I;
        kotlin.jvm.internal.Ref.ObjectRef changedFlags1 = new kotlin.jvm.internal.Ref.ObjectRef<>();
        changedFlags1.element = userMenuViewModel.J;
        w3_2.a(null, null, androidx.activity.m_2.w(composer, -1847967560, new TopBarContent(
                closeFragment, changed)), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, androidx.activity.m_2.w(composer, -43205601, new ContactFormScaffold(changedFlags1,
                        changedFlags, userMenuViewModel)), composer, 384, 12582912, 131067);
        x1_2 scope = composer.V();
        if (scope != null) {
            // Built from the same changed, model and closeFragment that this call received.
            scope.d = new ContactFormHost(changed, userMenuViewModel, closeFragment);
        }
    }
}
