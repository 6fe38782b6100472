/*
 * Receives the result of an installation ID task. On success it starts an InstallationIdSaver
 * coroutine with the task, the data store and the shared scope holder. On failure it only logs an
 * error, and nothing is saved.
 */
package app.ui.components;

import android.util.Log;

import concurrent.CoroutineHelper;

import app.datastore.DataStoreManager;

import kotlin.jvm.internal.Ref.ObjectRef;

import tasks.OnCompleteListener;
import tasks.Task;

public final class InstallationIdListener implements OnCompleteListener {
    public final DataStoreManager $installations;
    /**
     * A Kotlin ObjectRef box. The box itself is passed on, so a value written through it is seen
     * by every holder of the same box.
     */
    public final ObjectRef $scope;

    public InstallationIdListener(DataStoreManager $installations, ObjectRef $scope) {
        this.$installations = $installations;
        this.$scope = $scope;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            ObjectRef scope = this.$scope;
            DataStoreManager installations = $installations;
            // The task is passed on, not its result, so the saver reads the ID from the completed
            // task itself.
            CoroutineHelper.launch(new InstallationIdSaver(installations, task, scope, null));
        } else {
            Log.e("Installations", "Unable to get Installation ID");
        }
    }
}
