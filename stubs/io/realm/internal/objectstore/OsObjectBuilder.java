/*
 * Stand-in for Realm Java's internal OsObjectBuilder, with just the members the app's generated
 * proxies call, on in-memory tables. Nothing runs through the proxies (there is no bytecode
 * enhancer here: the models keep their own fields), see Realm in this folder.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsObject;
import io.realm.internal.Table;
import io.realm.internal.Row;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, String> values = new HashMap<>();

    /**
     * This stub ignores maxColumnIndex and flags, unlike Realm, which uses both.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnIndex, String value) {
        values.put(columnIndex, value);
    }

    public Row createNewObject() {
        long index = OsObject.createRow(table);
        values.forEach((column, value) -> table.setString(column, index, value, false));
        return new Row(table, index);
    }
}
