/*
 * Draws the header item of the user menu list, with the same 12-based spacing element before and
 * after the body. The body follows a fixed order. A card holding UserMenuCardContent appears when
 * a menu is present. Otherwise, if showAction holds, a card with the static icon content appears,
 * followed by an extra spacer. Otherwise, if showEmptyState holds, a retry control appears that
 * refreshes the menu through the view model. Otherwise nothing appears. Each branch opens its own
 * composer group with a distinct key, so Compose can tell the cases apart across recompositions.
 */
package app.di;

import androidx.compose.ui.platform.f1_2;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import app.ui.components.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.q1_2;

public final class UserMenuHeaderItem extends Lambda<Unit> implements Function3<androidx.compose.foundation.lazy.LazyItemScope, l0.h_2, Integer, Unit> {
    public final UserMenu $menu;
    public final int $index;
    public final UserMenuViewModel $viewModel;
    public final Function0<Unit> $onClick;
    public final boolean $showAction;
    public final boolean $showEmptyState;

    public UserMenuHeaderItem(UserMenu userMenu, boolean showAction, boolean showEmptyState, Function0<Unit> onClick, int index, UserMenuViewModel userMenuViewModel) {
        super(3);
        this.$menu = userMenu;
        this.$showAction = showAction;
        this.$showEmptyState = showEmptyState;
        this.$onClick = onClick;
        this.$index = index;
        this.$viewModel = userMenuViewModel;
    }

    @Override
    public final Unit invoke(androidx.compose.foundation.lazy.LazyItemScope item, l0.h_2 composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the bits under mask 81 equal 16 and the composer allows skipping, the previous
        // output is kept.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            float spacerHeight = 12;
            a7.c_2.f(q1_2.g(modifier, spacerHeight), composer, 6);
            final UserMenu userMenu = this.$menu;
            // The menu takes priority: showAction and showEmptyState are read only when it is
            // null.
            if (userMenu != null) {
                composer.e(1602781553);
                // The card content is built from onClick, the index and the non-null menu, wrapped
                // through androidx.activity.m_2.w with a fixed key.
                com.google.android.gms.internal.cast.q.b(q1_2.g(modifier, 200), e0.g_2.a(8), 0L, 0L, 0.0f, androidx.activity.m_2.w(composer, -685655872, new UserMenuCardContent(this.$onClick, this.$index, userMenu)), composer, 1572870, 60);
            } else if (this.$showAction) {
                composer.e(1602784694);
                // Reuses the static lambda from UserMenuComposables instead of building new
                // content each time.
                com.google.android.gms.internal.cast.q.b(f1_2.i(q1_2.g(modifier, 200), true, ac.a_2.t(composer)), e0.g_2.a(8), 0L, 0L, 0.0f, UserMenuComposables.MENU_ICON_LAMBDA, composer, 1572864, 60);
                // Only this branch adds a third spacer, so this header is one spacer taller than
                // in the other cases.
                a7.c_2.f(q1_2.g(modifier, spacerHeight), composer, 6);
            } else if (this.$showEmptyState) {
                composer.e(1602785365);
                float horizontalPadding = 3;
                // The control's label is the retry_text string. Its action wraps the view model in
                // RefreshUserMenuAction.
                gh.a_2.h(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.retry_text, composer), new app.settings.RefreshUserMenuAction(this.$viewModel), ac.a_2.r(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), false, null, null, null, null, null, null, composer, 0, 1016);
            } else {
                // A group is opened even when nothing is shown, so every branch leaves exactly one
                // group for the single close below.
                composer.e(1602785574);
            }
            // Closes the group opened by whichever branch ran above.
            composer.F();
            a7.c_2.f(q1_2.g(modifier, spacerHeight), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
