/*
 * Stand-in for Realm Java's internal OsSchemaInfo, with just the members the app's generated
 * proxies call, on in-memory tables. Nothing runs through the proxies (there is no bytecode
 * enhancer here: the models keep their own fields), see Realm in this folder.
 */
package io.realm.internal;

import java.util.Map;

public class OsSchemaInfo {

    private final Map<String, OsObjectSchemaInfo> objectSchemaInfos;

    public OsSchemaInfo(Map<String, OsObjectSchemaInfo> objectSchemaInfos) {
        this.objectSchemaInfos = objectSchemaInfos;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return objectSchemaInfos.get(className);
    }
}
