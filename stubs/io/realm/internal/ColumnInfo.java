/*
 * Stand-in for Realm Java's internal ColumnInfo, with just the members the app's generated
 * proxies call, on in-memory tables. Nothing runs through the proxies (there is no bytecode
 * enhancer here: the models keep their own fields), see Realm in this folder.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnIndex(internalName);
    }
}
