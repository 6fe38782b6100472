package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.fragment.app.Fragment (fragment 1.6.2) under its shortened name, with the members the
 * code's Hilt fragment bases override or call by their short names: K(activity) is
 * onAttach(Activity), L(context) onAttach(Context), R(state) onGetLayoutInflater, u() getContext
 * and g() getDefaultViewModelProviderFactory; N(inflater, container, state) onCreateView, Y() onPause,
 * j0() requireContext, g0() requireActivity (as u_2), D() getViewLifecycleOwner, A() getChildFragmentManager.
 * The field g0 is the fragment's private mCalled, which the inlined super.onAttach(Activity) sets: K sets it and
 * onAttach passes it on.
 */
public class o_2 extends Fragment {
    public boolean g0;

    public o_2() {
    }

    public o_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void K(Activity activity) {
        g0 = true;
    }

    @Override
    public void onAttach(Activity activity) {
        g0 = false;
        K(activity);
        if (g0) {
            super.onAttach(activity);
        }
    }

    public void L(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Context context) {
        L(context);
    }

    public LayoutInflater R(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return R(savedInstanceState);
    }

    public Context u() {
        return super.getContext();
    }

    @Override
    public Context getContext() {
        return u();
    }

    public g1_2.b_2 g() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (factory instanceof g1_2.b_2) {
            return (g1_2.b_2) factory;
        }
        return new g1_2.b_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    /** onCreateView */
    public android.view.View N(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, android.view.ViewGroup container,
            Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    /** onPause */
    public void Y() {
        super.onPause();
    }

    @Override
    public void onPause() {
        Y();
    }

    /** requireContext */
    public final Context j0() {
        return requireContext();
    }

    /** requireActivity, as the code's FragmentActivity short name */
    public final u_2 g0() {
        return new u_2(requireActivity());
    }

    /** getViewLifecycleOwner */
    public final androidx.lifecycle.LifecycleOwner D() {
        return getViewLifecycleOwner();
    }

    /** getChildFragmentManager */
    public final FragmentManager A() {
        return getChildFragmentManager();
    }

    /** mView: the fragment's view while it has one (set as onViewCreated is called, cleared in onDestroyView). */
    public android.view.View i0_2;

    /** mArguments: the fragment's arguments, as setArguments stores them. */
    public Bundle H;

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        i0_2 = view;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        i0_2 = null;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        H = args;
    }
}
