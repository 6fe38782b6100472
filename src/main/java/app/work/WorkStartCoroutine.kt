/*
 * Runs the worker's h() and gives its result to H.h, or any Throwable, cancellation included, to
 * H.i.
 */
package app.work

import androidx.work.CoroutineWorker

suspend fun startWork(worker: CoroutineWorker) {
    try {
        val result = worker.h()
        worker.H.h(result)
    } catch (throwable: Throwable) {
        worker.H.i(throwable)
    }
}
