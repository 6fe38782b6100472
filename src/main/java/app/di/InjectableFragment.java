/*
 * Gives the fragment a wrapped context and a lazily created f_2 component manager. The first of
 * the two attach callbacks to run injects the fragment as MainContentFragment. Both K and L call
 * ensureContextWrapper before injecting. u() and R then hand that wrapper, not the raw host
 * context, to callers and to inflated views. Because the injected flag is shared, the later
 * callback injects nothing more.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.o_2;
import androidx.lifecycle.g1_2;

import com.google.android.gms.internal.cast.v0_2;
import com.dordator.vom.MainContentFragment;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

/**
 * Base fragment that wraps its context and injects the main content fragment once attached.
 */
public abstract class InjectableFragment extends o_2 implements rh.b_2 {

    public ContextWrapper contextWrapper;

    public boolean contextHasParent;

    public volatile f_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableFragment() {}

    public InjectableFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final void K(Activity activity) {
        g0 = true;
        ContextWrapper wrapper = contextWrapper;
        // Fails with the quoted message unless no wrapper exists yet or f_2.b of the existing
        // wrapper is this same activity.
        v0_2.f(wrapper == null || f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((MainContentFragmentInjector) e()).inject((MainContentFragment) this);
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((MainContentFragmentInjector) e()).inject((MainContentFragment) this);
        }
    }

    @Override
    public final LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        // The inflater is cloned on a context wrapped for this fragment, so inflated views get
        // that wrapper too.
        return inflater.cloneInContext(f_2.createContextWrapper(inflater, this));
    }

    @Override
    public final Object e() {
        // This is the same double-checked locking as in the activity: a volatile read first, then
        // a recheck under componentLock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.e();
    }

    @Override
    public final g1_2.b_2 g() {
        return ph.a_2.a(this, super.g());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = f_2.createContextWrapper(
                    super.u(), this);
            contextHasParent = nh.a_2.a(super.u());
        }
    }

    @Override
    public final Context u() {
        // Returns null only when the host context is absent and contextHasParent is false.
        // Otherwise the wrapper is built on demand and returned.
        if (super.u() == null && !contextHasParent) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
