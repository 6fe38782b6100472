package app.watch

import h0.j3_2

suspend fun storyDetails(
    seriesDetailsScreenRefresher: j3_2,
) {
    // The only step: one call on the passed object, with nothing checked afterwards.
    seriesDetailsScreenRefresher.i()
}
