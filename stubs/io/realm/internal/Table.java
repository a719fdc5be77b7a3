/*
 * Stand-in for Realm Java's internal Table, with just the members the app's generated
 * proxies call, on in-memory tables. Nothing runs through the proxies (there is no bytecode
 * enhancer here: the models keep their own fields), see Realm in this folder.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Table {

    /** Tables by their "native pointer", which here is their place in this list. */
    private static final List<Table> TABLES = new ArrayList<>();

    private final String name;
    private final long nativePtr;
    final List<Map<Long, Object>> rows = new ArrayList<>();

    public Table(String name) {
        this.name = name;
        synchronized (TABLES) {
            nativePtr = TABLES.size();
            TABLES.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex).get(columnIndex);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        rows.get((int) rowIndex).put(columnIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        rows.get((int) rowIndex).put(columnIndex, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        TABLES.get((int) nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        TABLES.get((int) nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    Row addRow() {
        rows.add(new HashMap<>());
        return new Row(this, rows.size() - 1);
    }
}
