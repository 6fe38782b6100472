/*
 * Builds one static delegate when the class is first loaded, from v3.a_2.C and a coroutine scope.
 * Beside it sits the Kotlin reflection record of a dataStore property, read on a Context and
 * yielding a DataStore.
 */
package app.datastore;

import androidx.compose.ui.platform.y_2;

public final class DataStoreHolder {
    @org.jetbrains.annotations.NotNull()
    public static final v3.c_2 dataStore$delegate;
    @org.jetbrains.annotations.NotNull()
    public static final kotlin.reflect.KProperty<java.lang.Object>[] $$delegatedProperties = new kotlin.reflect.KProperty[]{kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(DataStoreHolder.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    
    static {
        v3.a_2 migrations = v3.a_2.C;
        kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
        kotlinx.coroutines.Job job = y_2.d();
        // the data store runs on the IO dispatcher under its own job
        kotlinx.coroutines.CoroutineScope scope = y_2.b(io.plus(job));
        // Assigned last in the static block, after the scope exists, because this final field can
        // be set only once.
        dataStore$delegate = new v3.c_2(migrations, scope);
    }
}
