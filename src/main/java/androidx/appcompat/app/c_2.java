package androidx.appcompat.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.appcompat.app.AppCompatActivity (appcompat 1.5.0) under its shortened name, with the
 * members the code calls by their short names: A(listener) is addOnContextAvailableListener and
 * g() getDefaultViewModelProviderFactory (which returns what g() returns, so a subclass's g() is
 * the factory the framework uses).
 */
public class c_2 extends AppCompatActivity implements androidx.activity.result.h_2 {
    public c_2() {
    }

    public final void A(e.b_2 listener) {
        addOnContextAvailableListener(listener);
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
}
