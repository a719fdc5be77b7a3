/* Stand-in for Realm Java's RealmObject: the base of the stored models (see Realm in this folder). */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Objects of the in-memory store stay valid until they are deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }
}
