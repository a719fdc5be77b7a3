/* Stand-in for Realm Java's ImportFlag, named by the generated proxies (see Realm in this folder). */
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
