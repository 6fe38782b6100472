/*
 * Hilt-style base fragment that owns a lazily built component holder and a context wrapper around
 * its host context. Both attach paths, K with an Activity and L with a Context, build the wrapper
 * if needed. Then, only on whichever runs first, they cast the component from e() to ClickListener
 * and call onClick. The injected flag is the shared state that limits that call to once per
 * instance. u() and R hand out the wrapper, so inflation sees it.
 */
package app.reader;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dordator.vom.ui.read.BookDetailsScreenFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BookDetailsFragmentHilt extends androidx.fragment.app.o_2 implements rh.b_2 {
  /**
   * Volatile so the double-checked creation in e() publishes the holder to other threads.
   */
  public volatile dagger.hilt.android.internal.managers.f_2 componentHolder;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public ViewComponentManager.FragmentContextWrapper componentManager;

  /**
   * Holds the result of nh.a_2.a on the base context when the wrapper is built. It lets u() still
   * return the wrapper after super.u() becomes null.
   */
  public boolean componentContextReady;

  public BookDetailsFragmentHilt() {
    super();
  }

  public BookDetailsFragmentHilt(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final androidx.lifecycle.g1_2.b_2 g() {
    return ph.a_2.a(this, super.g());
  }

  @Override
  public final void K(Activity activity) {
    g0 = true;
    // Passes on first attach because componentManager is still null. On a later attach it fails
    // unless the wrapper belongs to this same activity.
    com.google.android.gms.internal.cast.v0_2.f(componentManager == null || dagger.hilt.android.internal.managers.f_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    if (!injected) {
      injected = true;
      ClickListener listener = (ClickListener) e();
      BookDetailsScreenFragment fragment = (BookDetailsScreenFragment) this;
      listener.onClick();
    }
  }

  @Override
  public final void L(Context context) {
    super.L(context);
    ensureComponentManager();
    if (!injected) {
      injected = true;
      ClickListener listener = (ClickListener) e();
      BookDetailsScreenFragment fragment = (BookDetailsScreenFragment) this;
      listener.onClick();
    }
  }

  @Override
  public final LayoutInflater R(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.R(savedInstanceState);
    // Clones the inflater so views inflated through it get the component-aware wrapper context
    // instead of the plain one.
    return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final Object e() {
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
    if (componentManager == null) {
      componentManager = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.u(), this);
      componentContextReady = nh.a_2.a(super.u());
    }
  }

  @Override
  public final Context u() {
    if (super.u() == null && !componentContextReady) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }
}
