/*
 * Stand-in for Realm Java's RealmQuery over the in-memory store (see Realm): conditions on the
 * model's fields, ANDed unless joined by or(), with groups; limit keeps the first matches, after sort.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    /** Open groups; each is a list of OR-joined terms, each term a list of ANDed conditions. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private long limit = Long.MAX_VALUE;
    private String sortField;
    private Sort sortOrder;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        beginGroup();
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(fieldName, text -> casing == Case.INSENSITIVE ? text.equalsIgnoreCase(value) : text.equals(value));
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, text -> casing == Case.INSENSITIVE
                ? text.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT)) : text.contains(value));
    }

    public RealmQuery<E> beginGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        groups.push(group);
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<Object>>> group = groups.pop();
        groups.peek().get(groups.peek().size() - 1).add(row -> matches(group, row));
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        // There is no check here: Realm refuses a limit below 1 with IllegalArgumentException,
        // while this stub returns no rows for 0.
        this.limit = limit;
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortField = fieldName;
        this.sortOrder = sortOrder;
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        List<E> rows = new ArrayList<>();
        for (Object row : realm.table(clazz)) {
            if (matches(groups.peekLast(), row)) {
                rows.add((E) row);
            }
        }
        if (sortField != null) {
            rows = new RealmResults<>(realm, rows).sort(sortField, sortOrder);
        }
        return new RealmResults<>(realm, new ArrayList<>(rows.subList(0, (int) Math.min(limit, rows.size()))));
    }

    private RealmQuery<E> add(String fieldName, Predicate<String> test) {
        Field field = field(clazz, fieldName);
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(row -> {
            Object value = read(field, row);
            // A null field never matches here, even when the value sought is null, while Realm's
            // equalTo with null matches null fields.
            return value != null && test.test(value.toString());
        });
        return this;
    }

    private static boolean matches(List<List<Predicate<Object>>> group, Object row) {
        for (List<Predicate<Object>> term : group) {
            if (term.stream().allMatch(condition -> condition.test(row))) {
                return true;
            }
        }
        return false;
    }

    static Field field(Class<?> clazz, String fieldName) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + clazz.getSimpleName());
    }

    static Object read(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
