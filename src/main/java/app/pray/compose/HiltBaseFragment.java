/*
 * Fragment base that builds its dependency component lazily and injects it once. K(Activity) and
 * L(Context) both create the FragmentContextWrapper through inject(). Then, guarded by
 * injectionDone, they call injectCampaignButtonWebview on the component from e(). u() and R() hand
 * out that wrapper, so the returned context and inflated views use it, and g() passes the default
 * factory through ph.a_2.a.
 */
package app.pray.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.g1_2;

import com.google.android.gms.internal.cast.v0_2;
import com.dordator.vom.ui.home.CampaignButtonWebview;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltBaseFragment extends androidx.fragment.app.o_2 implements rh.b_2 {
    public final Object componentLock = new Object();
    /**
     * Created at most once, under componentLock. volatile lets the unlocked first null check in
     * e() see a fully built instance.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public boolean hasActivityContext;
    /**
     * Both K and L reach the injection step, and this flag lets only the first one run it.
     */
    public boolean injectionDone = false;
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;

    @Override
    public final void K(Activity activity) {
        this.g0 = true;
        ViewComponentManager.FragmentContextWrapper wrapper = this.fragmentContextWrapper;
        // The check holds when no wrapper exists yet, or when f_2.b resolves the wrapper to this
        // same activity. Otherwise the given message applies.
        v0_2.f(wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.injectionDone) {
            this.injectionDone = true;
            // The casts require the component to be a CampaignButtonWebviewInjector and this
            // fragment to be a CampaignButtonWebview. Any other subclass fails here with
            // ClassCastException.
            CampaignButtonWebviewInjector injector = (CampaignButtonWebviewInjector) e();
            CampaignButtonWebview webview = (CampaignButtonWebview) this;
            injector.injectCampaignButtonWebview();
        }
    }

    @Override
    public final g1_2.b_2 g() {
        return ph.a_2.a(this, super.g());
    }

    @Override
    public final Object e() {
        // Double-checked locking: the lock is taken only while componentManager is still null, and
        // the value is tested again inside it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context u() {
        // Returns null only when the superclass has no context and no activity context was
        // recorded. Otherwise it makes sure the wrapper exists and returns the wrapper instead of
        // the raw context.
        if (super.u() == null && !this.hasActivityContext) {
            return null;
        }
        inject();
        return this.fragmentContextWrapper;
    }

    public final void inject() {
        // The wrapper is built from the first context seen and is never rebuilt, which is why K
        // checks that a later activity matches it.
        if (this.fragmentContextWrapper == null) {
            Context context = super.u();
            this.fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            this.hasActivityContext = nh.a_2.a(super.u());
        }
    }

    public HiltBaseFragment() {
    }

    public HiltBaseFragment(int i) {
        super(i);
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        inject();
        if (!this.injectionDone) {
            this.injectionDone = true;
            CampaignButtonWebviewInjector injector = (CampaignButtonWebviewInjector) e();
            CampaignButtonWebview webview = (CampaignButtonWebview) this;
            injector.injectCampaignButtonWebview();
        }
    }

    @Override
    public final LayoutInflater R(Bundle bundle) {
        LayoutInflater inflater = super.R(bundle);
        // The inflater is cloned with the wrapper as its context, so views inflated through it get
        // the wrapper rather than the plain activity context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
