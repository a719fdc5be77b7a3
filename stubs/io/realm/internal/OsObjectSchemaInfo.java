/*
 * Stand-in for Realm Java's internal OsObjectSchemaInfo, with just the members the app's generated
 * proxies call, on in-memory tables. Nothing runs through the proxies (there is no bytecode
 * enhancer here: the models keep their own fields), see Realm in this folder.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {

    private final List<String> columns;

    private OsObjectSchemaInfo(List<String> columns) {
        this.columns = columns;
    }

    long getColumnIndex(String name) {
        return columns.indexOf(name);
    }

    public long getMaxColumnIndex() {
        return columns.size() - 1;
    }

    public static final class Builder {
        private final List<String> columns = new ArrayList<>();

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            columns.add(name);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(columns);
        }
    }
}
