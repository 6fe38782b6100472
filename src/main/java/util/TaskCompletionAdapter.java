/*
 * Passes a finished task's outcome to the completer. An exception goes through h1_2.b to s,
 * cancellation goes to F, and otherwise j() goes to s. The exception is checked before
 * cancellation.
 */
package util;

import com.google.android.gms.internal.cast.h1_2;

import sc.d_2;

import yk.i_2;
import yk.j_2;

public final class TaskCompletionAdapter<TResult> implements d_2 {
    public final i_2<Object> completer;

    public TaskCompletionAdapter(j_2 completer) {
        this.completer = completer;
    }

    @Override
    public void a(sc.i_2 task) {
        Exception exception = task.i();
        i_2<Object> continuation = completer;
        if (exception != null) {
            continuation.s(h1_2.b(exception));
        } else if (task.l()) {
            // The task was cancelled.
            continuation.F(null);
        } else {
            continuation.s(task.j());
        }
    }
}
