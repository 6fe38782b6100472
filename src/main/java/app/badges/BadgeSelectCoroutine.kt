/*
 * Hands a clicked available badge to the view model's badge holder through k, then calls k on the
 * drawer state. The body matches badgeDismissCoroutine step for step; only the wrapper,
 * SelectAvailableBadge, differs, and it ignores its scope and continuation.
 */
package app.badges

import com.dordator.vom.data.model.Badges
import com.dordator.vom.ui.badges.BadgesViewModel
import h0.j3_2

suspend fun badgeSelectCoroutine(
    viewModel: BadgesViewModel,
    badge: Badges.Badge,
    drawerState: j3_2
) {
    viewModel.badge.k(badge)
    drawerState.k()
}

/** An available badge's click (AvailableBadgeClick): badgeSelectCoroutine, the badge into the sheet and the sheet shown. */
class SelectAvailableBadge(
    private val viewModel: BadgesViewModel,
    private val badge: Badges.Badge,
    private val drawerState: j3_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = badgeSelectCoroutine(viewModel, badge, drawerState)
}
