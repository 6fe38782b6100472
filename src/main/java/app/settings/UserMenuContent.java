/*
 * Renders one of two layouts for the user menu. When compact is true, it shows an error-retry view
 * padded 16 on two sides whose retry calls getUserMenu. Otherwise it builds a column holding the
 * edit-name title, a spacer, the UpdateNameScreen form when a user is present, and a bottom spacer
 * whose size depends on the loading state. The user is read from the v2_2 state on every draw, so
 * the form appears once that value becomes non-null.
 */
package app.settings;

import androidx.compose.ui.platform.o3_2;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.persecution.VomPrayerCalendar.R;

import app.ui.components.UiComponents;

import h0.i7_2;

import l0.v2_2;


public final class UserMenuContent extends hi.o_2 implements gi.p_2 {
    public final boolean compact;
    public final boolean $showLoading;
    public final UserMenuViewModel $viewModel;
    public final v2_2<UserMenu> $user$delegate;

    public UserMenuContent(boolean compact, boolean showLoading, v2_2<UserMenu> user, UserMenuViewModel userMenuViewModel) {
        super(2);
        this.compact = compact;
        this.$showLoading = showLoading;
        this.$user$delegate = user;
        this.$viewModel = userMenuViewModel;
    }

    @Override
    public final Object E0(Object composerObject, Object changed) {
        l0.h_2 composer = (l0.h_2) composerObject;
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            // UserMenuScaffoldContent passes its showError flag into this field, so this branch is
            // the error path.
            if (this.compact) {
                composer.e(-657325835);
                float horizontalPadding = 16;
                UiComponents.ErrorRetryView(6, 0, composer, ac.a_2.r(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), new RefreshUserMenuAction(this.$viewModel));
                composer.F();
            } else {
                composer.e(-657325618);
                composer.e(-657325492);
                boolean showLoading = this.$showLoading;
                v2_2<UserMenu> user = this.$user$delegate;
                x0.h_2 formModifier;
                float bottomSpacing;
                // Loading with no user yet picks a 32 bottom spacer and a modifier built with 150
                // and the ac.a_2.t(composer) result; any other case, such as loaded, or loading
                // with a user already present, uses 16 and the plain full-width modifier.
                if (showLoading && user.getValue() == null) {
                    bottomSpacing = 32;
                    formModifier = androidx.compose.ui.platform.f1_2.i(y.q1_2.c(y.q1_2.e(modifier, 1.0f), 0.0f, 150, 1), true, ac.a_2.t(composer));
                } else {
                    bottomSpacing = 16;
                    formModifier = y.q1_2.e(modifier, 1.0f);
                }
                composer.F();
                float padding = 16;
                x0.h_2 columnModifier = ac.a_2.r(modifier, padding, 0.0f, padding, 0.0f, 10);
                UserMenuViewModel viewModel = this.$viewModel;
                // Column holding the title, the name form and the spacers
                composer.e(-483455358);
                q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
                composer.e(-1323940314);
                k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
                k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
                o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
                s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                s0.a_2 materializer = com.google.android.gms.internal.cast.t1.e(columnModifier);
                // If composer.w() is not an l0.d_2, q.M() is called and the method throws instead
                // of emitting the column.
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
                com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
                com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
                i9.l_2.c(0, materializer, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                i7_2.c(n9.d_2.d(modifier, padding, composer, 6, R.string.update_name_screen_form_to_edit_name, composer), null, 0L, 0L, null, d2.v_2.I, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
                a7.c_2.f(y.q1_2.g(modifier, padding), composer, 6);
                UserMenu userMenu = user.getValue();
                composer.e(-1580412139);
                // With no UserMenu yet, the form is left out and only the title and the two
                // spacers are drawn.
                if (userMenu != null) {
                    UpdateNameScreenKt.UpdateNameScreen(userMenu, new UpdateNameAction(viewModel), formModifier, viewModel, composer, 4104, 0);
                }
                composer.F();
                // The bottom spacer uses the height chosen earlier: 32 while loading without a
                // user, otherwise 16.
                a7.c_2.f(y.q1_2.g(modifier, bottomSpacing), composer, 0);
                // These closing calls pair, in reverse order, with the e(...) keys opened above
                // and the two values passed to i9.l_2.c; adding or removing any one of them
                // without its partner leaves the opening and closing calls mismatched.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
            }
        }
        return uh.o_2.a;
    }
}
