/*
 * Base fragment for the audio player that routes its context and dependency setup through Hilt's
 * manager classes. A context wrapper is created once from the base context and is what u()
 * returns. A component manager is created lazily under a lock, and its e() result serves as the
 * component. Both attach paths, K with an Activity and L with a Context, build the wrapper and
 * then, once per instance, cast the component to Refreshable and call refresh4.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.g1_2;

import com.google.android.gms.internal.cast.v0_2;
import com.dordator.vom.ui.audioplayer.AudioPlayerFragment;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.f_2;

public abstract class BaseAudioPlayerFragment extends androidx.fragment.app.o_2 implements rh.b_2 {

    public ContextWrapper contextWrapper;

    public boolean contextInjected;

    public volatile f_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseAudioPlayerFragment() {
        super();
    }

    public BaseAudioPlayerFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public final void K(Activity activity) {
        g0 = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is this
        // same activity.
        v0_2.f(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The injected flag lets refresh4 run at most once, even when both K and L run.
        if (!this.injected) {
            this.injected = true;
            Refreshable refreshable = (Refreshable) e();
            AudioPlayerFragment fragment = (AudioPlayerFragment) this;
            refreshable.refresh4();
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            Refreshable refreshable = (Refreshable) e();
            AudioPlayerFragment fragment = (AudioPlayerFragment) this;
            refreshable.refresh4();
        }
    }

    @Override
    public final LayoutInflater R(Bundle bundle) {
        LayoutInflater inflater = super.R(bundle);
        // The inflater is cloned around a wrapper made for this fragment, so views inflated
        // through it see that context.
        return inflater.cloneInContext(f_2.createContextWrapper(inflater, this));
    }

    @Override
    public final Object e() {
        // Double-checked locking: the volatile field is tested outside and inside the lock, so
        // only one f_2 is created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final g1_2.b_2 g() {
        return ph.a_2.a(this, super.g());
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.u();
            this.contextWrapper = f_2.createContextWrapper(context, this);
            // contextInjected is computed once, together with the wrapper, and u() later uses it
            // to decide whether to return null.
            this.contextInjected = nh.a_2.a(super.u());
        }
    }

    @Override
    public final Context u() {
        // With no base context and contextInjected false, null is returned instead of building a
        // wrapper on a null context.
        if (super.u() == null && !this.contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
