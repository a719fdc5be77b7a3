/*
 * Stand-in for Realm Java's BaseRealm: the members the app's generated proxies name. Nothing
 * runs through the proxies (the models keep their own fields), so these stay minimal.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();
    private final RealmSchema schema = new RealmSchema();

    /**
     * This returns a fixed file name, while Realm returns the full path of the file on disk.
     */
    public String getPath() {
        return "default.realm";
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * This does nothing here, while Realm throws IllegalStateException when the instance is closed
     * or used from a thread other than its own.
     */
    public void checkIfValid() {
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
