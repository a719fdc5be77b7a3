/* Stand-in for Realm Java's Case: whether a string condition heeds letter case. */
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
