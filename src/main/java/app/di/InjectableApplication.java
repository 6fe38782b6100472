/*
 * Gets the application component from a d_2 manager whose supplier creates an AppComponent around
 * this app, and injects the app as VOMApplication in onCreate.
 */
package app.di;

import android.app.Application;

import com.dordator.vom.VOMApplication;

import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.android.internal.managers.e_2;

/**
 * Base application that injects the app when it is created.
 */
public abstract class InjectableApplication extends Application implements rh.b_2 {

    public final d_2 componentManager =
            new d_2(() -> new AppComponent(new qh.a_2(this)));
    public boolean injected = false;

    @Override
    public final Object e() {
        return componentManager.e();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, and the flag keeps a repeated onCreate from
        // injecting twice.
        if (!injected) {
            injected = true;
            ((ApplicationInjector) e()).inject((VOMApplication) this);
        }
        super.onCreate();
    }
}
