/*
 * Hilt setup for the watch screen fragment: it wraps the host context once, builds the component
 * manager lazily and runs one injection step. Either attach override, K or L, first calls
 * initializeContext. Then, while injected is false, it sets the flag, takes the component from
 * e(), casts it to Callback and calls onComplete(), so that call happens at most once per
 * instance. u() returns the same wrapper, and R() clones the inflater around a new wrapper.
 */
package app.watch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dordator.vom.ui.watch.WatchScreenFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class WatchScreenFragmentBase extends androidx.fragment.app.o_2 implements rh.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set from nh.a_2.a alongside the wrapper; while true, u() keeps returning the wrapper after
     * the host context is gone.
     */
    public boolean contextChecked;
    /**
     * Volatile, so the unlocked first check in e() observes a manager published by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by K and L, so only the attach override that runs first reaches onComplete().
     */
    public boolean injected = false;

    public WatchScreenFragmentBase() {
        super();
    }

    public WatchScreenFragmentBase(int layoutId) {
        super(layoutId);
    }

    @Override
    public final Context u() {
        // Example: before attach, super.u() is null and contextChecked is false, so null comes
        // back; once a wrapper exists, it is returned instead.
        if (super.u() == null && !contextChecked) {
            return null;
        }
        initializeContext();
        return contextWrapper;
    }

    // Wraps the host context once so Hilt can resolve fragment-scoped bindings
    public final void initializeContext() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.u(), this);
            contextChecked = nh.a_2.a(super.u());
        }
    }

    @Override
    public final void K(Activity activity) {
        g0 = true;
        // An existing wrapper must wrap this same activity; a wrapper built for any other context
        // fails the check with the retained-fragment message.
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        com.google.android.gms.internal.cast.v0_2.f(wrapper == null
                || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        if (!injected) {
            injected = true;
            Callback callback = (Callback) e();
            WatchScreenFragment watchScreenFragment = (WatchScreenFragment) this;
            callback.onComplete();
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        initializeContext();
        if (!injected) {
            injected = true;
            Callback callback = (Callback) e();
            WatchScreenFragment watchScreenFragment = (WatchScreenFragment) this;
            callback.onComplete();
        }
    }

    @Override
    public final LayoutInflater R(Bundle bundle) {
        LayoutInflater layoutInflater = super.R(bundle);
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object e() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        // Every caller receives the component from this one shared manager.
        return componentManager.e();
    }

    @Override
    public final androidx.lifecycle.g1_2.b_2 g() {
        return ph.a_2.a(this, super.g());
    }
}
