/*
 * Fragment base that attaches Hilt dependency injection. The fragment's context is wrapped once in
 * a component context wrapper, the component manager is created on demand under a lock, and
 * injection runs on the first attach through either K or L. The inflater and u() hand out the
 * wrapped context, and g() passes the default factory through ph.a_2.a.
 */
package app.reader;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dordator.vom.ui.read.ReadScreenFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltBaseFragment extends androidx.fragment.app.o_2 implements rh.b_2 {
  public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
  /**
   * Set from nh.a_2.a when the wrapper is built; it lets u() return the wrapper even while
   * super.u() is null.
   */
  public boolean hasParentContext;

  /**
   * Volatile so that the double-checked lazy creation in e() publishes a fully built manager.
   */
  public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltBaseFragment() {}

  public HiltBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final void K(Activity activity) {
    g0 = true;
    final ViewComponentManager.FragmentContextWrapper wrapper = componentContextWrapper;
    // Either no wrapper exists yet or f_2.b(wrapper) must be this same activity, and the message
    // covers the other case.
    com.google.android.gms.internal.cast.v0_2.f(
            wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained.");
    ensureComponentContext();
    // inject dependencies only once
    if (!injected) {
      injected = true;
      // The casts require e() to be a ReadScreenFragmentInjector and this fragment to be a
      // ReadScreenFragment; otherwise a ClassCastException is thrown.
      ReadScreenFragmentInjector injector = (ReadScreenFragmentInjector) e();
      ReadScreenFragment fragment = (ReadScreenFragment) this;
      injector.inject();
    }
  }

  @Override
  public final void L(Context context) {
    super.L(context);
    ensureComponentContext();
    // inject dependencies only once
    if (!injected) {
      injected = true;
      ReadScreenFragmentInjector injector = (ReadScreenFragmentInjector) e();
      ReadScreenFragment fragment = (ReadScreenFragment) this;
      injector.inject();
    }
  }

  @Override
  public final LayoutInflater R(Bundle savedInstanceState) {
    LayoutInflater inflater = super.R(savedInstanceState);
    // Returns a copy of the inflater bound to the wrapper that createContextWrapper builds.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Context u() {
    // Returns null only when both the parent context and the flag are absent.
    if (super.u() == null && !hasParentContext) {
      return null;
    }
    ensureComponentContext();
    return componentContextWrapper;
  }

  @Override
  public final Object e() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.f_2(this);
        }
      }
    }
    return componentManager.e();
  }

  public final void ensureComponentContext() {
    // Built once, so later calls keep the context from the first call.
    if (componentContextWrapper == null) {
      Context context = super.u();
      componentContextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
      hasParentContext = nh.a_2.a(super.u());
    }
  }

  @Override
  public final androidx.lifecycle.g1_2.b_2 g() {
    return ph.a_2.a(this, super.g());
  }
}
