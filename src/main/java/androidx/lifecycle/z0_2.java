package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * androidx.lifecycle.SavedStateViewModelFactory (lifecycle 2.6.2, a final class) under its
 * shortened name, a wrapper around the real one: new z0_2(application, owner, defaultArgs).
 */
public final class z0_2 implements g1_2.b_2 {
    private final SavedStateViewModelFactory delegate;

    public z0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        delegate = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
