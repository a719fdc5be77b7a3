/*
 * Stand-in for Realm Java's @PrimaryKey (Realm's native store cannot run here): Realm.copyToRealm
 * refuses a second object whose field with this annotation holds the same value.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
