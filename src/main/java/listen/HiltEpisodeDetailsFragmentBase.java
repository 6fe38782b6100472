/*
 * Gives the episode details fragment a Hilt context. The fragment's base context is wrapped once
 * in a FragmentContextWrapper, and inflaters are cloned onto a wrapper too. Whichever of K or L
 * runs first casts the component from e() to the generated injector and calls inject. The
 * component manager is built lazily under componentLock and then shared by every later e() call.
 */
package listen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dordator.vom.ui.listen.EpisodeDetailsScreenFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltEpisodeDetailsFragmentBase extends androidx.fragment.app.o_2 implements rh.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean wrapperReady;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector runs, so whichever of K and L comes second skips injection and
     * inject is called at most once per instance.
     */
    public boolean injected = false;

    public HiltEpisodeDetailsFragmentBase() {
    }

    public HiltEpisodeDetailsFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final void K(Activity activity) {
        g0 = true;
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // A wrapper created for one activity must not be reused with another.
        com.google.android.gms.internal.cast.v0_2.f(wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            EpisodeDetailsScreenFragment_GeneratedInjector injector = (EpisodeDetailsScreenFragment_GeneratedInjector) e();
            EpisodeDetailsScreenFragment fragment = (EpisodeDetailsScreenFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            EpisodeDetailsScreenFragment_GeneratedInjector injector = (EpisodeDetailsScreenFragment_GeneratedInjector) e();
            EpisodeDetailsScreenFragment fragment = (EpisodeDetailsScreenFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Context u() {
        // Returns null only when there is no base context and wrapperReady is false. Otherwise the
        // wrapper is built if needed and returned in place of the base context.
        if (super.u() == null && !wrapperReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.createContextWrapper(inflater, this));
    }

    /**
     * Builds the wrapper only once; later calls keep the first one even if the base context
     * changed, which is why K checks that the wrapper's activity matches.
     */
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.u();
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.f_2.createContextWrapper(context, this);
            wrapperReady = nh.a_2.a(super.u());
        }
    }

    @Override
    public final Object e() {
        // Double-checked locking: the outer check skips componentLock once a manager exists, and
        // the inner check stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.e();
    }

    @Override
    public final androidx.lifecycle.g1_2.b_2 g() {
        return ph.a_2.a(this, super.g());
    }
}
