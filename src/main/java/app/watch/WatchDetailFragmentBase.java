/*
 * Hilt setup for the watch detail fragment: a context wrapper built once, a lazily created
 * component manager and a one-time injection step. Either attach override, K or L, first calls
 * initializeContext. Then, while injected is false, it sets the flag, takes the component from
 * e(), casts it to ProgressTracker and calls release(), so only the first attach to run does this.
 * u() hands out the same wrapper, and R() clones the inflater around a wrapper.
 */
package app.watch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dordator.vom.ui.watch.WatchDetailFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class WatchDetailFragmentBase extends androidx.fragment.app.o_2 implements rh.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Recorded from nh.a_2.a when the wrapper is built; while true, u() keeps returning the
     * wrapper even if the host context has become null.
     */
    public boolean contextChecked;
    /**
     * Volatile, so the unlocked first check in e() sees a manager that another thread has already
     * published.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by K and L, so whichever attach override runs first performs the component call and
     * the other skips it.
     */
    public boolean injected = false;

    public WatchDetailFragmentBase() {
        super();
    }

    public WatchDetailFragmentBase(int layoutId) {
        super(layoutId);
    }

    @Override
    public final Context u() {
        // Before any attach, the host context is null and nothing has been recorded, so null is
        // returned rather than wrapping a null context.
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
        // A wrapper left from an earlier attach must belong to this same activity; a wrapper for
        // any other context fails the check with the retained-fragment message.
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        com.google.android.gms.internal.cast.v0_2.f(wrapper == null
                || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        if (!injected) {
            injected = true;
            ProgressTracker tracker = (ProgressTracker) e();
            WatchDetailFragment watchDetailFragment = (WatchDetailFragment) this;
            tracker.release();
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        initializeContext();
        if (!injected) {
            injected = true;
            ProgressTracker tracker = (ProgressTracker) e();
            WatchDetailFragment watchDetailFragment = (WatchDetailFragment) this;
            tracker.release();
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
        // Callers share the single manager created above and get the component from it.
        return componentManager.e();
    }

    @Override
    public final androidx.lifecycle.g1_2.b_2 g() {
        return ph.a_2.a(this, super.g());
    }
}
