package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * androidx.activity.contextaware.OnContextAvailableListener (activity 1.6.0) under its shortened
 * name: a() is onContextAvailable(context), whose unused context argument the shrinker dropped.
 */
public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
