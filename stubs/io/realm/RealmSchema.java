/*
 * Stand-in for Realm Java's RealmSchema, named by the generated proxies (see Realm in this folder).
 * No column layouts are registered here: nothing runs through the proxies.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("No column layouts in the in-memory store: nothing runs through the proxies");
    }
}
