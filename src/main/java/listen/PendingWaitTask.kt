package listen

import h0.j3_2

class PendingWaitTask(private val refresher: j3_2) {

    /**
     * Only delegates to refresher.i(). No view model state changes here.
     */
    suspend fun run() {
        refresher.i()
    }

}
