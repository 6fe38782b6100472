package sc;

/**
 * Short name for com.google.android.gms.tasks.Task (play-services-tasks), holding the library's task:
 * n() = isSuccessful, i() = getException, j() = getResult, l() = isCanceled.
 */
public final class i_2<T> {
    /** The library's task. */
    public final com.google.android.gms.tasks.Task<T> task;

    public i_2(com.google.android.gms.tasks.Task<T> task) {
        this.task = task;
    }

    public boolean n() {
        return task.isSuccessful();
    }

    public Exception i() {
        return task.getException();
    }

    public T j() {
        return task.getResult();
    }

    public boolean l() {
        return task.isCanceled();
    }
}
