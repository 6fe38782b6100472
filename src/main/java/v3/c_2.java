package v3;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (datastore-preferences 1.0.0)
 * under its shortened name: the delegate that preferencesDataStore(name, null, produceMigrations,
 * scope) returns. The shrinker folded the one file name into the class, so the constructor takes no
 * name; NAME stands for it (the app's own name is not in the code).
 */
public final class c_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public static final String NAME = "settings";

    private final PreferenceDataStoreSingletonDelegate delegate;

    public c_2(Function1<Context, List<DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        delegate = new PreferenceDataStoreSingletonDelegate(NAME, null, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
