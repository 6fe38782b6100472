package app.badges

import com.dordator.vom.data.model.Badges
import com.dordator.vom.ui.badges.BadgesViewModel
import h0.j3_2

suspend fun badgeDismissCoroutine(
    viewModel: BadgesViewModel,
    badge: Badges.Badge,
    drawerState: j3_2
) {
    // Same two steps as badgeSelectCoroutine, in the same order.
    viewModel.badge.k(badge)
    drawerState.k()
}
