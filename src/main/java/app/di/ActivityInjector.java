package app.di;

import com.dordator.vom.MainActivity;

/**
 * Listener registered by {@link InjectableActivity} that injects the main activity once.
 */
public final class ActivityInjector implements e.b_2 {

    public final InjectableActivity activity;

    public ActivityInjector(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // The flag limits this to one injection, even if the listener fires again.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.e()).injectMainActivity(
                    (MainActivity) activity);
        }
    }
}
