package sc;

/**
 * Short name for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks): a(task) is onComplete,
 * the task handed over as i_2.
 */
public interface d_2<T> extends com.google.android.gms.tasks.OnCompleteListener<T> {
    void a(i_2<T> task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task<T> task) {
        a(new i_2<>(task));
    }
}
