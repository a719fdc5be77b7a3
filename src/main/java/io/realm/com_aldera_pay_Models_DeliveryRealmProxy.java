/*
 * Binds the Delivery model to a database table of 24 nullable string columns, so that reads and
 * writes on a managed instance go to its row instead of to Java fields. DeliveryColumnInfo looks
 * up each column's position in the live schema once. Every accessor then uses those positions
 * through the shared ProxyState, which holds the realm, the row and the construction flags.
 * newProxyInstance fills a thread-local context, realm$injectObjectContext copies it into the
 * proxy, and only then does the constructor body mark construction finished. The static methods
 * move data in and out: JSON parsing, copying unmanaged objects into rows, bulk inserts, and
 * detaching rows into plain Delivery objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldera.pay.Models.Delivery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Delivery so a managed row can be passed wherever a Delivery is expected. Each overridden
 * realmGet$ and realmSet$ accessor goes to the row held in proxyState rather than to inherited
 * fields, so values live in the database and are read again on every call.
 */
public class com_aldera_pay_Models_DeliveryRealmProxy extends Delivery
    implements RealmObjectProxy, com_aldera_pay_Models_DeliveryRealmProxyInterface {

    /**
     * Maps each Delivery property to its column index in the opened file's table. The indices are
     * looked up by name in the schema rather than fixed here, so the declaration order below need
     * not match the order of columns in the file. Every accessor and every insert path takes its
     * column positions from an instance of this class.
     */
    static final class DeliveryColumnInfo extends ColumnInfo {
        long idIndex;
        long hawbIndex;
        long service_request_idIndex;
        long sender_nameIndex;
        long sender_telIndex;
        long sender_addressIndex;
        long sender_digital_addressIndex;
        long sender_pinIndex;
        long delivery_start_dateIndex;
        long recipient_addressIndex;
        long recipient_nameIndex;
        long recipient_digital_addressIndex;
        long recipient_telIndex;
        long descriptionIndex;
        long assume_weightIndex;
        long actual_weightIndex;
        long assume_priceIndex;
        long actual_priceIndex;
        long additional_chargeIndex;
        long recipient_codeIndex;
        long delivery_end_dateIndex;
        long date_createdIndex;
        long statusIndex;
        long rider_idIndex;
        /**
         * Highest column index reported by the object schema through getMaxColumnIndex; copy
         * passes it to OsObjectBuilder together with the table and flags.
         */
        long maxColumnIndexValue;

        /**
         * Looks up every property by name in the object schema called "Delivery". super(24)
         * matches the 24 properties registered below. addColumnDetails is given the Java field
         * name and the internal column name, which are identical here, and returns that column's
         * index, which is stored in the matching field.
         */
        DeliveryColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // This name must agree with the one given to OsObjectSchemaInfo.Builder and with
            // getSimpleClassName, because all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Delivery");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.hawbIndex = addColumnDetails("hawb", "hawb", objectSchemaInfo);
            this.service_request_idIndex = addColumnDetails("service_request_id", "service_request_id", objectSchemaInfo);
            this.sender_nameIndex = addColumnDetails("sender_name", "sender_name", objectSchemaInfo);
            this.sender_telIndex = addColumnDetails("sender_tel", "sender_tel", objectSchemaInfo);
            this.sender_addressIndex = addColumnDetails("sender_address", "sender_address", objectSchemaInfo);
            this.sender_digital_addressIndex = addColumnDetails("sender_digital_address", "sender_digital_address", objectSchemaInfo);
            this.sender_pinIndex = addColumnDetails("sender_pin", "sender_pin", objectSchemaInfo);
            this.delivery_start_dateIndex = addColumnDetails("delivery_start_date", "delivery_start_date", objectSchemaInfo);
            this.recipient_addressIndex = addColumnDetails("recipient_address", "recipient_address", objectSchemaInfo);
            this.recipient_nameIndex = addColumnDetails("recipient_name", "recipient_name", objectSchemaInfo);
            this.recipient_digital_addressIndex = addColumnDetails("recipient_digital_address", "recipient_digital_address", objectSchemaInfo);
            this.recipient_telIndex = addColumnDetails("recipient_tel", "recipient_tel", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.assume_weightIndex = addColumnDetails("assume_weight", "assume_weight", objectSchemaInfo);
            this.actual_weightIndex = addColumnDetails("actual_weight", "actual_weight", objectSchemaInfo);
            this.assume_priceIndex = addColumnDetails("assume_price", "assume_price", objectSchemaInfo);
            this.actual_priceIndex = addColumnDetails("actual_price", "actual_price", objectSchemaInfo);
            this.additional_chargeIndex = addColumnDetails("additional_charge", "additional_charge", objectSchemaInfo);
            this.recipient_codeIndex = addColumnDetails("recipient_code", "recipient_code", objectSchemaInfo);
            this.delivery_end_dateIndex = addColumnDetails("delivery_end_date", "delivery_end_date", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.rider_idIndex = addColumnDetails("rider_id", "rider_id", objectSchemaInfo);
            // Read after all 24 columns are registered, from the same schema object the indices
            // came from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. super copies the base class's own column details with the requested
         * mutability, then copy(src, this) fills in the 25 long fields this subclass adds: 24
         * column indices and maxColumnIndexValue.
         */
        DeliveryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone column info without knowing its concrete type; the result
         * carries the same column indices as this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeliveryColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from rawSrc to rawDst. Both are cast to DeliveryColumnInfo, so
         * column info of another model causes a ClassCastException. A field added to this class
         * must also be copied here; otherwise copies keep Java's default of 0 for it, which is the
         * index of some other column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeliveryColumnInfo src = (DeliveryColumnInfo) rawSrc;
            final DeliveryColumnInfo dst = (DeliveryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.hawbIndex = src.hawbIndex;
            dst.service_request_idIndex = src.service_request_idIndex;
            dst.sender_nameIndex = src.sender_nameIndex;
            dst.sender_telIndex = src.sender_telIndex;
            dst.sender_addressIndex = src.sender_addressIndex;
            dst.sender_digital_addressIndex = src.sender_digital_addressIndex;
            dst.sender_pinIndex = src.sender_pinIndex;
            dst.delivery_start_dateIndex = src.delivery_start_dateIndex;
            dst.recipient_addressIndex = src.recipient_addressIndex;
            dst.recipient_nameIndex = src.recipient_nameIndex;
            dst.recipient_digital_addressIndex = src.recipient_digital_addressIndex;
            dst.recipient_telIndex = src.recipient_telIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.assume_weightIndex = src.assume_weightIndex;
            dst.actual_weightIndex = src.actual_weightIndex;
            dst.assume_priceIndex = src.assume_priceIndex;
            dst.actual_priceIndex = src.actual_priceIndex;
            dst.additional_chargeIndex = src.additional_chargeIndex;
            dst.recipient_codeIndex = src.recipient_codeIndex;
            dst.delivery_end_dateIndex = src.delivery_end_dateIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.statusIndex = src.statusIndex;
            dst.rider_idIndex = src.rider_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialization by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for the realm this proxy belongs to. Assigned only in
     * realm$injectObjectContext and not changed afterwards.
     */
    private DeliveryColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded fields. Every
     * accessor dereferences it, so a proxy whose context was never injected fails with
     * NullPointerException on first use.
     */
    private ProxyState<Delivery> proxyState;

    /**
     * Package-private, so proxies are created through newProxyInstance. This body runs after the
     * Delivery constructor. proxyState has no initializer, so it must already have been set by
     * realm$injectObjectContext, or this line throws NullPointerException. Finishing construction
     * moves the setters from the default-value branch to normal checked writes. Any setter call
     * made while Delivery was being constructed therefore took the under-construction branch.
     */
    com_aldera_pay_Models_DeliveryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context prepared by newProxyInstance into this proxy. The null check
     * makes any later call a no-op, so the first context injected stays in place. All four
     * ProxyState values are stored here, before construction finishes; the setters'
     * under-construction branch depends on the accept-default-value flag being present by then.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so this sees the values set by newProxyInstance only when
        // construction runs on the same thread, between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance stores the column info the schema returns for
        // Delivery.class.
        this.columnInfo = (DeliveryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Delivery>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column of the bound row. checkIfValid runs first, so a proxy whose realm was
     * closed or is used from the wrong thread fails with an exception instead of touching the row.
     * A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Writes id in one of two modes. While the proxy is under construction, the value is applied
     * only if the context accepts default values, and it goes through the table with the default
     * flag set. After construction, the realm is checked and the value goes straight to the row,
     * with null routed to setNull.
     */
    @Override
    public void realmSet$id(String value) {
        // True only between context injection and the constructor's call to
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false for this flag. So when a proxy wraps an existing
                // row, any assignment made while Delivery is constructed is dropped and the stored
                // id survives; without this, a constructor assigning a fresh id would overwrite
                // the row's real one.
                return;
            }
            // The table-level setters are used with the row's index because they take a trailing
            // flag that marks the write as a default value; the true below is that flag.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write first checks that the realm is usable. Realm also
        // requires an open write transaction for changes to a managed row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null is sent to setNull instead of setString. The schema declares every column as
            // not required, so storing null is allowed.
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Returns hawb exactly as stored in its column. The cast to String is a no-op because the
     * schema declares the column as STRING.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$hawb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hawbIndex);
    }

    /**
     * Same two-branch write as realmSet$id, applied to the hawb column. Trace: a managed proxy
     * calls realmSet$hawb(null). isUnderConstruction is false and checkIfValid passes. value is
     * null, so setNull clears the cell and the method returns before reaching setString.
     */
    @Override
    public void realmSet$hawb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Refusing defaults here protects the stored hawb of an existing row from any
                // value the Delivery constructor assigns.
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hawbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hawbIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Reached only after construction finished, so every ordinary call from application code
        // takes this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hawbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hawbIndex, value);
    }

    /**
     * Each call reads the row again, so two successive calls can see different values if another
     * write changed the cell between them.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$service_request_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.service_request_idIndex);
    }

    /**
     * Trace under construction with defaults refused: isUnderConstruction is true,
     * getAcceptDefaultValue$realm is false, and the method returns without writing. The
     * service_request_id already in the row stays unchanged.
     */
    @Override
    public void realmSet$service_request_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and used twice below, once for its table and once for its
            // index.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.service_request_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.service_request_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A closed realm or a call from another thread throws here, before either setter runs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.service_request_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.service_request_idIndex, value);
    }

    /**
     * Returns sender_name from the row; because the column is nullable, callers must handle null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sender_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sender_nameIndex);
    }

    /**
     * Trace under construction with defaults accepted and value "Ama": the null test fails, so the
     * table's setString stores "Ama" in sender_name with the default flag true, and the method
     * returns without the realm check.
     */
    @Override
    public void realmSet$sender_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // Even a null default is written, with the default flag, so an explicit null from
                // the constructor replaces what the new row held.
                row.getTable().setNull(columnInfo.sender_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sender_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sender_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sender_nameIndex, value);
    }

    /**
     * Column position comes from columnInfo, which was resolved from the open file's schema, not
     * from a fixed number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sender_tel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sender_telIndex);
    }

    /**
     * Writes sender_tel. The value is stored as given; this class applies no format or length
     * check to it.
     */
    @Override
    public void realmSet$sender_tel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sender_telIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sender_telIndex, row.getIndex(), value, true);
            }
            return;
        }

        // checkIfValid runs only on this post-construction path; during construction the row comes
        // from a context set by newProxyInstance.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sender_telIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sender_telIndex, value);
    }

    /**
     * Returns sender_address as stored text. checkIfValid runs on every read, so a read from a
     * thread other than the realm's throws.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sender_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sender_addressIndex);
    }

    /**
     * Writes sender_address in the two-branch form shared by all setters. A null argument always
     * ends in a null cell, by setNull during construction with defaults accepted or by the row's
     * setNull afterwards.
     */
    @Override
    public void realmSet$sender_address(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the ordinary write
                // further down, which passes no such flag.
                row.getTable().setNull(columnInfo.sender_addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sender_addressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sender_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sender_addressIndex, value);
    }

    /**
     * Returns sender_digital_address; the getter reads the column again each time and keeps no
     * copy in the object.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sender_digital_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sender_digital_addressIndex);
    }

    /**
     * Writes sender_digital_address. Example after construction: passing "X-1" runs checkIfValid,
     * skips the null branch and calls setString on the row with column
     * sender_digital_addressIndex.
     */
    @Override
    public void realmSet$sender_digital_address(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sender_digital_addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sender_digital_addressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The early return keeps the null case from falling through to setString.
            proxyState.getRow$realm().setNull(columnInfo.sender_digital_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sender_digital_addressIndex, value);
    }

    /**
     * Returns sender_pin as stored; the value is plain text in a nullable STRING column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sender_pin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sender_pinIndex);
    }

    /**
     * Writes sender_pin. As with every setter here, when no default values are accepted during
     * construction the call is ignored, and otherwise the value or null is written.
     */
    @Override
    public void realmSet$sender_pin(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sender_pinIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sender_pinIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction writes depend on the realm being open and on the calling thread; both
        // are checked here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sender_pinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sender_pinIndex, value);
    }

    /**
     * Returns delivery_start_date as the text stored in the row; this class does no date parsing,
     * so any format rules belong to the code that writes the value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$delivery_start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_start_dateIndex);
    }

    /**
     * Writes delivery_start_date as a string. Values are stored unchanged, so two dates in
     * different formats are kept as given.
     */
    @Override
    public void realmSet$delivery_start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_start_dateIndex, row.getIndex(), true);
            } else {
                // The default-value write goes through the table with the row's index, because the
                // row-level setter used after construction takes no default flag.
                row.getTable().setString(columnInfo.delivery_start_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_start_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_start_dateIndex, value);
    }

    /**
     * Returns recipient_address from the bound row, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$recipient_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipient_addressIndex);
    }

    /**
     * Writes recipient_address. Under construction the accept-default-value flag decides whether
     * the call has any effect; afterwards every call either stores the text or clears the cell.
     */
    @Override
    public void realmSet$recipient_address(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recipient_addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.recipient_addressIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validates the realm before the write, so a setter called after the realm is closed
        // throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recipient_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recipient_addressIndex, value);
    }

    /**
     * Returns recipient_name; like every getter in this class it performs the realm check before
     * reading.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$recipient_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipient_nameIndex);
    }

    /**
     * Writes recipient_name. Example: realmSet$recipient_name(null) after construction runs
     * checkIfValid, then setNull on recipientnameIndex's column, then returns.
     */
    @Override
    public void realmSet$recipient_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recipient_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.recipient_nameIndex, row.getIndex(), value, true);
            }
            // Returning here keeps the default-value write from being followed by a second,
            // checked write of the same value below.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recipient_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recipient_nameIndex, value);
    }

    /**
     * Returns recipient_digital_address as stored text, resolved through
     * recipient_digital_addressIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$recipient_digital_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipient_digital_addressIndex);
    }

    /**
     * Writes recipient_digital_address with the shared rules: default writes during construction
     * only when accepted, checked writes afterwards, null always stored as a null cell.
     */
    @Override
    public void realmSet$recipient_digital_address(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recipient_digital_addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.recipient_digital_addressIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Reached by ordinary application writes; the realm check comes before the null test, so
        // even a null write on a closed realm throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recipient_digital_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recipient_digital_addressIndex, value);
    }

    /**
     * Returns recipient_tel from the row; no caching, so each call is a fresh read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$recipient_tel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipient_telIndex);
    }

    /**
     * Writes recipient_tel. Under construction with defaults refused, the value is discarded and
     * the existing column content is kept.
     */
    @Override
    public void realmSet$recipient_tel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recipient_telIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.recipient_telIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction path: the realm check, then setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recipient_telIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recipient_telIndex, value);
    }

    /**
     * Returns description; the column accepts any length of text the database allows and null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Writes description. When the value is null the row's setNull is used, and since the column
     * is not required the write succeeds.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                // Default write with the flag set; used only while construction is in progress and
                // defaults are accepted.
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Returns assume_weight as text; the column is STRING, so numeric conversion, if any, is up to
     * the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$assume_weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assume_weightIndex);
    }

    /**
     * Writes assume_weight as text. Example: "2.5" is stored as the four characters 2.5, not as a
     * number.
     */
    @Override
    public void realmSet$assume_weight(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assume_weightIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assume_weightIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checked write for ordinary calls after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assume_weightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assume_weightIndex, value);
    }

    /**
     * Returns actual_weight from the row as stored text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actual_weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actual_weightIndex);
    }

    /**
     * Writes actual_weight. Like assume_weight it is text, so the two can be set independently and
     * neither is derived from the other here.
     */
    @Override
    public void realmSet$actual_weight(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actual_weightIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actual_weightIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The realm check guards the write; the null test below decides between setNull and
        // setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actual_weightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actual_weightIndex, value);
    }

    /**
     * Returns assume_price as text; this class does not interpret currency or decimals.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$assume_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assume_priceIndex);
    }

    /**
     * Writes assume_price. Trace under construction with defaults accepted and value null: the
     * table's setNull stores null with the default flag, and the method returns.
     */
    @Override
    public void realmSet$assume_price(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assume_priceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assume_priceIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary write path, reached once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assume_priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assume_priceIndex, value);
    }

    /**
     * Returns actual_price as stored text; a null cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actual_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actual_priceIndex);
    }

    /**
     * Writes actual_price. No relationship with assume_price or additional_charge is enforced;
     * each column is written on its own.
     */
    @Override
    public void realmSet$actual_price(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actual_priceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actual_priceIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checks the realm, then writes null or the given text to the actual_price column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actual_priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actual_priceIndex, value);
    }

    /**
     * Returns additional_charge as the text stored in its column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$additional_charge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additional_chargeIndex);
    }

    /**
     * Writes additional_charge with the shared two-branch rules; the value is kept exactly as
     * passed.
     */
    @Override
    public void realmSet$additional_charge(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additional_chargeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.additional_chargeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction write; a closed realm throws here rather than at setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additional_chargeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.additional_chargeIndex, value);
    }

    /**
     * Returns recipient_code from the row as stored text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$recipient_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipient_codeIndex);
    }

    /**
     * Writes recipient_code. During construction with defaults refused the call is dropped, so a
     * proxy wrapping an existing row keeps its stored code.
     */
    @Override
    public void realmSet$recipient_code(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recipient_codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.recipient_codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Reached for ordinary writes; checks the realm before storing or clearing the code.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recipient_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recipient_codeIndex, value);
    }

    /**
     * Returns delivery_end_date as stored text; like delivery_start_date it has no date type in
     * the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$delivery_end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_end_dateIndex);
    }

    /**
     * Writes delivery_end_date as given. No ordering against delivery_start_date is checked, so an
     * end date earlier than the start date is stored unchanged.
     */
    @Override
    public void realmSet$delivery_end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_end_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_end_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checked write path once construction is complete.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_end_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_end_dateIndex, value);
    }

    /**
     * Returns date_created as stored text; the value is whatever was last written, as nothing here
     * fills it in automatically.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.date_createdIndex);
    }

    /**
     * Writes date_created. This setter sets the column only when it is called; no step in this
     * class stamps a creation time on its own.
     */
    @Override
    public void realmSet$date_created(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.date_createdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Realm check followed by setNull or setString on the date_created column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.date_createdIndex, value);
    }

    /**
     * Returns status as free text; the schema places no restriction on which strings are valid.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status. Any string is accepted, including one not used elsewhere, because the column
     * is a plain nullable STRING.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary write path for status, with the realm checked first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Returns rider_id as text; it is a plain string column, not a link to another object, so no
     * related row is loaded.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rider_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rider_idIndex);
    }

    /**
     * Writes rider_id. Since the column holds only text, setting it creates no link to another
     * table and checks no other row.
     */
    @Override
    public void realmSet$rider_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rider_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rider_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Last of the setters; same checked write as the others, applied to rider_idIndex.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rider_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rider_idIndex, value);
    }

    /**
     * Describes the table this class expects: name "Delivery", 24 persisted properties and no
     * computed ones. Each property is STRING with the three flags false, meaning not a primary
     * key, not indexed and not required, so every column accepts null. The order of these calls
     * need not match the file's column order, since DeliveryColumnInfo looks up indices by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Delivery", 24, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hawb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("service_request_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sender_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sender_tel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sender_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sender_digital_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sender_pin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recipient_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recipient_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recipient_digital_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recipient_tel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assume_weight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actual_weight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assume_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actual_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("additional_charge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recipient_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_end_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rider_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialization, so every caller shares
     * one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the schema of an opened file; call it only after that schema
     * contains the Delivery table, since every column is looked up there by name.
     */
    public static DeliveryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeliveryColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed Delivery in realm and fills it from json, so it must run inside a write
     * transaction. All 24 keys are handled alike: a missing key leaves the column as created, an
     * explicit JSON null sets it to null, and any other value is read with getString. Example:
     * {"id":"7","status":null} sets id to "7" and status to null, and leaves the other 22 columns
     * as the new object had them.
     */
    public static Delivery createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded from the new object's default handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created and managed before any key is read, so each setter below writes to
        // the database through the proxy's post-construction path.
        Delivery obj = realm.createObjectInternal(Delivery.class, true, excludeFields);
        final com_aldera_pay_Models_DeliveryRealmProxyInterface objProxy = (com_aldera_pay_Models_DeliveryRealmProxyInterface) obj;
        // has and isNull are tested separately so that an absent key and a key set to JSON null
        // lead to different results.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("hawb")) {
            if (json.isNull("hawb")) {
                objProxy.realmSet$hawb(null);
            } else {
                objProxy.realmSet$hawb((String) json.getString("hawb"));
            }
        }
        if (json.has("service_request_id")) {
            if (json.isNull("service_request_id")) {
                objProxy.realmSet$service_request_id(null);
            } else {
                objProxy.realmSet$service_request_id((String) json.getString("service_request_id"));
            }
        }
        if (json.has("sender_name")) {
            if (json.isNull("sender_name")) {
                objProxy.realmSet$sender_name(null);
            } else {
                objProxy.realmSet$sender_name((String) json.getString("sender_name"));
            }
        }
        if (json.has("sender_tel")) {
            if (json.isNull("sender_tel")) {
                objProxy.realmSet$sender_tel(null);
            } else {
                objProxy.realmSet$sender_tel((String) json.getString("sender_tel"));
            }
        }
        if (json.has("sender_address")) {
            if (json.isNull("sender_address")) {
                objProxy.realmSet$sender_address(null);
            } else {
                objProxy.realmSet$sender_address((String) json.getString("sender_address"));
            }
        }
        if (json.has("sender_digital_address")) {
            if (json.isNull("sender_digital_address")) {
                objProxy.realmSet$sender_digital_address(null);
            } else {
                objProxy.realmSet$sender_digital_address((String) json.getString("sender_digital_address"));
            }
        }
        if (json.has("sender_pin")) {
            if (json.isNull("sender_pin")) {
                objProxy.realmSet$sender_pin(null);
            } else {
                objProxy.realmSet$sender_pin((String) json.getString("sender_pin"));
            }
        }
        if (json.has("delivery_start_date")) {
            if (json.isNull("delivery_start_date")) {
                objProxy.realmSet$delivery_start_date(null);
            } else {
                objProxy.realmSet$delivery_start_date((String) json.getString("delivery_start_date"));
            }
        }
        if (json.has("recipient_address")) {
            if (json.isNull("recipient_address")) {
                objProxy.realmSet$recipient_address(null);
            } else {
                objProxy.realmSet$recipient_address((String) json.getString("recipient_address"));
            }
        }
        if (json.has("recipient_name")) {
            if (json.isNull("recipient_name")) {
                objProxy.realmSet$recipient_name(null);
            } else {
                objProxy.realmSet$recipient_name((String) json.getString("recipient_name"));
            }
        }
        if (json.has("recipient_digital_address")) {
            if (json.isNull("recipient_digital_address")) {
                objProxy.realmSet$recipient_digital_address(null);
            } else {
                objProxy.realmSet$recipient_digital_address((String) json.getString("recipient_digital_address"));
            }
        }
        if (json.has("recipient_tel")) {
            if (json.isNull("recipient_tel")) {
                objProxy.realmSet$recipient_tel(null);
            } else {
                objProxy.realmSet$recipient_tel((String) json.getString("recipient_tel"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("assume_weight")) {
            if (json.isNull("assume_weight")) {
                objProxy.realmSet$assume_weight(null);
            } else {
                objProxy.realmSet$assume_weight((String) json.getString("assume_weight"));
            }
        }
        if (json.has("actual_weight")) {
            if (json.isNull("actual_weight")) {
                objProxy.realmSet$actual_weight(null);
            } else {
                objProxy.realmSet$actual_weight((String) json.getString("actual_weight"));
            }
        }
        if (json.has("assume_price")) {
            if (json.isNull("assume_price")) {
                objProxy.realmSet$assume_price(null);
            } else {
                objProxy.realmSet$assume_price((String) json.getString("assume_price"));
            }
        }
        if (json.has("actual_price")) {
            if (json.isNull("actual_price")) {
                objProxy.realmSet$actual_price(null);
            } else {
                objProxy.realmSet$actual_price((String) json.getString("actual_price"));
            }
        }
        if (json.has("additional_charge")) {
            if (json.isNull("additional_charge")) {
                objProxy.realmSet$additional_charge(null);
            } else {
                objProxy.realmSet$additional_charge((String) json.getString("additional_charge"));
            }
        }
        if (json.has("recipient_code")) {
            if (json.isNull("recipient_code")) {
                objProxy.realmSet$recipient_code(null);
            } else {
                objProxy.realmSet$recipient_code((String) json.getString("recipient_code"));
            }
        }
        if (json.has("delivery_end_date")) {
            if (json.isNull("delivery_end_date")) {
                objProxy.realmSet$delivery_end_date(null);
            } else {
                objProxy.realmSet$delivery_end_date((String) json.getString("delivery_end_date"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((String) json.getString("date_created"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("rider_id")) {
            if (json.isNull("rider_id")) {
                objProxy.realmSet$rider_id(null);
            } else {
                objProxy.realmSet$rider_id((String) json.getString("rider_id"));
            }
        }
        // The returned object is the managed proxy, not a detached copy; later changes to it need
        // a write transaction.
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged Delivery, then copies it into realm with
     * copyToRealm, so values are kept in Java until the end and written as one new row. Names are
     * matched exactly, and unknown names are skipped with skipValue, including nested objects or
     * arrays under them. If a name repeats, the later value wins because each setter replaces the
     * field. The reader must be positioned at the start of an object, or beginObject throws.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Delivery createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Delivery, not a proxy, so the setters below only set Java fields and touch no
        // database until copyToRealm.
        final Delivery obj = new Delivery();
        final com_aldera_pay_Models_DeliveryRealmProxyInterface objProxy = (com_aldera_pay_Models_DeliveryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek keeps nextString from failing on null. nextString also accepts a number
                // token and returns its text, so 42 becomes "42", but it throws
                // IllegalStateException for booleans, objects and arrays.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("hawb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hawb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hawb(null);
                }
            } else if (name.equals("service_request_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$service_request_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$service_request_id(null);
                }
            } else if (name.equals("sender_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sender_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sender_name(null);
                }
            } else if (name.equals("sender_tel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sender_tel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sender_tel(null);
                }
            } else if (name.equals("sender_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sender_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sender_address(null);
                }
            } else if (name.equals("sender_digital_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sender_digital_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sender_digital_address(null);
                }
            } else if (name.equals("sender_pin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sender_pin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sender_pin(null);
                }
            } else if (name.equals("delivery_start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_start_date(null);
                }
            } else if (name.equals("recipient_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipient_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recipient_address(null);
                }
            } else if (name.equals("recipient_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipient_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recipient_name(null);
                }
            } else if (name.equals("recipient_digital_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipient_digital_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recipient_digital_address(null);
                }
            } else if (name.equals("recipient_tel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipient_tel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recipient_tel(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("assume_weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assume_weight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assume_weight(null);
                }
            } else if (name.equals("actual_weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actual_weight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actual_weight(null);
                }
            } else if (name.equals("assume_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assume_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assume_price(null);
                }
            } else if (name.equals("actual_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actual_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actual_price(null);
                }
            } else if (name.equals("additional_charge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additional_charge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additional_charge(null);
                }
            } else if (name.equals("recipient_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipient_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recipient_code(null);
                }
            } else if (name.equals("delivery_end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_end_date(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("rider_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rider_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rider_id(null);
                }
            } else {
                // Unknown names have their value consumed whole so the loop stays aligned on the
                // next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned just after this object.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled first because
     * construction reads it through realm$injectObjectContext, and it is cleared afterwards so a
     * later construction on this thread cannot pick up this row.
     */
    private static com_aldera_pay_Models_DeliveryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The five arguments are the realm, the row, the column info resolved for Delivery, the
        // accept-default-value flag and an empty excluded-field list; realm$injectObjectContext
        // copies them into the new ProxyState.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Delivery.class), false, Collections.<String>emptyList());
        com_aldera_pay_Models_DeliveryRealmProxy obj = new com_aldera_pay_Models_DeliveryRealmProxy();
        // Safe to clear here because the proxy now holds its own ProxyState and no longer reads
        // the thread-local.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any Delivery into one managed by realm, with three outcomes. An object managed by a
     * realm on another thread is rejected with IllegalArgumentException. One managed by a realm
     * with the same path is returned as is. Everything else is looked up in the cache and then
     * copied, so an object from a different file on the same thread gets a new row here.
     */
    public static Delivery copyOrUpdate(Realm realm, DeliveryColumnInfo columnInfo, Delivery object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state holds no realm skips both checks below and is copied like an
            // unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even an object from the same file
                // throws if its realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the existing row is reused. Example: an object
                // from a realm at path P, passed to a target realm at path P, comes back unchanged
                // and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation. A hit
        // returns that proxy, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Delivery) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. The
     * cache is checked again because copy is public and can be called directly. OsObjectBuilder
     * collects all 24 values, and createNewObject writes them as one new row, so the row never
     * exists with only some fields set. The proxy is then cached under newObject so a repeated
     * reference reuses it.
     */
    public static Delivery copy(Realm realm, DeliveryColumnInfo columnInfo, Delivery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Delivery) cachedRealmObject;
        } else {
            // Reading through the interface works for plain objects and for proxies of another
            // file alike; a proxy answers from its own row.
            com_aldera_pay_Models_DeliveryRealmProxyInterface realmObjectSource = (com_aldera_pay_Models_DeliveryRealmProxyInterface) newObject;
            Table table = realm.getTable(Delivery.class);
            // maxColumnIndexValue and the caller's flags are passed through to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.hawbIndex, realmObjectSource.realmGet$hawb());
            builder.addString(columnInfo.service_request_idIndex, realmObjectSource.realmGet$service_request_id());
            builder.addString(columnInfo.sender_nameIndex, realmObjectSource.realmGet$sender_name());
            builder.addString(columnInfo.sender_telIndex, realmObjectSource.realmGet$sender_tel());
            builder.addString(columnInfo.sender_addressIndex, realmObjectSource.realmGet$sender_address());
            builder.addString(columnInfo.sender_digital_addressIndex, realmObjectSource.realmGet$sender_digital_address());
            builder.addString(columnInfo.sender_pinIndex, realmObjectSource.realmGet$sender_pin());
            builder.addString(columnInfo.delivery_start_dateIndex, realmObjectSource.realmGet$delivery_start_date());
            builder.addString(columnInfo.recipient_addressIndex, realmObjectSource.realmGet$recipient_address());
            builder.addString(columnInfo.recipient_nameIndex, realmObjectSource.realmGet$recipient_name());
            builder.addString(columnInfo.recipient_digital_addressIndex, realmObjectSource.realmGet$recipient_digital_address());
            builder.addString(columnInfo.recipient_telIndex, realmObjectSource.realmGet$recipient_tel());
            builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
            builder.addString(columnInfo.assume_weightIndex, realmObjectSource.realmGet$assume_weight());
            builder.addString(columnInfo.actual_weightIndex, realmObjectSource.realmGet$actual_weight());
            builder.addString(columnInfo.assume_priceIndex, realmObjectSource.realmGet$assume_price());
            builder.addString(columnInfo.actual_priceIndex, realmObjectSource.realmGet$actual_price());
            builder.addString(columnInfo.additional_chargeIndex, realmObjectSource.realmGet$additional_charge());
            builder.addString(columnInfo.recipient_codeIndex, realmObjectSource.realmGet$recipient_code());
            builder.addString(columnInfo.delivery_end_dateIndex, realmObjectSource.realmGet$delivery_end_date());
            builder.addString(columnInfo.date_createdIndex, realmObjectSource.realmGet$date_created());
            builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
            builder.addString(columnInfo.rider_idIndex, realmObjectSource.realmGet$rider_id());

            // createNewObject must run first, since the proxy is bound to the row it returns.
            com_aldera_pay_Models_DeliveryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Recorded only after the row exists, so a cache hit always refers to a complete row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Adds object as a new row by writing directly to the native table, without building a proxy,
     * and returns the row index. An object already managed by a realm with the same path is not
     * rewritten; its current index is returned. Only non-null fields are written, each with the
     * default flag false, while null fields are skipped and keep what the fresh row holds.
     * Example: id "D-1" with every other field null writes only the id column.
     */
    public static long insert(Realm realm, Delivery object, Map<RealmModel,Long> cache) {
        // The same-realm test compares file paths; a match means the object already has a row in
        // this table.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Delivery.class);
        // The native pointer and column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        DeliveryColumnInfo columnInfo = (DeliveryColumnInfo) realm.getSchema().getColumnInfo(Delivery.class);
        // createRow appends an empty row and returns its index, which every nativeSetString call
        // below targets.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the field writes, mapping the object to its new row index for the
        // caller.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$hawb = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$hawb();
        if (realmGet$hawb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hawbIndex, rowIndex, realmGet$hawb, false);
        }
        String realmGet$service_request_id = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$service_request_id();
        if (realmGet$service_request_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_request_idIndex, rowIndex, realmGet$service_request_id, false);
        }
        String realmGet$sender_name = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_name();
        if (realmGet$sender_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_nameIndex, rowIndex, realmGet$sender_name, false);
        }
        String realmGet$sender_tel = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_tel();
        if (realmGet$sender_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_telIndex, rowIndex, realmGet$sender_tel, false);
        }
        String realmGet$sender_address = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_address();
        if (realmGet$sender_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_addressIndex, rowIndex, realmGet$sender_address, false);
        }
        String realmGet$sender_digital_address = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_digital_address();
        if (realmGet$sender_digital_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_digital_addressIndex, rowIndex, realmGet$sender_digital_address, false);
        }
        String realmGet$sender_pin = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_pin();
        if (realmGet$sender_pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_pinIndex, rowIndex, realmGet$sender_pin, false);
        }
        String realmGet$delivery_start_date = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$delivery_start_date();
        if (realmGet$delivery_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_start_dateIndex, rowIndex, realmGet$delivery_start_date, false);
        }
        String realmGet$recipient_address = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_address();
        if (realmGet$recipient_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_addressIndex, rowIndex, realmGet$recipient_address, false);
        }
        String realmGet$recipient_name = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_name();
        if (realmGet$recipient_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_nameIndex, rowIndex, realmGet$recipient_name, false);
        }
        String realmGet$recipient_digital_address = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_digital_address();
        if (realmGet$recipient_digital_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_digital_addressIndex, rowIndex, realmGet$recipient_digital_address, false);
        }
        String realmGet$recipient_tel = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_tel();
        if (realmGet$recipient_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_telIndex, rowIndex, realmGet$recipient_tel, false);
        }
        String realmGet$description = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$assume_weight = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$assume_weight();
        if (realmGet$assume_weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assume_weightIndex, rowIndex, realmGet$assume_weight, false);
        }
        String realmGet$actual_weight = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$actual_weight();
        if (realmGet$actual_weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actual_weightIndex, rowIndex, realmGet$actual_weight, false);
        }
        String realmGet$assume_price = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$assume_price();
        if (realmGet$assume_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assume_priceIndex, rowIndex, realmGet$assume_price, false);
        }
        String realmGet$actual_price = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$actual_price();
        if (realmGet$actual_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actual_priceIndex, rowIndex, realmGet$actual_price, false);
        }
        String realmGet$additional_charge = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$additional_charge();
        if (realmGet$additional_charge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_chargeIndex, rowIndex, realmGet$additional_charge, false);
        }
        String realmGet$recipient_code = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_code();
        if (realmGet$recipient_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_codeIndex, rowIndex, realmGet$recipient_code, false);
        }
        String realmGet$delivery_end_date = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$delivery_end_date();
        if (realmGet$delivery_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_end_dateIndex, rowIndex, realmGet$delivery_end_date, false);
        }
        String realmGet$date_created = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        }
        String realmGet$status = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$rider_id = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$rider_id();
        if (realmGet$rider_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rider_idIndex, rowIndex, realmGet$rider_id, false);
        }
        // The index of the newly created row; the object itself stays unmanaged.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once before the
     * loop, and each object is then handled as in the single form. Objects already in cache are
     * skipped, so duplicates produce one row, and managed objects from the same path are recorded
     * with their current index without being rewritten. Example: iterator [a, b, a] with a and b
     * unmanaged creates two rows; the second a is skipped by the containsKey check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Delivery.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryColumnInfo columnInfo = (DeliveryColumnInfo) realm.getSchema().getColumnInfo(Delivery.class);
        Delivery object = null;
        while (objects.hasNext()) {
            // Each element is cast to Delivery, so an iterator that yields another model type
            // throws ClassCastException.
            object = (Delivery) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recorded in cache so later checks against this object skip it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row per unmanaged object; only non-null fields are written into it below.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_aldera_pay_Models_DeliveryRealmProxyInterface proxyObject = (com_aldera_pay_Models_DeliveryRealmProxyInterface) object;
            String realmGet$id = proxyObject.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$hawb = proxyObject.realmGet$hawb();
            if (realmGet$hawb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hawbIndex, rowIndex, realmGet$hawb, false);
            }
            String realmGet$service_request_id = proxyObject.realmGet$service_request_id();
            if (realmGet$service_request_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.service_request_idIndex, rowIndex, realmGet$service_request_id, false);
            }
            String realmGet$sender_name = proxyObject.realmGet$sender_name();
            if (realmGet$sender_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_nameIndex, rowIndex, realmGet$sender_name, false);
            }
            String realmGet$sender_tel = proxyObject.realmGet$sender_tel();
            if (realmGet$sender_tel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_telIndex, rowIndex, realmGet$sender_tel, false);
            }
            String realmGet$sender_address = proxyObject.realmGet$sender_address();
            if (realmGet$sender_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_addressIndex, rowIndex, realmGet$sender_address, false);
            }
            String realmGet$sender_digital_address = proxyObject.realmGet$sender_digital_address();
            if (realmGet$sender_digital_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_digital_addressIndex, rowIndex, realmGet$sender_digital_address, false);
            }
            String realmGet$sender_pin = proxyObject.realmGet$sender_pin();
            if (realmGet$sender_pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_pinIndex, rowIndex, realmGet$sender_pin, false);
            }
            String realmGet$delivery_start_date = proxyObject.realmGet$delivery_start_date();
            if (realmGet$delivery_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delivery_start_dateIndex, rowIndex, realmGet$delivery_start_date, false);
            }
            String realmGet$recipient_address = proxyObject.realmGet$recipient_address();
            if (realmGet$recipient_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_addressIndex, rowIndex, realmGet$recipient_address, false);
            }
            String realmGet$recipient_name = proxyObject.realmGet$recipient_name();
            if (realmGet$recipient_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_nameIndex, rowIndex, realmGet$recipient_name, false);
            }
            String realmGet$recipient_digital_address = proxyObject.realmGet$recipient_digital_address();
            if (realmGet$recipient_digital_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_digital_addressIndex, rowIndex, realmGet$recipient_digital_address, false);
            }
            String realmGet$recipient_tel = proxyObject.realmGet$recipient_tel();
            if (realmGet$recipient_tel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_telIndex, rowIndex, realmGet$recipient_tel, false);
            }
            String realmGet$description = proxyObject.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$assume_weight = proxyObject.realmGet$assume_weight();
            if (realmGet$assume_weight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assume_weightIndex, rowIndex, realmGet$assume_weight, false);
            }
            String realmGet$actual_weight = proxyObject.realmGet$actual_weight();
            if (realmGet$actual_weight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actual_weightIndex, rowIndex, realmGet$actual_weight, false);
            }
            String realmGet$assume_price = proxyObject.realmGet$assume_price();
            if (realmGet$assume_price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assume_priceIndex, rowIndex, realmGet$assume_price, false);
            }
            String realmGet$actual_price = proxyObject.realmGet$actual_price();
            if (realmGet$actual_price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actual_priceIndex, rowIndex, realmGet$actual_price, false);
            }
            String realmGet$additional_charge = proxyObject.realmGet$additional_charge();
            if (realmGet$additional_charge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additional_chargeIndex, rowIndex, realmGet$additional_charge, false);
            }
            String realmGet$recipient_code = proxyObject.realmGet$recipient_code();
            if (realmGet$recipient_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_codeIndex, rowIndex, realmGet$recipient_code, false);
            }
            String realmGet$delivery_end_date = proxyObject.realmGet$delivery_end_date();
            if (realmGet$delivery_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delivery_end_dateIndex, rowIndex, realmGet$delivery_end_date, false);
            }
            String realmGet$date_created = proxyObject.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
            }
            String realmGet$status = proxyObject.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
            String realmGet$rider_id = proxyObject.realmGet$rider_id();
            if (realmGet$rider_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rider_idIndex, rowIndex, realmGet$rider_id, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, with one difference per field: a null value is written
     * explicitly with nativeSetNull instead of being skipped, so every column of the new row is
     * set from object. The schema declares no primary key, and this method adds a row with
     * createRow just as insert does. Example: id "D-1" with hawb null writes "D-1" to id and an
     * explicit null to hawb.
     */
    public static long insertOrUpdate(Realm realm, Delivery object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Delivery.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryColumnInfo columnInfo = (DeliveryColumnInfo) realm.getSchema().getColumnInfo(Delivery.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new index before any field is written.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // An explicit null makes the column null whatever the fresh row held; the trailing
            // false marks it as an ordinary, non-default write.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$hawb = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$hawb();
        if (realmGet$hawb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hawbIndex, rowIndex, realmGet$hawb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hawbIndex, rowIndex, false);
        }
        String realmGet$service_request_id = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$service_request_id();
        if (realmGet$service_request_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_request_idIndex, rowIndex, realmGet$service_request_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.service_request_idIndex, rowIndex, false);
        }
        String realmGet$sender_name = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_name();
        if (realmGet$sender_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_nameIndex, rowIndex, realmGet$sender_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sender_nameIndex, rowIndex, false);
        }
        String realmGet$sender_tel = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_tel();
        if (realmGet$sender_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_telIndex, rowIndex, realmGet$sender_tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sender_telIndex, rowIndex, false);
        }
        String realmGet$sender_address = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_address();
        if (realmGet$sender_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_addressIndex, rowIndex, realmGet$sender_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sender_addressIndex, rowIndex, false);
        }
        String realmGet$sender_digital_address = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_digital_address();
        if (realmGet$sender_digital_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_digital_addressIndex, rowIndex, realmGet$sender_digital_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sender_digital_addressIndex, rowIndex, false);
        }
        String realmGet$sender_pin = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$sender_pin();
        if (realmGet$sender_pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_pinIndex, rowIndex, realmGet$sender_pin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sender_pinIndex, rowIndex, false);
        }
        String realmGet$delivery_start_date = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$delivery_start_date();
        if (realmGet$delivery_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_start_dateIndex, rowIndex, realmGet$delivery_start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_start_dateIndex, rowIndex, false);
        }
        String realmGet$recipient_address = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_address();
        if (realmGet$recipient_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_addressIndex, rowIndex, realmGet$recipient_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipient_addressIndex, rowIndex, false);
        }
        String realmGet$recipient_name = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_name();
        if (realmGet$recipient_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_nameIndex, rowIndex, realmGet$recipient_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipient_nameIndex, rowIndex, false);
        }
        String realmGet$recipient_digital_address = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_digital_address();
        if (realmGet$recipient_digital_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_digital_addressIndex, rowIndex, realmGet$recipient_digital_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipient_digital_addressIndex, rowIndex, false);
        }
        String realmGet$recipient_tel = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_tel();
        if (realmGet$recipient_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_telIndex, rowIndex, realmGet$recipient_tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipient_telIndex, rowIndex, false);
        }
        String realmGet$description = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$assume_weight = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$assume_weight();
        if (realmGet$assume_weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assume_weightIndex, rowIndex, realmGet$assume_weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assume_weightIndex, rowIndex, false);
        }
        String realmGet$actual_weight = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$actual_weight();
        if (realmGet$actual_weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actual_weightIndex, rowIndex, realmGet$actual_weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actual_weightIndex, rowIndex, false);
        }
        String realmGet$assume_price = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$assume_price();
        if (realmGet$assume_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assume_priceIndex, rowIndex, realmGet$assume_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assume_priceIndex, rowIndex, false);
        }
        String realmGet$actual_price = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$actual_price();
        if (realmGet$actual_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actual_priceIndex, rowIndex, realmGet$actual_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actual_priceIndex, rowIndex, false);
        }
        String realmGet$additional_charge = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$additional_charge();
        if (realmGet$additional_charge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_chargeIndex, rowIndex, realmGet$additional_charge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additional_chargeIndex, rowIndex, false);
        }
        String realmGet$recipient_code = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$recipient_code();
        if (realmGet$recipient_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_codeIndex, rowIndex, realmGet$recipient_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipient_codeIndex, rowIndex, false);
        }
        String realmGet$delivery_end_date = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$delivery_end_date();
        if (realmGet$delivery_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_end_dateIndex, rowIndex, realmGet$delivery_end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_end_dateIndex, rowIndex, false);
        }
        String realmGet$date_created = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        String realmGet$status = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$rider_id = ((com_aldera_pay_Models_DeliveryRealmProxyInterface) object).realmGet$rider_id();
        if (realmGet$rider_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rider_idIndex, rowIndex, realmGet$rider_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rider_idIndex, rowIndex, false);
        }
        // Returns the index of the row just written, whose 24 columns have all been set from
        // object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: resolves the table and column info once, skips objects already
     * in cache, records managed objects from the same path without rewriting them, and for every
     * other object creates a row and sets all 24 columns, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Delivery.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryColumnInfo columnInfo = (DeliveryColumnInfo) realm.getSchema().getColumnInfo(Delivery.class);
        Delivery object = null;
        while (objects.hasNext()) {
            object = (Delivery) objects.next();
            // Prevents a second row for an object that appears twice in the iterator or was
            // handled earlier in the same operation.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_aldera_pay_Models_DeliveryRealmProxyInterface proxyObject = (com_aldera_pay_Models_DeliveryRealmProxyInterface) object;
            String realmGet$id = proxyObject.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                // As in the single form, a null field is written explicitly rather than left as
                // the fresh row holds it.
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$hawb = proxyObject.realmGet$hawb();
            if (realmGet$hawb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hawbIndex, rowIndex, realmGet$hawb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hawbIndex, rowIndex, false);
            }
            String realmGet$service_request_id = proxyObject.realmGet$service_request_id();
            if (realmGet$service_request_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.service_request_idIndex, rowIndex, realmGet$service_request_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.service_request_idIndex, rowIndex, false);
            }
            String realmGet$sender_name = proxyObject.realmGet$sender_name();
            if (realmGet$sender_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_nameIndex, rowIndex, realmGet$sender_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sender_nameIndex, rowIndex, false);
            }
            String realmGet$sender_tel = proxyObject.realmGet$sender_tel();
            if (realmGet$sender_tel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_telIndex, rowIndex, realmGet$sender_tel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sender_telIndex, rowIndex, false);
            }
            String realmGet$sender_address = proxyObject.realmGet$sender_address();
            if (realmGet$sender_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_addressIndex, rowIndex, realmGet$sender_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sender_addressIndex, rowIndex, false);
            }
            String realmGet$sender_digital_address = proxyObject.realmGet$sender_digital_address();
            if (realmGet$sender_digital_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_digital_addressIndex, rowIndex, realmGet$sender_digital_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sender_digital_addressIndex, rowIndex, false);
            }
            String realmGet$sender_pin = proxyObject.realmGet$sender_pin();
            if (realmGet$sender_pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sender_pinIndex, rowIndex, realmGet$sender_pin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sender_pinIndex, rowIndex, false);
            }
            String realmGet$delivery_start_date = proxyObject.realmGet$delivery_start_date();
            if (realmGet$delivery_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delivery_start_dateIndex, rowIndex, realmGet$delivery_start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delivery_start_dateIndex, rowIndex, false);
            }
            String realmGet$recipient_address = proxyObject.realmGet$recipient_address();
            if (realmGet$recipient_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_addressIndex, rowIndex, realmGet$recipient_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipient_addressIndex, rowIndex, false);
            }
            String realmGet$recipient_name = proxyObject.realmGet$recipient_name();
            if (realmGet$recipient_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_nameIndex, rowIndex, realmGet$recipient_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipient_nameIndex, rowIndex, false);
            }
            String realmGet$recipient_digital_address = proxyObject.realmGet$recipient_digital_address();
            if (realmGet$recipient_digital_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_digital_addressIndex, rowIndex, realmGet$recipient_digital_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipient_digital_addressIndex, rowIndex, false);
            }
            String realmGet$recipient_tel = proxyObject.realmGet$recipient_tel();
            if (realmGet$recipient_tel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_telIndex, rowIndex, realmGet$recipient_tel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipient_telIndex, rowIndex, false);
            }
            String realmGet$description = proxyObject.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$assume_weight = proxyObject.realmGet$assume_weight();
            if (realmGet$assume_weight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assume_weightIndex, rowIndex, realmGet$assume_weight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assume_weightIndex, rowIndex, false);
            }
            String realmGet$actual_weight = proxyObject.realmGet$actual_weight();
            if (realmGet$actual_weight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actual_weightIndex, rowIndex, realmGet$actual_weight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actual_weightIndex, rowIndex, false);
            }
            String realmGet$assume_price = proxyObject.realmGet$assume_price();
            if (realmGet$assume_price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assume_priceIndex, rowIndex, realmGet$assume_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assume_priceIndex, rowIndex, false);
            }
            String realmGet$actual_price = proxyObject.realmGet$actual_price();
            if (realmGet$actual_price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actual_priceIndex, rowIndex, realmGet$actual_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actual_priceIndex, rowIndex, false);
            }
            String realmGet$additional_charge = proxyObject.realmGet$additional_charge();
            if (realmGet$additional_charge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additional_chargeIndex, rowIndex, realmGet$additional_charge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additional_chargeIndex, rowIndex, false);
            }
            String realmGet$recipient_code = proxyObject.realmGet$recipient_code();
            if (realmGet$recipient_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipient_codeIndex, rowIndex, realmGet$recipient_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipient_codeIndex, rowIndex, false);
            }
            String realmGet$delivery_end_date = proxyObject.realmGet$delivery_end_date();
            if (realmGet$delivery_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delivery_end_dateIndex, rowIndex, realmGet$delivery_end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delivery_end_dateIndex, rowIndex, false);
            }
            String realmGet$date_created = proxyObject.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
            }
            String realmGet$status = proxyObject.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$rider_id = proxyObject.realmGet$rider_id();
            if (realmGet$rider_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rider_idIndex, rowIndex, realmGet$rider_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rider_idIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Delivery into a new plain Delivery that keeps no link to the database.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; example: maxDepth 0
     * copies at depth 0 and returns null at depth 1. The cache lets the same source object produce
     * one detached object, and it is refilled only when reached at a smaller depth than before.
     */
    public static Delivery createDetachedCopy(Delivery realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry remembers the shallowest depth at which its object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Delivery unmanagedObject;
        if (cachedObject == null) {
            // First encounter: the new object is cached before its fields are set, so a later
            // lookup of the same source finds it.
            unmanagedObject = new Delivery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Delivery)cachedObject.object;
            }
            unmanagedObject = (Delivery)cachedObject.object;
            // Example: an object first copied at depth 2 and now reached at depth 1 has minDepth
            // lowered to 1 and its fields copied again.
            cachedObject.minDepth = currentDepth;
        }
        com_aldera_pay_Models_DeliveryRealmProxyInterface unmanagedCopy = (com_aldera_pay_Models_DeliveryRealmProxyInterface) unmanagedObject;
        com_aldera_pay_Models_DeliveryRealmProxyInterface realmSource = (com_aldera_pay_Models_DeliveryRealmProxyInterface) realmObject;
        // Each value is read from the row through a proxy getter, which checks the realm, and
        // stored in the plain object's own field.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$hawb(realmSource.realmGet$hawb());
        unmanagedCopy.realmSet$service_request_id(realmSource.realmGet$service_request_id());
        unmanagedCopy.realmSet$sender_name(realmSource.realmGet$sender_name());
        unmanagedCopy.realmSet$sender_tel(realmSource.realmGet$sender_tel());
        unmanagedCopy.realmSet$sender_address(realmSource.realmGet$sender_address());
        unmanagedCopy.realmSet$sender_digital_address(realmSource.realmGet$sender_digital_address());
        unmanagedCopy.realmSet$sender_pin(realmSource.realmGet$sender_pin());
        unmanagedCopy.realmSet$delivery_start_date(realmSource.realmGet$delivery_start_date());
        unmanagedCopy.realmSet$recipient_address(realmSource.realmGet$recipient_address());
        unmanagedCopy.realmSet$recipient_name(realmSource.realmGet$recipient_name());
        unmanagedCopy.realmSet$recipient_digital_address(realmSource.realmGet$recipient_digital_address());
        unmanagedCopy.realmSet$recipient_tel(realmSource.realmGet$recipient_tel());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$assume_weight(realmSource.realmGet$assume_weight());
        unmanagedCopy.realmSet$actual_weight(realmSource.realmGet$actual_weight());
        unmanagedCopy.realmSet$assume_price(realmSource.realmGet$assume_price());
        unmanagedCopy.realmSet$actual_price(realmSource.realmGet$actual_price());
        unmanagedCopy.realmSet$additional_charge(realmSource.realmGet$additional_charge());
        unmanagedCopy.realmSet$recipient_code(realmSource.realmGet$recipient_code());
        unmanagedCopy.realmSet$delivery_end_date(realmSource.realmGet$delivery_end_date());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$rider_id(realmSource.realmGet$rider_id());
        // The detached object can be changed without a transaction; nothing written to it reaches
        // the database.
        return unmanagedObject;
    }

    /**
     * Builds a one-line listing of all 24 fields in schema order, for example Delivery =
     * proxy[{id:7},{hawb:null},...,{rider_id:3}]. Each non-null field is read twice, once for the
     * test and once to append, so each costs two row reads.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked before any getter runs, because the getters call checkIfValid and would throw on
        // an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Delivery = proxy[");
        stringBuilder.append("{id:");
        // A null field appears as the text null, so it looks the same as a stored string whose
        // content is the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hawb:");
        stringBuilder.append(realmGet$hawb() != null ? realmGet$hawb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{service_request_id:");
        stringBuilder.append(realmGet$service_request_id() != null ? realmGet$service_request_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender_name:");
        stringBuilder.append(realmGet$sender_name() != null ? realmGet$sender_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender_tel:");
        stringBuilder.append(realmGet$sender_tel() != null ? realmGet$sender_tel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender_address:");
        stringBuilder.append(realmGet$sender_address() != null ? realmGet$sender_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender_digital_address:");
        stringBuilder.append(realmGet$sender_digital_address() != null ? realmGet$sender_digital_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender_pin:");
        stringBuilder.append(realmGet$sender_pin() != null ? realmGet$sender_pin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_start_date:");
        stringBuilder.append(realmGet$delivery_start_date() != null ? realmGet$delivery_start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipient_address:");
        stringBuilder.append(realmGet$recipient_address() != null ? realmGet$recipient_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipient_name:");
        stringBuilder.append(realmGet$recipient_name() != null ? realmGet$recipient_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipient_digital_address:");
        stringBuilder.append(realmGet$recipient_digital_address() != null ? realmGet$recipient_digital_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipient_tel:");
        stringBuilder.append(realmGet$recipient_tel() != null ? realmGet$recipient_tel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assume_weight:");
        stringBuilder.append(realmGet$assume_weight() != null ? realmGet$assume_weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actual_weight:");
        stringBuilder.append(realmGet$actual_weight() != null ? realmGet$actual_weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assume_price:");
        stringBuilder.append(realmGet$assume_price() != null ? realmGet$assume_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actual_price:");
        stringBuilder.append(realmGet$actual_price() != null ? realmGet$actual_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_charge:");
        stringBuilder.append(realmGet$additional_charge() != null ? realmGet$additional_charge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipient_code:");
        stringBuilder.append(realmGet$recipient_code() != null ? realmGet$recipient_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_end_date:");
        stringBuilder.append(realmGet$delivery_end_date() != null ? realmGet$delivery_end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rider_id:");
        stringBuilder.append(realmGet$rider_id() != null ? realmGet$rider_id() : "null");
        stringBuilder.append("}");
        // The last field has no trailing comma; the closing bracket ends the list.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static methods tell whether an object is managed and by which realm; copyOrUpdate
     * and the insert methods read the realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is based on where the row is, not on its contents: realm path, table name and row
     * index are combined with the 17 and 31 multipliers. Two proxies for the same row of the same
     * file hash alike whatever their field values, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path adds 0 instead of throwing, matching the null-safe path comparison in
        // equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For index 5 the upper half is 0, so 5 is added. For
        // 0x100000003 the upper word 1 is XORed into the lower word, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are of this class and point at the same row index in the
     * same table of the same file; field values are not compared. A plain Delivery with identical
     * values is never equal to a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass or plain Delivery never compares equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_aldera_pay_Models_DeliveryRealmProxy aDelivery = (com_aldera_pay_Models_DeliveryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDelivery.proxyState.getRealm$realm().getPath();
        // Null-safe comparison; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDelivery.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after file and table agree, because a row index only identifies a row
        // within one table.
        if (proxyState.getRow$realm().getIndex() != aDelivery.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same table name used in the schema builder and in DeliveryColumnInfo; all three
     * must stay identical.
     */
    public static String getSimpleClassName() {
        return "Delivery";
    }

    /**
     * Exposes the internal table name as a compile-time constant that can be used where
     * getSimpleClassName, a method call, cannot.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Delivery";
    }
}
