package f5;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * androidx.room.util.TableInfo (a final class) under its shortened name, a wrapper: the constructor
 * is TableInfo(name, columns, foreignKeys, indices) with the columns unwrapped, a(db, table) is
 * TableInfo.read(db, table); equals, hashCode and toString are TableInfo's.
 */
public final class d_2 {
    public final TableInfo delegate;

    public d_2(String name, Map<String, a_2> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<TableInfo.Index> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().delegate);
        }
        delegate = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    private d_2(TableInfo delegate) {
        this.delegate = delegate;
    }

    public static d_2 a(i5.a_2 db, String tableName) {
        return new d_2(TableInfo.read(db.delegate, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && delegate.equals(((d_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /**
     * TableInfo.Column (final), with the arguments in the order the shrinker left them:
     * (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
     */
    public static final class a_2 {
        public final TableInfo.Column delegate;

        public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            delegate = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
