package e4;

import com.google.common.collect.p0_2;

import worker.InjectedWorkerFactory;

/**
 * androidx.hilt.work.HiltWorkerFactory under its shortened name, as AppComponent builds it:
 * new a_2(map). The behaviour is in worker.InjectedWorkerFactory, the name the application's
 * field gives the same class.
 */
public final class a_2 extends InjectedWorkerFactory {
    @SuppressWarnings("unchecked")
    public a_2(p0_2 workerFactories) {
        super(workerFactories);
    }
}
