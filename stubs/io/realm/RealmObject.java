/* Stand-in for Realm Java's RealmObject: the base of the stored models (see Realm in this folder). */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Any object that is not null counts as valid; deleting it from the store does not change that. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }
}
