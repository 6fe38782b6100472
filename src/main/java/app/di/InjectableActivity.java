/*
 * Lazily creates the activity's component and builds its view-model factory. The constructor
 * registers an ActivityInjector, whose callback injects this instance as MainActivity through e().
 * The shared injected flag makes sure that injection happens only once.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.g1_2;

import com.google.android.gms.internal.cast.z0_2;

/**
 * Base activity that injects the main activity and supplies its view-model factory.
 */
public abstract class InjectableActivity extends androidx.appcompat.app.c_2 implements rh.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Assume injection has not already occurred.
     */
    public boolean injected = false;

    /**
     * Registers the listener that injects this activity.
     */
    public InjectableActivity() {
        A(new ActivityInjector(this));
    }

    @Override
    public final Object e() {
        // This is double-checked locking. The volatile field lets the unlocked read see a fully
        // built manager. The second check under componentLock stops two threads from each creating
        // one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.e();
    }

    @Override
    public final g1_2.b_2 g() {
        g1_2.b_2 factory = super.g();
        ph.a_2.c_2 component = ((ph.a_2.a_3) z0_2.l(ph.a_2.a_3.class, this)).a();
        Bundle defaultArgs = getIntent() != null ? getIntent().getExtras() : null;
        // If the superclass supplies no factory, a z0_2 factory is used instead, built from
        // component.a, this activity and the intent extras.
        factory = factory == null ? new androidx.lifecycle.z0_2(component.a, this, defaultArgs) : factory;
        return new ph.b_2(this, defaultArgs, component.b, factory, component.c);
    }
}
