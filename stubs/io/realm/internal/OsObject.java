/*
 * Stand-in for Realm Java's internal OsObject, with just the members the app's generated
 * proxies call, on in-memory tables. Nothing runs through the proxies (there is no bytecode
 * enhancer here: the models keep their own fields), see Realm in this folder.
 */
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.addRow().getIndex();
    }
}
