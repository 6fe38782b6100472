package v3;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore
 * ({ listOf() }, PreferenceDataStoreDelegateKt$preferencesDataStore$1, package-private there) under
 * its shortened name: C is its INSTANCE, which gives no migrations.
 */
public final class a_2 implements Function1<Context, List<DataMigration<Preferences>>> {
    public static final a_2 C = new a_2();

    private a_2() {
    }

    @Override
    public List<DataMigration<Preferences>> invoke(Context context) {
        return Collections.emptyList();
    }
}
