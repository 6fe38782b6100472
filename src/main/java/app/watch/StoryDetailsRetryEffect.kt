package app.watch

import h0.j3_2

/**
 * Exactly one of k or i runs, chosen by j.
 */
suspend fun StoryDetailsRetryEffect(state: j3_2) {
    if (!state.j()) {
        state.k()
    } else {
        state.i()
    }
}
