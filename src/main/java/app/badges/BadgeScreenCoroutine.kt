/*
 * Wraps one call to i on a j3_2 state as a suspend lambda a scope can launch; the scope and
 * continuation passed in are never read.
 */
package app.badges

import h0.j3_2

suspend fun badgeScreenCoroutine(listState: j3_2) {
    listState.i()
}

/** The sheet's close (BadgesSheetEffect): badgeScreenCoroutine, the sheet hidden. */
class BadgeScreenCoroutine(
    private val sheetState: j3_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = badgeScreenCoroutine(sheetState)
}
