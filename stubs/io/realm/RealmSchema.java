/*
 * Stand-in for Realm Java's RealmSchema, named by the generated proxies (see Realm in this folder):
 * the column layouts of the classes whose proxies have registered them.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
