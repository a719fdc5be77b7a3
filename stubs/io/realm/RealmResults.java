/* Stand-in for Realm Java's RealmResults: the rows a query found in the in-memory store (see Realm). */
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Sorts on a String or Date field; rows whose field is null come first in ascending order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        List<E> sorted = new ArrayList<>(rows);
        // With no rows the field name goes unchecked here; Realm rejects an unknown field
        // regardless.
        if (!sorted.isEmpty()) {
            Field field = RealmQuery.field(sorted.get(0).getClass(), fieldName);
            Comparator<E> order = Comparator.comparing(row -> (Comparable) RealmQuery.read(field, row),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            sorted.sort(sortOrder == Sort.DESCENDING ? order.reversed() : order);
        }
        return new RealmResults<>(realm, sorted);
    }

    public boolean deleteAllFromRealm() {
        realm.checkIsInTransaction();
        for (E row : rows) {
            realm.table(row.getClass()).removeIf(stored -> stored == row);
        }
        boolean deleted = !rows.isEmpty();
        rows.clear();
        return deleted;
    }
}
