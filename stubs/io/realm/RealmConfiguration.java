/* Stand-in for Realm Java's RealmConfiguration: the in-memory Realm has one store and no settings. */
package io.realm;

public class RealmConfiguration {
}
