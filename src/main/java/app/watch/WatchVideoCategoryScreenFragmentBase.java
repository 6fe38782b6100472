/*
 * Hilt setup for the watch video category fragment: a context wrapper built once, a lazily created
 * component manager and a single injection step. Either attach override, K or L, first calls
 * initializeContext. Then, while injected is false, it sets the flag, gets the component from e(),
 * casts it to Stoppable and calls stop(), so only the first attach to run does this. u() returns
 * the wrapper, and R() clones the inflater around a new wrapper so inflated views go through Hilt.
 */
package app.watch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dordator.vom.ui.watch.WatchVideoCategoryScreenFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class WatchVideoCategoryScreenFragmentBase extends androidx.fragment.app.o_2 implements rh.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Stored from nh.a_2.a when the wrapper is created; while true, u() still returns the wrapper
     * after the host context becomes null.
     */
    public boolean contextChecked;
    /**
     * Volatile, so the first, unlocked null check in e() sees a manager that another thread has
     * already assigned.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by K and L, so stop() is reached only from whichever attach override runs first.
     */
    public boolean injected = false;

    public WatchVideoCategoryScreenFragmentBase() {
        super();
    }

    public WatchVideoCategoryScreenFragmentBase(int layoutId) {
        super(layoutId);
    }

    @Override
    public final Context u() {
        // With no host context and nothing recorded yet, null is returned instead of building a
        // wrapper around a null context.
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
        // A wrapper from an earlier attach must wrap the same activity; any other activity fails
        // the check with the retained-fragment message.
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        com.google.android.gms.internal.cast.v0_2.f(wrapper == null
                || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        if (!injected) {
            injected = true;
            Stoppable stoppable = (Stoppable) e();
            WatchVideoCategoryScreenFragment watchVideoCategoryScreenFragment = (WatchVideoCategoryScreenFragment) this;
            stoppable.stop();
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        initializeContext();
        if (!injected) {
            injected = true;
            Stoppable stoppable = (Stoppable) e();
            WatchVideoCategoryScreenFragment watchVideoCategoryScreenFragment = (WatchVideoCategoryScreenFragment) this;
            stoppable.stop();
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
        // Callers share the single manager and get the component through it.
        return componentManager.e();
    }

    @Override
    public final androidx.lifecycle.g1_2.b_2 g() {
        return ph.a_2.a(this, super.g());
    }
}
