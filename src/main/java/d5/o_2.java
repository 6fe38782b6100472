package d5;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * androidx.room.InvalidationTracker under its shortened name: the constructor is
 * InvalidationTracker(database, shadowTablesMap, viewTables, tableNames...); b(tables, callable) is
 * createLiveData(tables, false, callable), handed out as z_2.
 */
public class o_2 extends InvalidationTracker {
    public o_2(w_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public <T> z_2<T> b(String[] tableNames, Callable<T> computeFunction) {
        return new z_2<>(createLiveData(tableNames, false, computeFunction));
    }
}
