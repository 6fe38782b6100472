package app.badges;

import com.dordator.vom.data.model.Badges;
import com.dordator.vom.ui.badges.BadgesViewModel;

/**
 * The badges screen's surface content (BadgesScreen's scaffold body), drawn by BadgesSheetKt.BadgesSheet from the
 * values BadgesScreen read: the sheet state, the loaded badges, the view model, the sheet's badge and the screen's
 * coroutine scope.
 */
public final class BadgesSheetContent extends hi.o_2 implements gi.p_2 {
    public final h0.j3_2 sheetState;
    public final Badges badges;
    public final BadgesViewModel viewModel;
    public final hi.d0_2 selectedBadge;
    public final yk.c0_2 scope;

    public BadgesSheetContent(h0.j3_2 sheetState, Badges badges, BadgesViewModel viewModel, hi.d0_2 selectedBadge,
            yk.c0_2 scope) {
        super(2);
        this.sheetState = sheetState;
        this.badges = badges;
        this.viewModel = viewModel;
        this.selectedBadge = selectedBadge;
        this.scope = scope;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            BadgesSheetKt.BadgesSheet(sheetState, badges, viewModel, selectedBadge, scope, composer, 0);
        }
        return uh.o_2.a;
    }
}
