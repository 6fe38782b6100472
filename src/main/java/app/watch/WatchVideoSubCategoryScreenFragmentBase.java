/*
 * Hilt setup for the watch video subcategory fragment: it wraps the host context once, creates the
 * component manager lazily and performs one injection step. Either attach override, K or L, first
 * calls initializeContext. Then, while injected is false, it sets the flag, fetches the component
 * from e(), casts it to WatchSubCategoryCallback and calls loadContent(), so that runs once per
 * instance. u() returns the same wrapper, and R() clones the layout inflater around a wrapper
 * built for it.
 */
package app.watch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dordator.vom.ui.watch.WatchVideoSubCategoryScreenFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class WatchVideoSubCategoryScreenFragmentBase extends androidx.fragment.app.o_2 implements rh.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Captured from nh.a_2.a together with the wrapper; while true, u() keeps returning the
     * wrapper even once the host context is null.
     */
    public boolean contextChecked;
    /**
     * Volatile, so a thread passing the unlocked check in e() sees the manager another thread
     * assigned inside the lock.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared between K and L, so loadContent() is called only by the attach override that runs
     * first.
     */
    public boolean injected = false;

    public WatchVideoSubCategoryScreenFragmentBase() {
        super();
    }

    public WatchVideoSubCategoryScreenFragmentBase(int layoutId) {
        super(layoutId);
    }

    @Override
    public final Context u() {
        // Example: before attach, super.u() is null and contextChecked is false, so null is
        // returned; after initializeContext has run, the wrapper is returned instead.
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
        // An existing wrapper must have been built for this same activity; a different one fails
        // the check with the retained-fragment message.
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        com.google.android.gms.internal.cast.v0_2.f(wrapper == null
                || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        if (!injected) {
            injected = true;
            WatchSubCategoryCallback callback = (WatchSubCategoryCallback) e();
            WatchVideoSubCategoryScreenFragment watchVideoSubCategoryScreenFragment = (WatchVideoSubCategoryScreenFragment) this;
            callback.loadContent();
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        initializeContext();
        if (!injected) {
            injected = true;
            WatchSubCategoryCallback callback = (WatchSubCategoryCallback) e();
            WatchVideoSubCategoryScreenFragment watchVideoSubCategoryScreenFragment = (WatchVideoSubCategoryScreenFragment) this;
            callback.loadContent();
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
        // Each caller obtains the component from this one shared manager.
        return componentManager.e();
    }

    @Override
    public final androidx.lifecycle.g1_2.b_2 g() {
        return ph.a_2.a(this, super.g());
    }
}
