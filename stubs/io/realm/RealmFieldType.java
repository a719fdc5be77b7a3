/* Stand-in for Realm Java's RealmFieldType, named by the generated proxies (see Realm in this folder). */
package io.realm;

public enum RealmFieldType {
    STRING
}
