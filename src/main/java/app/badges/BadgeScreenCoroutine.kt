package app.badges

import h0.j3_2

suspend fun badgeScreenCoroutine(listState: j3_2) {
    // The coroutine finishes when listState.i() returns.
    listState.i()
}
