/*
 * Composes the in-app email update body. If loading failed it shows only a retry view. Otherwise
 * it builds a padded column: a warning row with a cached vector icon and styled annotated text,
 * then either the email form for the loaded UserMenu or a placeholder block. userMenuState is read
 * twice per pass, once to pick the shimmer modifier and once to decide what goes under the
 * warning. A toast built from the view model's state follows either branch.
 */
package app.settings;

import androidx.compose.ui.platform.o3_2;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.dordator.vom.ui.signup.LoginViewModel;
import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

import java.util.List;

import l0.u2;
import l0.v2_2;
import l0.w2;


import ui.UiComponentsKt;


// ── Body ────────────────────────────────────────────────────────────────────

public final class EmailUpdateWarningBody extends hi.o_2 implements gi.p_2 {
    /**
     * When true, E0 composes the retry view instead of the column; it is checked before
     * showShimmer.
     */
    public final boolean loadFailed;
    /**
     * Turns on the shimmer modifier only while userMenuState also holds null; with a loaded menu
     * it has no effect.
     */
    public final boolean showShimmer;
    /**
     * A null value means no UserMenu is available yet, which leaves the form out and allows the
     * placeholder block.
     */
    public final v2_2<UserMenu> userMenuState;
    /**
     * Shared by the retry action, the form's update action and the toast, so all three work on the
     * same instance.
     */
    public final UserMenuViewModel userMenuViewModel;
    /**
     * Passed straight through to UpdateEmailInAppContent; E0 does not read it itself.
     */
    public final LoginViewModel loginViewModel;

    public EmailUpdateWarningBody(boolean loadFailed, boolean showShimmer, v2_2<UserMenu> userMenuState,
            UserMenuViewModel userMenuViewModel, LoginViewModel loginViewModel) {
        // super(2) matches the two arguments that E0 takes.
        super(2);
        this.loadFailed = loadFailed;
        this.showShimmer = showShimmer;
        this.userMenuState = userMenuState;
        this.userMenuViewModel = userMenuViewModel;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object E0(Object object0, Object object1) {
        l0.h_2 composer = (l0.h_2) object0;
        // The masked second argument decides skipping. 0x02 & 0x0B gives 0x02, so with
        // composer.t() true the body is bypassed through composer.x(). 0x06 also masks to 0x02,
        // while 0x03 masks to 0x03 and always composes.
        if ((((Number) object1).intValue() & 0x0B) == 0x02 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            UserMenuViewModel model = userMenuViewModel;
            // When loadFailed is true, only ErrorRetryView is shown, with ClearUserMenuAction as its
            // action. ToastMessage below still runs in this case.
            if (loadFailed) {
                composer.e(-847739266);
                // The 16 inset matches the one the column uses in the other branch, so the retry
                // view and the form share the same side margins.
                float horizontalPadding = 16;
                UiComponentsKt.ErrorRetryView(6, 0, composer,
                        ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                        new ClearUserMenuAction(model));
                composer.F();
            } else {
                composer.e(-847739049);
                composer.e(-847738923);
                x0.h_2 pillModifier;
                float modifierExtensions;
                // Shimmer placeholder while the user menu has not been loaded yet
                if (showShimmer && userMenuState.getValue() == null) {
                    // The closing gap at the end of the column uses this value: 32 while the
                    // placeholder shows, 16 otherwise.
                    modifierExtensions = 32;
                    // The placeholder is full width, passed 150 through y.q1_2.c and wrapped by
                    // f1_2.i with ac.a_2.t(composer). When the menu is still null below, it ends
                    // up on the placeholder block.
                    pillModifier = androidx.compose.ui.platform.f1_2.i(
                            y.q1_2.c(y.q1_2.e(modifier, 1.0F), 0.0F, 150, 1), true, ac.a_2.t(composer));
                } else {
                    modifierExtensions = 16;
                    // Without the shimmer the modifier just fills the width; this is what
                    // UpdateEmailInAppContent receives once a menu is loaded.
                    pillModifier = y.q1_2.e(modifier, 1.0F);
                }
                composer.F();
                float padding = 16;
                x0.h_2 modifierChain = ac.a_2.r(modifier, padding, 0.0F, padding, 0.0F, 10);
                composer.e(-483455358);
                q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
                composer.e(-1323940314);
                // The same local keys are read again for the warning row, so the column and the
                // row take density, layout direction and view configuration from the same
                // composition locals.
                w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                k2.c_2 density = (k2.c_2) composer.H(localDensity);
                w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                o3_2 viewConfiguration = (o3_2) composer.H(localViewConfiguration);
                s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(modifierChain);
                // If composer.w() is not an l0.d_2, q.M() is called. Should that return, throw
                // null raises a NullPointerException, so layout never goes on past this check.
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.r(nodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                // The measure policy, density, layout direction and view configuration are written
                // through their setter keys, in that order, before columnContent runs.
                com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
                s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
                s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
                s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                i9.l_2.c(0, columnContent, g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -1163856341);
                // This 16 gap comes before the warning row; the same call with padding follows the
                // row, and one with modifierExtensions closes the column.
                a7.c_2.f(y.q1_2.g(modifier, padding), composer, 6);

                // Warning row: icon followed by the annotated message
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = y.d_2.a;
                x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.i;
                composer.e(693286680);
                // The row reuses nodeFactory and the setter keys from the column, so both nodes
                // are created and configured the same way.
                q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                o3_2 rowViewConfiguration = (o3_2) composer.H(localViewConfiguration);
                s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(modifier);
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.r(nodeFactory);
                } else {
                    composer.z();
                }
                // androidx.activity.result.d_2.d applies rowPolicy, rowDensity, rowLayoutDirection
                // and rowViewConfiguration with the column's setters in a single call.
                i9.l_2.c(0, rowContent,
                        androidx.activity.result.d_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer,
                                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                                rowViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -678309503);
                // Warning icon vector, built once and cached
                androidx.compose.ui.graphics.vector.ImageVector warningIcon = com.google.android.gms.internal.cast.j1_2.E;
                // The icon is kept in the static j1_2.E. The first composition builds the path
                // under the name "Filled.Warning" and stores the result; later passes find it
                // non-null and skip the path work.
                if (warningIcon == null) {
                    g1.c_2.a_2 iconBuilder = new g1.c_2.a_2("Filled.Warning");
                    graphics.layer.g1_2 fill = new graphics.layer.g1_2(c1.k0_2.b);
                    u2 path = new u2(1);
                    path.D(1.0F, 21.0F);
                    path.A(22.0F);
                    path.B(12.0F, 2.0F);
                    path.B(1.0F, 21.0F);
                    path.v();
                    path.D(13.0F, 18.0F);
                    path.A(-2.0F);
                    path.J(-2.0F);
                    path.A(2.0F);
                    path.J(2.0F);
                    path.v();
                    path.D(13.0F, 14.0F);
                    path.A(-2.0F);
                    path.J(-4.0F);
                    path.A(2.0F);
                    path.J(4.0F);
                    path.v();
                    // The path's commands are handed over as a List with the fill made from
                    // c1.k0_2.b, and d() then produces the ImageVector.
                    g1.c_2.a_2.c(iconBuilder, (List) path.B, fill);
                    warningIcon = iconBuilder.d();
                    com.google.android.gms.internal.cast.j1_2.E = warningIcon;
                }
                h0.b2_2.b(warningIcon, null, y.q1_2.i(modifier, 45), 0L, composer, 432, 8);
                composer.e(1545677666);
                // The text is built as two styled spans: a note in the d2.v_2.I weight, then the
                // message itself.
                y1.b_2.a_2 alertBuilder = new y1.b_2.a_2();
                composer.e(1545677721);
                int noteStyle = alertBuilder.f(new y1.r_2(0L, 0L, d2.v_2.I, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 16379));
                // The index returned by f is given back to d in finally, so the span closes even
                // if the string lookup throws. The trailing space keeps the note from running into
                // the message.
                try {
                    alertBuilder.a(g.c_2.F(R.string.update_email_in_app_screen_warning_note, composer).concat(" "));
                } finally {
                    alertBuilder.d(noteStyle);
                }
                composer.F();
                // The message span sits inside the "message" tag with the "editemail" value; the
                // tag opens here and c() closes it after the message is appended.
                alertBuilder.e("message", "editemail");
                int messageStyle = alertBuilder.f(new y1.r_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 16383));
                try {
                    // The three parts are joined by single spaces, so parts "A", "B" and "C"
                    // become "A B C".
                    alertBuilder.a(g.c_2.F(R.string.update_email_in_app_screen_warning_message_pt1, composer) + " "
                            + g.c_2.F(R.string.update_email_in_app_screen_warning_message_pt2, composer) + " "
                            + g.c_2.F(R.string.update_email_in_app_screen_warning_message_pt3, composer));
                } finally {
                    alertBuilder.d(messageStyle);
                }
                alertBuilder.c();
                // g() turns the builder into the y1.b_2 value that i7_2.b draws, so every builder
                // call must come before it.
                y1.b_2 warningText = alertBuilder.g();
                composer.F();
                i7_2.b(warningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        null, composer, 0, 0, 131070);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                a7.c_2.f(y.q1_2.g(modifier, padding), composer, 6);
                // The menu is read again here rather than reused from the shimmer check. With a
                // menu the form appears; with none but showShimmer set, a placeholder block takes
                // pillModifier; with neither, nothing is drawn between the two gaps.
                UserMenu menuItem = userMenuState.getValue();
                composer.e(-271190458);
                if (menuItem != null) {
                    // UpdateCredentialsAction wraps the same view model as the retry action and
                    // the toast.
                    UpdateEmailInAppScreenKt.UpdateEmailInAppContent(menuItem, new UpdateCredentialsAction(model),
                            pillModifier, loginViewModel, composer, 4104, 0);
                } else if (showShimmer) {
                    a7.c_2.f(pillModifier, composer, 0);
                }
                composer.F();
                a7.c_2.f(y.q1_2.g(modifier, modifierExtensions), composer, 0);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
            }
            // This call sits outside the loadFailed test, so the toast is composed in both the retry
            // view and the form view.
            UiComponentsKt.ToastMessage(model.cachedFlagThree, model.searchQuery, composer, 0);
        }
        // E0 returns uh.o_2.a whichever branch ran.
        return uh.o_2.a;
    }
}
