package app.work;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

/**
 * CoroutineWorker's future (internal to work-runtime-ktx 2.7.1, which Kotlin can't reach from here but Java can).
 */
final class CoroutineWorkerFuture {
    private CoroutineWorkerFuture() {
    }

    static SettableFuture<ListenableWorker.Result> of(CoroutineWorker worker) {
        return worker.getFuture$work_runtime_ktx_release();
    }
}
