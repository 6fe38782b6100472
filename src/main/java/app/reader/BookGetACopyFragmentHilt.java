/*
 * Hilt-style base fragment that creates its component holder lazily under a lock and wraps its
 * host context once. Whichever attach path runs first, K with an Activity or L with a Context,
 * builds the wrapper. It then casts the component from e() to Refreshable and calls refresh2.
 * Later attaches skip that call because injected is already set. u() returns the wrapper, and R
 * clones the inflater over a wrapper, so views inflated here resolve through the component.
 */
package app.reader;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dordator.vom.ui.read.BookGetACopyScreenFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BookGetACopyFragmentHilt extends androidx.fragment.app.o_2 implements rh.b_2 {
  public volatile dagger.hilt.android.internal.managers.f_2 componentHolder;

  public final Object componentLock = new Object();

  /**
   * Shared by K and L, so refresh2 runs once per instance no matter which attach path comes first.
   */
  public boolean injected = false;

  public ViewComponentManager.FragmentContextWrapper componentManager;

  public boolean componentContextReady;

  public BookGetACopyFragmentHilt() {
    super();
  }

  public BookGetACopyFragmentHilt(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final androidx.lifecycle.g1_2.b_2 g() {
    return ph.a_2.a(this, super.g());
  }

  @Override
  public final void K(Activity activity) {
    g0 = true;
    // The first attach always passes because no wrapper exists yet. Later it requires the same
    // activity the wrapper was made for.
    com.google.android.gms.internal.cast.v0_2.f(componentManager == null || dagger.hilt.android.internal.managers.f_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    if (!injected) {
      injected = true;
      Refreshable refreshable = (Refreshable) e();
      BookGetACopyScreenFragment fragment = (BookGetACopyScreenFragment) this;
      refreshable.refresh2();
    }
  }

  @Override
  public final void L(Context context) {
    super.L(context);
    ensureComponentManager();
    if (!injected) {
      injected = true;
      Refreshable refreshable = (Refreshable) e();
      BookGetACopyScreenFragment fragment = (BookGetACopyScreenFragment) this;
      refreshable.refresh2();
    }
  }

  @Override
  public final LayoutInflater R(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.R(savedInstanceState);
    return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final Object e() {
    // Double-checked: the unlocked test skips the lock once the holder exists, and the locked test
    // stops two threads from each creating one.
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = new dagger.hilt.android.internal.managers.f_2(this);
        }
      }
    }
    return componentHolder.e();
  }

  public final void ensureComponentManager() {
    // Built only once; later calls keep the first wrapper even if the base context changes.
    if (componentManager == null) {
      componentManager = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.u(), this);
      componentContextReady = nh.a_2.a(super.u());
    }
  }

  @Override
  public final Context u() {
    // Returns null only when there is no base context and the wrapper was never marked ready.
    // Otherwise it builds the wrapper on demand and returns it.
    if (super.u() == null && !componentContextReady) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }
}
