/*
 * Stand-in for Realm Java (its native store runs on Android devices only): an in-memory store of
 * model objects, one list a class, emptied by init at each start of the app. Writes happen inside
 * a transaction, as with Realm.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm extends BaseRealm {

    private static final Realm DEFAULT = new Realm();

    final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private final Map<Class<?>, Table> rowTables = new HashMap<>();
    private boolean inTransaction;

    public static synchronized void init(Context context) {
        DEFAULT.tables.clear();
        DEFAULT.inTransaction = false;
    }

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public synchronized void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public synchronized void commitTransaction() {
        checkIsInTransaction();
        inTransaction = false;
    }

    public synchronized boolean isInTransaction() {
        return inTransaction;
    }

    /** Stores the object; a second object with the same primary key value is refused. */
    public synchronized <E extends RealmModel> E copyToRealm(E object) {
        checkIsInTransaction();
        List<Object> table = table(object.getClass());
        Field key = primaryKey(object.getClass());
        if (key != null) {
            Object value = RealmQuery.read(key, object);
            for (Object row : table) {
                if (Objects.equals(value, RealmQuery.read(key, row))) {
                    // Realm throws RealmPrimaryKeyConstraintException here instead.
                    throw new IllegalArgumentException("Primary key value already exists: " + value);
                }
            }
        }
        table.add(object);
        // The argument itself is stored and returned, while Realm returns a managed copy.
        return object;
    }

    /** The table the generated proxies write rows into, one a class. */
    public synchronized Table getTable(Class<? extends RealmModel> clazz) {
        return rowTables.computeIfAbsent(clazz, c -> new Table(c.getSimpleName()));
    }

    /** A new object of the class, stored at once. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        try {
            return copyToRealm(clazz.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    void checkIsInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    synchronized List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }
}
