package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * androidx.hilt.work.HiltWorkerFactory (hilt-work, which the registry does not serve) under the
 * name the code gives it: a WorkerFactory over the injected map from a worker's class name to the
 * provider of the factory that makes it. A name the map lacks gives null, and WorkManager then
 * makes the worker itself. The app has no worker of its own, so the map it injects is empty.
 */
public class InjectedWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends Provider<? extends WorkerFactory>> workerFactories;

    public InjectedWorkerFactory(Map<String, ? extends Provider<? extends WorkerFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        Provider<? extends WorkerFactory> factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return factoryProvider.get().createWorker(appContext, workerClassName, workerParameters);
    }
}
