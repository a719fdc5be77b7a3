/*
 * Maps the PaymentTransactions model onto a Realm table of 23 nullable string columns and lets
 * managed instances read and write those columns directly. PaymentTransactionsColumnInfo resolves
 * each column's index from the opened schema once, and every accessor, copy and insert path finds
 * its column through it. Objects reach the table by three routes: copy and copyOrUpdate build a
 * row with OsObjectBuilder and wrap it in a new proxy, insert and insertOrUpdate write straight to
 * the native table without making proxies, and the two JSON readers fill fields through the
 * realmSet$ methods. A proxy can only be used after realm$injectObjectContext has taken its Realm,
 * row and column info from the thread-local context, which newProxyInstance fills just before
 * construction and clears right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldera.pay.Models.PaymentTransactions;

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
 * Extends the model so a row-backed object can be handed out wherever a PaymentTransactions is
 * expected. The realmGet$ and realmSet$ methods declared by the proxy interface are implemented
 * here as reads and writes on the bound row rather than on Java fields.
 */
@SuppressWarnings("all")
public class com_aldera_pay_Models_PaymentTransactionsRealmProxy extends PaymentTransactions
    implements RealmObjectProxy, com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface {

    /**
     * Holds the column index of every persisted field for one opened schema, so the accessors
     * never look columns up by name at run time. Each index is filled once by the schema
     * constructor and copied field by field in copy(src, dst). Adding a field to the model means
     * adding an index field here, a line in both places, and a matching property in
     * createExpectedObjectSchemaInfo.
     */
    static final class PaymentTransactionsColumnInfo extends ColumnInfo {
        /**
         * Each index is an opaque value returned by addColumnDetails for the schema given to the
         * constructor. Pass it to Row and Table calls as it is, and do not compute with it.
         */
        long Service_Request_ChannelIndex;
        long Client_ServiceShortNameIndex;
        long Payment_ServiceRequestIDIndex;
        long Service_RequestIDIndex;
        long Client_ServiceCatIDIndex;
        long Client_ForNameIndex;
        long Client_ServiceNameIndex;
        long Service_DescriptionIndex;
        long Service_AmountIndex;
        long Service_CustomerNameIndex;
        long Service_StatusIndex;
        long Payment_NetworkTypeIndex;
        long DateTime_ServiceDoneIndex;
        long Payment_MobilePhoneNoIndex;
        long Payment_AmountIndex;
        long Payment_TotalAmountIndex;
        long Payment_StatusCodeIndex;
        long Payment_StatusDescriptionIndex;
        long Payment_Request_ChannelIndex;
        long Payment_NetworkTransIDIndex;
        long DateTime_ServiceRequestedIndex;
        long Date_ServiceRequestedIndex;
        long formattedDateTime_ServiceRequestedIndex;
        /**
         * Upper column index reported by the object schema. copy hands it, along with the table
         * and import flags, to OsObjectBuilder.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column against the stored schema of the PaymentTransactions table. The 23
         * passed to super matches the number of addColumnDetails calls below, and the two must
         * stay equal when a column is added or removed. Both name arguments of each call are the
         * same string, because the Java field name and the stored column name are identical for
         * every field here.
         */
        PaymentTransactionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // Looks the table up by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName; the three must stay in
            // step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentTransactions");
            this.Service_Request_ChannelIndex = addColumnDetails("Service_Request_Channel", "Service_Request_Channel", objectSchemaInfo);
            this.Client_ServiceShortNameIndex = addColumnDetails("Client_ServiceShortName", "Client_ServiceShortName", objectSchemaInfo);
            this.Payment_ServiceRequestIDIndex = addColumnDetails("Payment_ServiceRequestID", "Payment_ServiceRequestID", objectSchemaInfo);
            this.Service_RequestIDIndex = addColumnDetails("Service_RequestID", "Service_RequestID", objectSchemaInfo);
            this.Client_ServiceCatIDIndex = addColumnDetails("Client_ServiceCatID", "Client_ServiceCatID", objectSchemaInfo);
            this.Client_ForNameIndex = addColumnDetails("Client_ForName", "Client_ForName", objectSchemaInfo);
            this.Client_ServiceNameIndex = addColumnDetails("Client_ServiceName", "Client_ServiceName", objectSchemaInfo);
            this.Service_DescriptionIndex = addColumnDetails("Service_Description", "Service_Description", objectSchemaInfo);
            this.Service_AmountIndex = addColumnDetails("Service_Amount", "Service_Amount", objectSchemaInfo);
            this.Service_CustomerNameIndex = addColumnDetails("Service_CustomerName", "Service_CustomerName", objectSchemaInfo);
            this.Service_StatusIndex = addColumnDetails("Service_Status", "Service_Status", objectSchemaInfo);
            this.Payment_NetworkTypeIndex = addColumnDetails("Payment_NetworkType", "Payment_NetworkType", objectSchemaInfo);
            this.DateTime_ServiceDoneIndex = addColumnDetails("DateTime_ServiceDone", "DateTime_ServiceDone", objectSchemaInfo);
            this.Payment_MobilePhoneNoIndex = addColumnDetails("Payment_MobilePhoneNo", "Payment_MobilePhoneNo", objectSchemaInfo);
            this.Payment_AmountIndex = addColumnDetails("Payment_Amount", "Payment_Amount", objectSchemaInfo);
            this.Payment_TotalAmountIndex = addColumnDetails("Payment_TotalAmount", "Payment_TotalAmount", objectSchemaInfo);
            this.Payment_StatusCodeIndex = addColumnDetails("Payment_StatusCode", "Payment_StatusCode", objectSchemaInfo);
            this.Payment_StatusDescriptionIndex = addColumnDetails("Payment_StatusDescription", "Payment_StatusDescription", objectSchemaInfo);
            this.Payment_Request_ChannelIndex = addColumnDetails("Payment_Request_Channel", "Payment_Request_Channel", objectSchemaInfo);
            this.Payment_NetworkTransIDIndex = addColumnDetails("Payment_NetworkTransID", "Payment_NetworkTransID", objectSchemaInfo);
            this.DateTime_ServiceRequestedIndex = addColumnDetails("DateTime_ServiceRequested", "DateTime_ServiceRequested", objectSchemaInfo);
            this.Date_ServiceRequestedIndex = addColumnDetails("Date_ServiceRequested", "Date_ServiceRequested", objectSchemaInfo);
            this.formattedDateTime_ServiceRequestedIndex = addColumnDetails("formattedDateTime_ServiceRequested", "formattedDateTime_ServiceRequested", objectSchemaInfo);
            // Read only after all 23 columns are registered. copy later passes it to
            // OsObjectBuilder when it creates a row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class first records the mutability
         * flag. copy(src, this) then transfers every index, so the new instance answers every
         * column lookup exactly as src does.
         */
        PaymentTransactionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability by calling the copy constructor. The
         * result keeps this subclass's type, so the casts to PaymentTransactionsColumnInfo in the
         * insert methods and in realm$injectObjectContext still succeed on it.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentTransactionsColumnInfo(this, mutable);
        }

        /**
         * Transfers all 23 indexes plus maxColumnIndexValue. Both casts assume the arguments are
         * PaymentTransactionsColumnInfo instances and throw ClassCastException otherwise. A field
         * left out of this list would keep the Java default 0 in a copy made by the copy
         * constructor, pointing its accessor at whatever column has index 0 instead of its own.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentTransactionsColumnInfo src = (PaymentTransactionsColumnInfo) rawSrc;
            final PaymentTransactionsColumnInfo dst = (PaymentTransactionsColumnInfo) rawDst;
            dst.Service_Request_ChannelIndex = src.Service_Request_ChannelIndex;
            dst.Client_ServiceShortNameIndex = src.Client_ServiceShortNameIndex;
            dst.Payment_ServiceRequestIDIndex = src.Payment_ServiceRequestIDIndex;
            dst.Service_RequestIDIndex = src.Service_RequestIDIndex;
            dst.Client_ServiceCatIDIndex = src.Client_ServiceCatIDIndex;
            dst.Client_ForNameIndex = src.Client_ForNameIndex;
            dst.Client_ServiceNameIndex = src.Client_ServiceNameIndex;
            dst.Service_DescriptionIndex = src.Service_DescriptionIndex;
            dst.Service_AmountIndex = src.Service_AmountIndex;
            dst.Service_CustomerNameIndex = src.Service_CustomerNameIndex;
            dst.Service_StatusIndex = src.Service_StatusIndex;
            dst.Payment_NetworkTypeIndex = src.Payment_NetworkTypeIndex;
            dst.DateTime_ServiceDoneIndex = src.DateTime_ServiceDoneIndex;
            dst.Payment_MobilePhoneNoIndex = src.Payment_MobilePhoneNoIndex;
            dst.Payment_AmountIndex = src.Payment_AmountIndex;
            dst.Payment_TotalAmountIndex = src.Payment_TotalAmountIndex;
            dst.Payment_StatusCodeIndex = src.Payment_StatusCodeIndex;
            dst.Payment_StatusDescriptionIndex = src.Payment_StatusDescriptionIndex;
            dst.Payment_Request_ChannelIndex = src.Payment_Request_ChannelIndex;
            dst.Payment_NetworkTransIDIndex = src.Payment_NetworkTransIDIndex;
            dst.DateTime_ServiceRequestedIndex = src.DateTime_ServiceRequestedIndex;
            dst.Date_ServiceRequestedIndex = src.Date_ServiceRequestedIndex;
            dst.formattedDateTime_ServiceRequestedIndex = src.formattedDateTime_ServiceRequestedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the layout this code expects, not what any opened
     * file actually contains.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext. Every getter and setter reads its column index from here,
     * so this must be non-null before any accessor runs.
     */
    private PaymentTransactionsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row. It stays null until
     * realm$injectObjectContext runs, and that method tests it for null to avoid binding twice.
     */
    private ProxyState<PaymentTransactions> proxyState;

    /**
     * Package-private; within this class newProxyInstance is the caller, and it fills the
     * thread-local context first. The body dereferences proxyState, so the context must already
     * have been injected when it runs, or it throws NullPointerException. setConstructionFinished
     * ends the under-construction phase, in which setters write through the Table with the
     * default-value flag instead of through the row.
     */
    com_aldera_pay_Models_PaymentTransactionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the current
     * thread's RealmObjectContext into this proxy. It returns early once proxyState exists, so a
     * second call cannot rebind the proxy to another row. The cast of the column info assumes the
     * context was set for the PaymentTransactions table, which is what newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so the values read here are the ones set on this same
        // thread just before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentTransactionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PaymentTransactions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write anything. newProxyInstance
        // passes false, which makes such setters return at once.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the Service_Request_Channel string from the bound row. checkIfValid runs first, so a
     * closed Realm, or a use from another thread, throws IllegalStateException here instead of
     * reaching a stale native row. A null result means the column holds null; every column of this
     * table is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$Service_Request_Channel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_Request_ChannelIndex);
    }

    /**
     * Writes Service_Request_Channel by one of two paths. While the proxy is still under
     * construction, it writes through the Table with the default flag set, or does nothing when
     * default values are not accepted. After construction, it checks the Realm and writes through
     * the row. On both paths null clears the column via setNull, while any non-null string,
     * including "", is stored exactly as given.
     */
    public void realmSet$Service_Request_Channel(String value) {
        // Construction phase: the Realm validity check is skipped, and writes go through the Table
        // with a trailing true that marks them as default values.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so for proxies it creates this
            // returns before touching the row. The values already stored by OsObjectBuilder
            // therefore stay in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters take the row index explicitly, so it is read from the bound
            // row.
            Row row = proxyState.getRow$realm();
            // Null has its own call; setString is only reached with a non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_Request_ChannelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_Request_ChannelIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the write fails fast if the Realm is closed or used from another
        // thread. Changing a managed row also needs an open write transaction, which this method
        // does not start.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_Request_ChannelIndex);
            return;
        }
        // A non-null value, including the empty string, is stored as given; only null reaches
        // setNull.
        proxyState.getRow$realm().setString(columnInfo.Service_Request_ChannelIndex, value);
    }

    /**
     * Same read path as the other getters: validity check, then getString on
     * Client_ServiceShortNameIndex. A null column comes back as null rather than as an exception.
     */
    @SuppressWarnings("cast")
    public String realmGet$Client_ServiceShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_ServiceShortNameIndex);
    }

    /**
     * Follows the two-phase write described for realmSet$Service_Request_Channel, targeting
     * Client_ServiceShortNameIndex. Every column shares the String type, so pairing a setter with
     * another field's index would compile and quietly write the wrong column.
     */
    public void realmSet$Client_ServiceShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_ServiceShortNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Client_ServiceShortNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_ServiceShortNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Client_ServiceShortNameIndex, value);
    }

    /**
     * Payment_ServiceRequestID is a string column, so an identifier such as "00042" keeps its
     * leading zeros and is handled as text, never as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$Payment_ServiceRequestID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_ServiceRequestIDIndex);
    }

    /**
     * null clears Payment_ServiceRequestID, while the empty string is a distinct stored value.
     * Callers that treat both as missing must check for each.
     */
    public void realmSet$Payment_ServiceRequestID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_ServiceRequestIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_ServiceRequestIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_ServiceRequestIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_ServiceRequestIDIndex, value);
    }

    /**
     * Reads Service_RequestID. It is a separate column from Payment_ServiceRequestID, and nothing
     * in this class keeps the two in step.
     */
    @SuppressWarnings("cast")
    public String realmGet$Service_RequestID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_RequestIDIndex);
    }

    /**
     * Writes only Service_RequestID. Outside construction, the caller must hold a write
     * transaction on the proxy's Realm, or the row write fails.
     */
    public void realmSet$Service_RequestID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_RequestIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_RequestIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_RequestIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_RequestIDIndex, value);
    }

    /**
     * Client_ServiceCatID is text like the other ID columns; no lookup or check against another
     * table happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$Client_ServiceCatID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_ServiceCatIDIndex);
    }

    /**
     * No format check is done before storing; whatever string the caller passes becomes the column
     * value.
     */
    public void realmSet$Client_ServiceCatID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_ServiceCatIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Client_ServiceCatIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_ServiceCatIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Client_ServiceCatIDIndex, value);
    }

    /**
     * Returns the stored Client_ForName text unchanged, including any surrounding whitespace,
     * since nothing trims it on write or read.
     */
    @SuppressWarnings("cast")
    public String realmGet$Client_ForName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_ForNameIndex);
    }

    /**
     * During construction, with defaults accepted, the write goes to the table with the default
     * flag. Otherwise it goes to the row after checkIfValid, the same as the other setters.
     */
    public void realmSet$Client_ForName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_ForNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Client_ForNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_ForNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Client_ForNameIndex, value);
    }

    /**
     * Reads Client_ServiceName through the row after the validity check. It returns null only when
     * the column itself holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Client_ServiceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_ServiceNameIndex);
    }

    /**
     * Client_ServiceName follows the same null and empty-string rules as every other setter: null
     * clears, and "" is kept as an empty value.
     */
    public void realmSet$Client_ServiceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_ServiceNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Client_ServiceNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_ServiceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Client_ServiceNameIndex, value);
    }

    /**
     * Description text is returned exactly as stored; no trimming or truncation happens in this
     * class.
     */
    @SuppressWarnings("cast")
    public String realmGet$Service_Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_DescriptionIndex);
    }

    /**
     * Stores any text given for Service_Description. An existing value is replaced entirely, not
     * appended to.
     */
    public void realmSet$Service_Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_DescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_DescriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_DescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_DescriptionIndex, value);
    }

    /**
     * The amount is held as text, so "10.50" and "10.5" are different stored values, and nothing
     * here parses or rounds them.
     */
    @SuppressWarnings("cast")
    public String realmGet$Service_Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_AmountIndex);
    }

    /**
     * Callers doing arithmetic must parse the string themselves. This setter accepts non-numeric
     * text such as "N/A" without complaint.
     */
    public void realmSet$Service_Amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_AmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_AmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_AmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_AmountIndex, value);
    }

    /**
     * Reads Service_CustomerName. Like every getter it needs a valid Realm on the calling thread,
     * even though it only returns a string.
     */
    @SuppressWarnings("cast")
    public String realmGet$Service_CustomerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_CustomerNameIndex);
    }

    /**
     * Writes Service_CustomerName. The empty-string and null cases stay distinct in storage, as
     * for the other columns.
     */
    public void realmSet$Service_CustomerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_CustomerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_CustomerNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_CustomerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_CustomerNameIndex, value);
    }

    /**
     * Status is free text, not an enum. Any string, including values no other code expects, comes
     * back exactly as it was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$Service_Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_StatusIndex);
    }

    /**
     * Any string is accepted for Service_Status; nothing here restricts it to a fixed set of
     * values.
     */
    public void realmSet$Service_Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_StatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_StatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_StatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_StatusIndex, value);
    }

    /**
     * Reads Payment_NetworkType as plain text; no mapping to a fixed set of values happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$Payment_NetworkType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_NetworkTypeIndex);
    }

    /**
     * Writes Payment_NetworkType through the construction-phase table path or the row path,
     * depending on proxyState.
     */
    public void realmSet$Payment_NetworkType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_NetworkTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_NetworkTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_NetworkTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_NetworkTypeIndex, value);
    }

    /**
     * The date and time are held as text, and no parsing or time-zone handling happens on read, so
     * the format is whatever the writer used.
     */
    @SuppressWarnings("cast")
    public String realmGet$DateTime_ServiceDone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateTime_ServiceDoneIndex);
    }

    /**
     * No date validation: a malformed or empty string is stored as readily as a well-formed one.
     */
    public void realmSet$DateTime_ServiceDone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateTime_ServiceDoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateTime_ServiceDoneIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateTime_ServiceDoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateTime_ServiceDoneIndex, value);
    }

    /**
     * Stored as text, so leading zeros and a leading plus sign in Payment_MobilePhoneNo survive
     * unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$Payment_MobilePhoneNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_MobilePhoneNoIndex);
    }

    /**
     * Writes the number text verbatim; spaces or dashes in the input are kept as they are.
     */
    public void realmSet$Payment_MobilePhoneNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_MobilePhoneNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_MobilePhoneNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_MobilePhoneNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_MobilePhoneNoIndex, value);
    }

    /**
     * Payment_Amount is separate from Service_Amount and Payment_TotalAmount, and no code here
     * checks any relation between the three.
     */
    @SuppressWarnings("cast")
    public String realmGet$Payment_Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_AmountIndex);
    }

    /**
     * Text amount again: the setter accepts any string, so consistency with other amount columns
     * is the caller's job.
     */
    public void realmSet$Payment_Amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_AmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_AmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_AmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_AmountIndex, value);
    }

    /**
     * Reads Payment_TotalAmount as stored text; nothing in this class computes it from the other
     * amount columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$Payment_TotalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_TotalAmountIndex);
    }

    /**
     * Writing Payment_TotalAmount does not touch Payment_Amount or Service_Amount.
     */
    public void realmSet$Payment_TotalAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_TotalAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_TotalAmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_TotalAmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_TotalAmountIndex, value);
    }

    /**
     * The status code is held as text, so "0" and "00" are distinct values when compared.
     */
    @SuppressWarnings("cast")
    public String realmGet$Payment_StatusCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_StatusCodeIndex);
    }

    /**
     * Writes Payment_StatusCode without checking it against Payment_StatusDescription; the two
     * columns are independent.
     */
    public void realmSet$Payment_StatusCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_StatusCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_StatusCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_StatusCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_StatusCodeIndex, value);
    }

    /**
     * Reads Payment_StatusDescription exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$Payment_StatusDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_StatusDescriptionIndex);
    }

    /**
     * Writes Payment_StatusDescription; null clears it, as for every other column.
     */
    public void realmSet$Payment_StatusDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_StatusDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_StatusDescriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_StatusDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_StatusDescriptionIndex, value);
    }

    /**
     * Payment_Request_Channel is its own column, distinct from Service_Request_Channel; reading
     * one never reflects a write to the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$Payment_Request_Channel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_Request_ChannelIndex);
    }

    /**
     * Writes only Payment_Request_Channel; Service_Request_Channel is left untouched.
     */
    public void realmSet$Payment_Request_Channel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_Request_ChannelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_Request_ChannelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_Request_ChannelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_Request_ChannelIndex, value);
    }

    /**
     * Reads Payment_NetworkTransID as text, so any identifier format is kept as it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$Payment_NetworkTransID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_NetworkTransIDIndex);
    }

    /**
     * Writes Payment_NetworkTransID. With no primary key on this table, the same value may appear
     * in many rows.
     */
    public void realmSet$Payment_NetworkTransID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_NetworkTransIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_NetworkTransIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_NetworkTransIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_NetworkTransIDIndex, value);
    }

    /**
     * DateTime_ServiceRequested is returned as text; comparing two values compares strings, not
     * times.
     */
    @SuppressWarnings("cast")
    public String realmGet$DateTime_ServiceRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateTime_ServiceRequestedIndex);
    }

    /**
     * Writes DateTime_ServiceRequested. Date_ServiceRequested and
     * formattedDateTime_ServiceRequested are not updated along with it.
     */
    public void realmSet$DateTime_ServiceRequested(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateTime_ServiceRequestedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateTime_ServiceRequestedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateTime_ServiceRequestedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateTime_ServiceRequestedIndex, value);
    }

    /**
     * Kept as its own column; nothing in this class derives it from DateTime_ServiceRequested, so
     * the two can disagree if only one is set.
     */
    @SuppressWarnings("cast")
    public String realmGet$Date_ServiceRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Date_ServiceRequestedIndex);
    }

    /**
     * Writes Date_ServiceRequested alone, by the same two-phase path as the other setters.
     */
    public void realmSet$Date_ServiceRequested(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Date_ServiceRequestedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Date_ServiceRequestedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Date_ServiceRequestedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Date_ServiceRequestedIndex, value);
    }

    /**
     * No formatting happens in this getter; it returns whatever text was stored in
     * formattedDateTime_ServiceRequested.
     */
    @SuppressWarnings("cast")
    public String realmGet$formattedDateTime_ServiceRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formattedDateTime_ServiceRequestedIndex);
    }

    /**
     * Stores the given text as it is; callers must supply the formatted form themselves.
     */
    public void realmSet$formattedDateTime_ServiceRequested(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formattedDateTime_ServiceRequestedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.formattedDateTime_ServiceRequestedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formattedDateTime_ServiceRequestedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formattedDateTime_ServiceRequestedIndex, value);
    }

    /**
     * Describes the table this class expects: name PaymentTransactions, 23 persisted properties
     * and 0 computed ones, listed in the same order as the column info. Each property is a STRING
     * with three false flags, which in Realm's addPersistedProperty mean not a primary key, not
     * indexed and not required. So every column accepts null, and the table has no primary key for
     * insertOrUpdate to match on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 must equal the number of addPersistedProperty calls that follow; the 0 is the
        // count of computed properties, and none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaymentTransactions", 23, 0);
        builder.addPersistedProperty("Service_Request_Channel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_ServiceShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_ServiceRequestID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_RequestID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_ServiceCatID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_ForName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_ServiceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_Amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_CustomerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_NetworkType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DateTime_ServiceDone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_MobilePhoneNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_Amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_TotalAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_StatusCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_StatusDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_Request_Channel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_NetworkTransID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DateTime_ServiceRequested", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Date_ServiceRequested", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formattedDateTime_ServiceRequested", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads column indexes from an opened schema, which must contain the PaymentTransactions table
     * for the lookups in the constructor to resolve.
     */
    public static PaymentTransactionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentTransactionsColumnInfo(schemaInfo);
    }

    /**
     * Name the model has in the schema; the same string as INTERNAL_CLASS_NAME and the table name
     * used in the schema builder.
     */
    public static String getSimpleClassName() {
        return "PaymentTransactions";
    }

    /**
     * Exposes the internal table name as a compile-time constant, so other code can refer to it
     * without loading the proxy's statics.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentTransactions";
    }

    /**
     * Creates a new managed row, then copies matching keys from json into it through the proxy
     * setters. A key absent from json leaves its column as createObjectInternal left it, and a key
     * mapped to JSON null writes null. Any other value is read with getString, which on Android's
     * JSONObject turns numbers and booleans into text, so 12.5 becomes "12.5". The call creates a
     * row, so it must run inside a write transaction.
     */
    public static PaymentTransactions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is open to the setters below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists before any JSON is read, so a JSONException thrown partway leaves a
        // partly filled row unless the caller cancels the transaction.
        PaymentTransactions obj = realm.createObjectInternal(PaymentTransactions.class, true, excludeFields);
        // Casting to the proxy interface reaches the realmSet$ methods, which on this managed
        // object write into the row.
        final com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface objProxy = (com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) obj;
        // has() guards each key: an absent key is skipped, not written as null, which differs from
        // an explicit JSON null.
        if (json.has("Service_Request_Channel")) {
            if (json.isNull("Service_Request_Channel")) {
                objProxy.realmSet$Service_Request_Channel(null);
            } else {
                objProxy.realmSet$Service_Request_Channel((String) json.getString("Service_Request_Channel"));
            }
        }
        // Same three-way rule as above: absent skips, null clears, and anything else is stored via
        // getString.
        if (json.has("Client_ServiceShortName")) {
            if (json.isNull("Client_ServiceShortName")) {
                objProxy.realmSet$Client_ServiceShortName(null);
            } else {
                objProxy.realmSet$Client_ServiceShortName((String) json.getString("Client_ServiceShortName"));
            }
        }
        // An ID given as a JSON number arrives as its text form through getString.
        if (json.has("Payment_ServiceRequestID")) {
            if (json.isNull("Payment_ServiceRequestID")) {
                objProxy.realmSet$Payment_ServiceRequestID(null);
            } else {
                objProxy.realmSet$Payment_ServiceRequestID((String) json.getString("Payment_ServiceRequestID"));
            }
        }
        // Service_RequestID is filled independently of Payment_ServiceRequestID; a JSON object may
        // set one and not the other.
        if (json.has("Service_RequestID")) {
            if (json.isNull("Service_RequestID")) {
                objProxy.realmSet$Service_RequestID(null);
            } else {
                objProxy.realmSet$Service_RequestID((String) json.getString("Service_RequestID"));
            }
        }
        if (json.has("Client_ServiceCatID")) {
            if (json.isNull("Client_ServiceCatID")) {
                objProxy.realmSet$Client_ServiceCatID(null);
            } else {
                objProxy.realmSet$Client_ServiceCatID((String) json.getString("Client_ServiceCatID"));
            }
        }
        if (json.has("Client_ForName")) {
            if (json.isNull("Client_ForName")) {
                objProxy.realmSet$Client_ForName(null);
            } else {
                objProxy.realmSet$Client_ForName((String) json.getString("Client_ForName"));
            }
        }
        if (json.has("Client_ServiceName")) {
            if (json.isNull("Client_ServiceName")) {
                objProxy.realmSet$Client_ServiceName(null);
            } else {
                objProxy.realmSet$Client_ServiceName((String) json.getString("Client_ServiceName"));
            }
        }
        if (json.has("Service_Description")) {
            if (json.isNull("Service_Description")) {
                objProxy.realmSet$Service_Description(null);
            } else {
                objProxy.realmSet$Service_Description((String) json.getString("Service_Description"));
            }
        }
        // A numeric JSON amount such as 250 is stored as the text "250"; no number formatting is
        // applied.
        if (json.has("Service_Amount")) {
            if (json.isNull("Service_Amount")) {
                objProxy.realmSet$Service_Amount(null);
            } else {
                objProxy.realmSet$Service_Amount((String) json.getString("Service_Amount"));
            }
        }
        if (json.has("Service_CustomerName")) {
            if (json.isNull("Service_CustomerName")) {
                objProxy.realmSet$Service_CustomerName(null);
            } else {
                objProxy.realmSet$Service_CustomerName((String) json.getString("Service_CustomerName"));
            }
        }
        if (json.has("Service_Status")) {
            if (json.isNull("Service_Status")) {
                objProxy.realmSet$Service_Status(null);
            } else {
                objProxy.realmSet$Service_Status((String) json.getString("Service_Status"));
            }
        }
        if (json.has("Payment_NetworkType")) {
            if (json.isNull("Payment_NetworkType")) {
                objProxy.realmSet$Payment_NetworkType(null);
            } else {
                objProxy.realmSet$Payment_NetworkType((String) json.getString("Payment_NetworkType"));
            }
        }
        // Date and time keys are copied as plain text with no parsing, so whatever format the JSON
        // uses survives unchanged.
        if (json.has("DateTime_ServiceDone")) {
            if (json.isNull("DateTime_ServiceDone")) {
                objProxy.realmSet$DateTime_ServiceDone(null);
            } else {
                objProxy.realmSet$DateTime_ServiceDone((String) json.getString("DateTime_ServiceDone"));
            }
        }
        // Stored through getString, so a phone number given as a JSON string keeps its exact
        // characters.
        if (json.has("Payment_MobilePhoneNo")) {
            if (json.isNull("Payment_MobilePhoneNo")) {
                objProxy.realmSet$Payment_MobilePhoneNo(null);
            } else {
                objProxy.realmSet$Payment_MobilePhoneNo((String) json.getString("Payment_MobilePhoneNo"));
            }
        }
        // Amounts are handled the same as every other key; a value such as 1e3 in the JSON would
        // be stored in the text form getString produces for it.
        if (json.has("Payment_Amount")) {
            if (json.isNull("Payment_Amount")) {
                objProxy.realmSet$Payment_Amount(null);
            } else {
                objProxy.realmSet$Payment_Amount((String) json.getString("Payment_Amount"));
            }
        }
        if (json.has("Payment_TotalAmount")) {
            if (json.isNull("Payment_TotalAmount")) {
                objProxy.realmSet$Payment_TotalAmount(null);
            } else {
                objProxy.realmSet$Payment_TotalAmount((String) json.getString("Payment_TotalAmount"));
            }
        }
        // A status code sent as a JSON number, for example 0, is stored as "0".
        if (json.has("Payment_StatusCode")) {
            if (json.isNull("Payment_StatusCode")) {
                objProxy.realmSet$Payment_StatusCode(null);
            } else {
                objProxy.realmSet$Payment_StatusCode((String) json.getString("Payment_StatusCode"));
            }
        }
        if (json.has("Payment_StatusDescription")) {
            if (json.isNull("Payment_StatusDescription")) {
                objProxy.realmSet$Payment_StatusDescription(null);
            } else {
                objProxy.realmSet$Payment_StatusDescription((String) json.getString("Payment_StatusDescription"));
            }
        }
        if (json.has("Payment_Request_Channel")) {
            if (json.isNull("Payment_Request_Channel")) {
                objProxy.realmSet$Payment_Request_Channel(null);
            } else {
                objProxy.realmSet$Payment_Request_Channel((String) json.getString("Payment_Request_Channel"));
            }
        }
        if (json.has("Payment_NetworkTransID")) {
            if (json.isNull("Payment_NetworkTransID")) {
                objProxy.realmSet$Payment_NetworkTransID(null);
            } else {
                objProxy.realmSet$Payment_NetworkTransID((String) json.getString("Payment_NetworkTransID"));
            }
        }
        // Each of the three date-related keys is read separately; none of them is derived from
        // another during the import.
        if (json.has("DateTime_ServiceRequested")) {
            if (json.isNull("DateTime_ServiceRequested")) {
                objProxy.realmSet$DateTime_ServiceRequested(null);
            } else {
                objProxy.realmSet$DateTime_ServiceRequested((String) json.getString("DateTime_ServiceRequested"));
            }
        }
        if (json.has("Date_ServiceRequested")) {
            if (json.isNull("Date_ServiceRequested")) {
                objProxy.realmSet$Date_ServiceRequested(null);
            } else {
                objProxy.realmSet$Date_ServiceRequested((String) json.getString("Date_ServiceRequested"));
            }
        }
        // Last key handled; keys not listed in this method are ignored, since json is only queried
        // for known names.
        if (json.has("formattedDateTime_ServiceRequested")) {
            if (json.isNull("formattedDateTime_ServiceRequested")) {
                objProxy.realmSet$formattedDateTime_ServiceRequested(null);
            } else {
                objProxy.realmSet$formattedDateTime_ServiceRequested((String) json.getString("formattedDateTime_ServiceRequested"));
            }
        }
        // Returns the managed object, whose columns reflect only the keys that were present in
        // json.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged PaymentTransactions, then copies
     * it into the Realm and returns the managed copy. Key order in the stream does not matter, and
     * a key seen twice keeps its last value. Non-null values are read with nextString, which
     * accepts JSON strings and numbers but throws IllegalStateException on a boolean, object or
     * array under a known key.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PaymentTransactions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy; nothing is written to the Realm until
        // copyToRealm at the end.
        PaymentTransactions obj = new PaymentTransactions();
        final com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface objProxy = (com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) obj;
        // beginObject throws if the stream is not positioned at an object, before any field is
        // set.
        reader.beginObject();
        while (reader.hasNext()) {
            // The name is matched by exact, case-sensitive equals, so "service_request_channel"
            // would fall to the skip branch.
            String name = reader.nextName();
            if (name.equals("Service_Request_Channel")) {
                // A JSON null must still be consumed with skipValue before setting null; otherwise
                // the reader would stay on the null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_Request_Channel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_Request_Channel(null);
                }
            } else if (name.equals("Client_ServiceShortName")) {
                // Same pattern per key: peek decides between nextString and consuming the null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Client_ServiceShortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Client_ServiceShortName(null);
                }
            } else if (name.equals("Payment_ServiceRequestID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_ServiceRequestID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_ServiceRequestID(null);
                }
            } else if (name.equals("Service_RequestID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_RequestID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_RequestID(null);
                }
            } else if (name.equals("Client_ServiceCatID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Client_ServiceCatID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Client_ServiceCatID(null);
                }
            } else if (name.equals("Client_ForName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Client_ForName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Client_ForName(null);
                }
            } else if (name.equals("Client_ServiceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Client_ServiceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Client_ServiceName(null);
                }
            } else if (name.equals("Service_Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_Description(null);
                }
            } else if (name.equals("Service_Amount")) {
                // A numeric amount token such as 99.5 comes back from nextString as its text form,
                // here "99.5".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_Amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_Amount(null);
                }
            } else if (name.equals("Service_CustomerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_CustomerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_CustomerName(null);
                }
            } else if (name.equals("Service_Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_Status(null);
                }
            } else if (name.equals("Payment_NetworkType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_NetworkType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_NetworkType(null);
                }
            } else if (name.equals("DateTime_ServiceDone")) {
                // Date and time text is copied as read; the stream reader does no date parsing.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DateTime_ServiceDone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DateTime_ServiceDone(null);
                }
            } else if (name.equals("Payment_MobilePhoneNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_MobilePhoneNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_MobilePhoneNo(null);
                }
            } else if (name.equals("Payment_Amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_Amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_Amount(null);
                }
            } else if (name.equals("Payment_TotalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_TotalAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_TotalAmount(null);
                }
            } else if (name.equals("Payment_StatusCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_StatusCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_StatusCode(null);
                }
            } else if (name.equals("Payment_StatusDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_StatusDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_StatusDescription(null);
                }
            } else if (name.equals("Payment_Request_Channel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_Request_Channel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_Request_Channel(null);
                }
            } else if (name.equals("Payment_NetworkTransID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_NetworkTransID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_NetworkTransID(null);
                }
            } else if (name.equals("DateTime_ServiceRequested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DateTime_ServiceRequested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DateTime_ServiceRequested(null);
                }
            } else if (name.equals("Date_ServiceRequested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Date_ServiceRequested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Date_ServiceRequested(null);
                }
            } else if (name.equals("formattedDateTime_ServiceRequested")) {
                // Last known key; each branch consumes exactly one value, which keeps the reader
                // aligned for the next hasNext.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formattedDateTime_ServiceRequested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formattedDateTime_ServiceRequested(null);
                }
            } else {
                // Unknown keys: skipValue drops the value, including any nested object or array,
                // so extra fields don't break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object for any
        // caller reading further.
        reader.endObject();
        // copyToRealm creates the managed row within the caller's write transaction and returns
        // it; obj itself stays an unmanaged, separate copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the Realm, row
     * and this table's column info before the constructor, so realm$injectObjectContext can pick
     * them up. acceptDefaultValue is false so setters run during construction cannot overwrite the
     * row. clear() afterwards keeps a later construction on this thread from seeing this row.
     */
    private static com_aldera_pay_Models_PaymentTransactionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentTransactions.class), false, Collections.<String>emptyList());
        com_aldera_pay_Models_PaymentTransactionsRealmProxy obj = new com_aldera_pay_Models_PaymentTransactionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PaymentTransactions for object in realm. An object already managed by a
     * Realm on the same file is returned unchanged, and one managed on another thread is rejected.
     * Otherwise the cache is checked so an object met twice in one copy operation maps to a single
     * new row, and only unseen objects go on to copy.
     */
    public static PaymentTransactions copyOrUpdate(Realm realm, PaymentTransactionsColumnInfo columnInfo, PaymentTransactions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only proxies that are bound to a Realm take the shortcut checks; unmanaged objects
            // and unbound proxies go straight to the cache lookup.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // An object's Realm must belong to the calling thread; a proxy from another
                // thread's instance throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object already lives where it would be
                // copied and no row is made. A proxy from a different file falls through and is
                // copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Identity map for one copy operation, keyed by the source object. A hit returns the proxy
        // created earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentTransactions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding all 23 string values of newObject and returns a proxy on it.
     * Values are read through the proxy interface, so the source may be unmanaged or a proxy on
     * another file. The new proxy is cached under the source object, so a second reference within
     * the same operation returns this proxy instead of making a second row.
     */
    public static PaymentTransactions copy(Realm realm, PaymentTransactionsColumnInfo columnInfo, PaymentTransactions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here too, since copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentTransactions) cachedRealmObject;
        } else {
            com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface realmObjectCopy = (com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) newObject;

            // Table of the target Realm, resolved by model class; the row is created in this
            // table.
            Table table = realm.getTable(PaymentTransactions.class);
            // No row exists until createNewObject. If reading a source value throws while the
            // builder is being filled, no row is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // Source values are passed through as read, null included; every column is declared
            // nullable.
            builder.addString(columnInfo.Service_Request_ChannelIndex, realmObjectCopy.realmGet$Service_Request_Channel());
            builder.addString(columnInfo.Client_ServiceShortNameIndex, realmObjectCopy.realmGet$Client_ServiceShortName());
            builder.addString(columnInfo.Payment_ServiceRequestIDIndex, realmObjectCopy.realmGet$Payment_ServiceRequestID());
            builder.addString(columnInfo.Service_RequestIDIndex, realmObjectCopy.realmGet$Service_RequestID());
            builder.addString(columnInfo.Client_ServiceCatIDIndex, realmObjectCopy.realmGet$Client_ServiceCatID());
            builder.addString(columnInfo.Client_ForNameIndex, realmObjectCopy.realmGet$Client_ForName());
            builder.addString(columnInfo.Client_ServiceNameIndex, realmObjectCopy.realmGet$Client_ServiceName());
            builder.addString(columnInfo.Service_DescriptionIndex, realmObjectCopy.realmGet$Service_Description());
            builder.addString(columnInfo.Service_AmountIndex, realmObjectCopy.realmGet$Service_Amount());
            builder.addString(columnInfo.Service_CustomerNameIndex, realmObjectCopy.realmGet$Service_CustomerName());
            builder.addString(columnInfo.Service_StatusIndex, realmObjectCopy.realmGet$Service_Status());
            builder.addString(columnInfo.Payment_NetworkTypeIndex, realmObjectCopy.realmGet$Payment_NetworkType());
            builder.addString(columnInfo.DateTime_ServiceDoneIndex, realmObjectCopy.realmGet$DateTime_ServiceDone());
            builder.addString(columnInfo.Payment_MobilePhoneNoIndex, realmObjectCopy.realmGet$Payment_MobilePhoneNo());
            builder.addString(columnInfo.Payment_AmountIndex, realmObjectCopy.realmGet$Payment_Amount());
            builder.addString(columnInfo.Payment_TotalAmountIndex, realmObjectCopy.realmGet$Payment_TotalAmount());
            builder.addString(columnInfo.Payment_StatusCodeIndex, realmObjectCopy.realmGet$Payment_StatusCode());
            builder.addString(columnInfo.Payment_StatusDescriptionIndex, realmObjectCopy.realmGet$Payment_StatusDescription());
            builder.addString(columnInfo.Payment_Request_ChannelIndex, realmObjectCopy.realmGet$Payment_Request_Channel());
            builder.addString(columnInfo.Payment_NetworkTransIDIndex, realmObjectCopy.realmGet$Payment_NetworkTransID());
            builder.addString(columnInfo.DateTime_ServiceRequestedIndex, realmObjectCopy.realmGet$DateTime_ServiceRequested());
            builder.addString(columnInfo.Date_ServiceRequestedIndex, realmObjectCopy.realmGet$Date_ServiceRequested());
            builder.addString(columnInfo.formattedDateTime_ServiceRequestedIndex, realmObjectCopy.realmGet$formattedDateTime_ServiceRequested());

            // createNewObject inserts the row, and newProxyInstance then binds a fresh proxy to
            // it.
            com_aldera_pay_Models_PaymentTransactionsRealmProxy realmObjectProxy = newProxyInstance(realm, builder.createNewObject());
            // Registered before returning, so later references to the same source in this
            // operation resolve to this proxy.
            cache.put(newObject, realmObjectProxy);
            return realmObjectProxy;
        }
    }

    /**
     * Writes object as a new row with direct native calls and returns the row index, without
     * creating a proxy. An object already managed by a Realm on the same file returns its existing
     * row index and is not rewritten. The new index goes into cache before the fields are written.
     * Null fields are skipped, so those columns keep whatever value the fresh row was created
     * with.
     */
    public static long insert(Realm realm, PaymentTransactions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Managed on this file: its current row index is returned, and the values it holds are
            // not written again.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PaymentTransactions.class);
        // The native table pointer is fetched once and reused for all 23 writes.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the Realm's own schema rather than a caller argument, so this
        // call works with only the Realm and the object.
        PaymentTransactionsColumnInfo columnInfo = (PaymentTransactionsColumnInfo) realm.getSchema().getColumnInfo(PaymentTransactions.class);
        // createRow appends an empty row. With no primary key there is nothing to check for
        // duplicates, so inserting the same unmanaged object in two separate calls with fresh
        // caches yields two rows.
        long rowIndex = OsObject.createRow(table);
        // Cached before the field writes, so the mapping is recorded even though no other object
        // references this one.
        cache.put(object, rowIndex);
        String realmGet$Service_Request_Channel = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Request_Channel();
        // Only non-null values are written; a null field is skipped, not cleared.
        if (realmGet$Service_Request_Channel != null) {
            // The last argument false marks this as a normal write, not a default value, unlike
            // the construction-time setters.
            Table.nativeSetString(tableNativePtr, columnInfo.Service_Request_ChannelIndex, rowIndex, realmGet$Service_Request_Channel, false);
        }
        String realmGet$Client_ServiceShortName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceShortName();
        if (realmGet$Client_ServiceShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceShortNameIndex, rowIndex, realmGet$Client_ServiceShortName, false);
        }
        String realmGet$Payment_ServiceRequestID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_ServiceRequestID();
        if (realmGet$Payment_ServiceRequestID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_ServiceRequestIDIndex, rowIndex, realmGet$Payment_ServiceRequestID, false);
        }
        String realmGet$Service_RequestID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_RequestID();
        if (realmGet$Service_RequestID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_RequestIDIndex, rowIndex, realmGet$Service_RequestID, false);
        }
        String realmGet$Client_ServiceCatID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceCatID();
        if (realmGet$Client_ServiceCatID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceCatIDIndex, rowIndex, realmGet$Client_ServiceCatID, false);
        }
        String realmGet$Client_ForName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ForName();
        if (realmGet$Client_ForName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ForNameIndex, rowIndex, realmGet$Client_ForName, false);
        }
        String realmGet$Client_ServiceName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceName();
        if (realmGet$Client_ServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceNameIndex, rowIndex, realmGet$Client_ServiceName, false);
        }
        String realmGet$Service_Description = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Description();
        if (realmGet$Service_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_DescriptionIndex, rowIndex, realmGet$Service_Description, false);
        }
        String realmGet$Service_Amount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Amount();
        if (realmGet$Service_Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_AmountIndex, rowIndex, realmGet$Service_Amount, false);
        }
        String realmGet$Service_CustomerName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_CustomerName();
        if (realmGet$Service_CustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_CustomerNameIndex, rowIndex, realmGet$Service_CustomerName, false);
        }
        String realmGet$Service_Status = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Status();
        if (realmGet$Service_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_StatusIndex, rowIndex, realmGet$Service_Status, false);
        }
        String realmGet$Payment_NetworkType = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_NetworkType();
        if (realmGet$Payment_NetworkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTypeIndex, rowIndex, realmGet$Payment_NetworkType, false);
        }
        String realmGet$DateTime_ServiceDone = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$DateTime_ServiceDone();
        if (realmGet$DateTime_ServiceDone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceDoneIndex, rowIndex, realmGet$DateTime_ServiceDone, false);
        }
        String realmGet$Payment_MobilePhoneNo = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_MobilePhoneNo();
        if (realmGet$Payment_MobilePhoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_MobilePhoneNoIndex, rowIndex, realmGet$Payment_MobilePhoneNo, false);
        }
        String realmGet$Payment_Amount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_Amount();
        if (realmGet$Payment_Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_AmountIndex, rowIndex, realmGet$Payment_Amount, false);
        }
        String realmGet$Payment_TotalAmount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_TotalAmount();
        if (realmGet$Payment_TotalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_TotalAmountIndex, rowIndex, realmGet$Payment_TotalAmount, false);
        }
        String realmGet$Payment_StatusCode = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_StatusCode();
        if (realmGet$Payment_StatusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusCodeIndex, rowIndex, realmGet$Payment_StatusCode, false);
        }
        String realmGet$Payment_StatusDescription = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_StatusDescription();
        if (realmGet$Payment_StatusDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusDescriptionIndex, rowIndex, realmGet$Payment_StatusDescription, false);
        }
        String realmGet$Payment_Request_Channel = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_Request_Channel();
        if (realmGet$Payment_Request_Channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_Request_ChannelIndex, rowIndex, realmGet$Payment_Request_Channel, false);
        }
        String realmGet$Payment_NetworkTransID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_NetworkTransID();
        if (realmGet$Payment_NetworkTransID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTransIDIndex, rowIndex, realmGet$Payment_NetworkTransID, false);
        }
        String realmGet$DateTime_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$DateTime_ServiceRequested();
        if (realmGet$DateTime_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceRequestedIndex, rowIndex, realmGet$DateTime_ServiceRequested, false);
        }
        String realmGet$Date_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Date_ServiceRequested();
        if (realmGet$Date_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Date_ServiceRequestedIndex, rowIndex, realmGet$Date_ServiceRequested, false);
        }
        String realmGet$formattedDateTime_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$formattedDateTime_ServiceRequested();
        if (realmGet$formattedDateTime_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedIndex, rowIndex, realmGet$formattedDateTime_ServiceRequested, false);
        }
        // The index of the row just created, the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but looks up table, pointer and column
     * info once for the whole iterator. Objects already in cache are skipped, so a repeated object
     * yields one row. Managed objects on the same file are recorded with their current row index
     * and not rewritten. Nothing is returned; the row indexes can be read from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentTransactions.class);
        long tableNativePtr = table.getNativePtr();
        PaymentTransactionsColumnInfo columnInfo = (PaymentTransactionsColumnInfo) realm.getSchema().getColumnInfo(PaymentTransactions.class);
        PaymentTransactions object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only PaymentTransactions. Any other model
            // throws ClassCastException partway, after earlier objects were already inserted.
            object = (PaymentTransactions) objects.next();
            // Deduplicates within the batch and against objects the caller already cached; a
            // repeated reference writes no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later lookups in cache find managed
                    // objects without a write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A fresh row for each object not seen before; the same null-skipping rule applies
                // as in the single insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$Service_Request_Channel = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Request_Channel();
                // The field write pattern matches the single-object insert; null values leave the
                // column untouched.
                if (realmGet$Service_Request_Channel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_Request_ChannelIndex, rowIndex, realmGet$Service_Request_Channel, false);
                }
                String realmGet$Client_ServiceShortName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceShortName();
                if (realmGet$Client_ServiceShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceShortNameIndex, rowIndex, realmGet$Client_ServiceShortName, false);
                }
                String realmGet$Payment_ServiceRequestID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_ServiceRequestID();
                if (realmGet$Payment_ServiceRequestID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_ServiceRequestIDIndex, rowIndex, realmGet$Payment_ServiceRequestID, false);
                }
                String realmGet$Service_RequestID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_RequestID();
                if (realmGet$Service_RequestID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_RequestIDIndex, rowIndex, realmGet$Service_RequestID, false);
                }
                String realmGet$Client_ServiceCatID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceCatID();
                if (realmGet$Client_ServiceCatID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceCatIDIndex, rowIndex, realmGet$Client_ServiceCatID, false);
                }
                String realmGet$Client_ForName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ForName();
                if (realmGet$Client_ForName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_ForNameIndex, rowIndex, realmGet$Client_ForName, false);
                }
                String realmGet$Client_ServiceName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceName();
                if (realmGet$Client_ServiceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceNameIndex, rowIndex, realmGet$Client_ServiceName, false);
                }
                String realmGet$Service_Description = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Description();
                if (realmGet$Service_Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_DescriptionIndex, rowIndex, realmGet$Service_Description, false);
                }
                String realmGet$Service_Amount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Amount();
                if (realmGet$Service_Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_AmountIndex, rowIndex, realmGet$Service_Amount, false);
                }
                String realmGet$Service_CustomerName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_CustomerName();
                if (realmGet$Service_CustomerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_CustomerNameIndex, rowIndex, realmGet$Service_CustomerName, false);
                }
                String realmGet$Service_Status = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Status();
                if (realmGet$Service_Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_StatusIndex, rowIndex, realmGet$Service_Status, false);
                }
                String realmGet$Payment_NetworkType = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_NetworkType();
                if (realmGet$Payment_NetworkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTypeIndex, rowIndex, realmGet$Payment_NetworkType, false);
                }
                String realmGet$DateTime_ServiceDone = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$DateTime_ServiceDone();
                if (realmGet$DateTime_ServiceDone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceDoneIndex, rowIndex, realmGet$DateTime_ServiceDone, false);
                }
                String realmGet$Payment_MobilePhoneNo = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_MobilePhoneNo();
                if (realmGet$Payment_MobilePhoneNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_MobilePhoneNoIndex, rowIndex, realmGet$Payment_MobilePhoneNo, false);
                }
                String realmGet$Payment_Amount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_Amount();
                if (realmGet$Payment_Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_AmountIndex, rowIndex, realmGet$Payment_Amount, false);
                }
                String realmGet$Payment_TotalAmount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_TotalAmount();
                if (realmGet$Payment_TotalAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_TotalAmountIndex, rowIndex, realmGet$Payment_TotalAmount, false);
                }
                String realmGet$Payment_StatusCode = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_StatusCode();
                if (realmGet$Payment_StatusCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusCodeIndex, rowIndex, realmGet$Payment_StatusCode, false);
                }
                String realmGet$Payment_StatusDescription = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_StatusDescription();
                if (realmGet$Payment_StatusDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusDescriptionIndex, rowIndex, realmGet$Payment_StatusDescription, false);
                }
                String realmGet$Payment_Request_Channel = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_Request_Channel();
                if (realmGet$Payment_Request_Channel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_Request_ChannelIndex, rowIndex, realmGet$Payment_Request_Channel, false);
                }
                String realmGet$Payment_NetworkTransID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_NetworkTransID();
                if (realmGet$Payment_NetworkTransID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTransIDIndex, rowIndex, realmGet$Payment_NetworkTransID, false);
                }
                String realmGet$DateTime_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$DateTime_ServiceRequested();
                if (realmGet$DateTime_ServiceRequested != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceRequestedIndex, rowIndex, realmGet$DateTime_ServiceRequested, false);
                }
                String realmGet$Date_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Date_ServiceRequested();
                if (realmGet$Date_ServiceRequested != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Date_ServiceRequestedIndex, rowIndex, realmGet$Date_ServiceRequested, false);
                }
                String realmGet$formattedDateTime_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$formattedDateTime_ServiceRequested();
                if (realmGet$formattedDateTime_ServiceRequested != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedIndex, rowIndex, realmGet$formattedDateTime_ServiceRequested, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in null handling: a null field is written as an explicit null
     * instead of being skipped. For objects not managed on this file it matches no existing row;
     * it appends a new row on every call, since the table has no primary key to look up.
     */
    public static long insertOrUpdate(Realm realm, PaymentTransactions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The same shortcut as insert: an object managed on this file returns its row index
            // without being written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PaymentTransactions.class);
        long tableNativePtr = table.getNativePtr();
        PaymentTransactionsColumnInfo columnInfo = (PaymentTransactionsColumnInfo) realm.getSchema().getColumnInfo(PaymentTransactions.class);
        // Always a new row here; the update half of the name has no existing row to find for
        // unmanaged objects.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$Service_Request_Channel = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Request_Channel();
        if (realmGet$Service_Request_Channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_Request_ChannelIndex, rowIndex, realmGet$Service_Request_Channel, false);
        } else {
            // An explicit null write with the non-default flag, so the column ends up null
            // whatever createRow left there.
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_Request_ChannelIndex, rowIndex, false);
        }
        String realmGet$Client_ServiceShortName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceShortName();
        if (realmGet$Client_ServiceShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceShortNameIndex, rowIndex, realmGet$Client_ServiceShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceShortNameIndex, rowIndex, false);
        }
        String realmGet$Payment_ServiceRequestID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_ServiceRequestID();
        if (realmGet$Payment_ServiceRequestID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_ServiceRequestIDIndex, rowIndex, realmGet$Payment_ServiceRequestID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_ServiceRequestIDIndex, rowIndex, false);
        }
        String realmGet$Service_RequestID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_RequestID();
        if (realmGet$Service_RequestID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_RequestIDIndex, rowIndex, realmGet$Service_RequestID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_RequestIDIndex, rowIndex, false);
        }
        String realmGet$Client_ServiceCatID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceCatID();
        if (realmGet$Client_ServiceCatID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceCatIDIndex, rowIndex, realmGet$Client_ServiceCatID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceCatIDIndex, rowIndex, false);
        }
        String realmGet$Client_ForName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ForName();
        if (realmGet$Client_ForName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ForNameIndex, rowIndex, realmGet$Client_ForName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_ForNameIndex, rowIndex, false);
        }
        String realmGet$Client_ServiceName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceName();
        if (realmGet$Client_ServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceNameIndex, rowIndex, realmGet$Client_ServiceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceNameIndex, rowIndex, false);
        }
        String realmGet$Service_Description = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Description();
        if (realmGet$Service_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_DescriptionIndex, rowIndex, realmGet$Service_Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_DescriptionIndex, rowIndex, false);
        }
        String realmGet$Service_Amount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Amount();
        if (realmGet$Service_Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_AmountIndex, rowIndex, realmGet$Service_Amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_AmountIndex, rowIndex, false);
        }
        String realmGet$Service_CustomerName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_CustomerName();
        if (realmGet$Service_CustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_CustomerNameIndex, rowIndex, realmGet$Service_CustomerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_CustomerNameIndex, rowIndex, false);
        }
        String realmGet$Service_Status = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Status();
        if (realmGet$Service_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_StatusIndex, rowIndex, realmGet$Service_Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_StatusIndex, rowIndex, false);
        }
        String realmGet$Payment_NetworkType = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_NetworkType();
        if (realmGet$Payment_NetworkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTypeIndex, rowIndex, realmGet$Payment_NetworkType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_NetworkTypeIndex, rowIndex, false);
        }
        String realmGet$DateTime_ServiceDone = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$DateTime_ServiceDone();
        if (realmGet$DateTime_ServiceDone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceDoneIndex, rowIndex, realmGet$DateTime_ServiceDone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateTime_ServiceDoneIndex, rowIndex, false);
        }
        String realmGet$Payment_MobilePhoneNo = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_MobilePhoneNo();
        if (realmGet$Payment_MobilePhoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_MobilePhoneNoIndex, rowIndex, realmGet$Payment_MobilePhoneNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_MobilePhoneNoIndex, rowIndex, false);
        }
        String realmGet$Payment_Amount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_Amount();
        if (realmGet$Payment_Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_AmountIndex, rowIndex, realmGet$Payment_Amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_AmountIndex, rowIndex, false);
        }
        String realmGet$Payment_TotalAmount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_TotalAmount();
        if (realmGet$Payment_TotalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_TotalAmountIndex, rowIndex, realmGet$Payment_TotalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_TotalAmountIndex, rowIndex, false);
        }
        String realmGet$Payment_StatusCode = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_StatusCode();
        if (realmGet$Payment_StatusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusCodeIndex, rowIndex, realmGet$Payment_StatusCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_StatusCodeIndex, rowIndex, false);
        }
        String realmGet$Payment_StatusDescription = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_StatusDescription();
        if (realmGet$Payment_StatusDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusDescriptionIndex, rowIndex, realmGet$Payment_StatusDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_StatusDescriptionIndex, rowIndex, false);
        }
        String realmGet$Payment_Request_Channel = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_Request_Channel();
        if (realmGet$Payment_Request_Channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_Request_ChannelIndex, rowIndex, realmGet$Payment_Request_Channel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_Request_ChannelIndex, rowIndex, false);
        }
        String realmGet$Payment_NetworkTransID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_NetworkTransID();
        if (realmGet$Payment_NetworkTransID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTransIDIndex, rowIndex, realmGet$Payment_NetworkTransID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_NetworkTransIDIndex, rowIndex, false);
        }
        String realmGet$DateTime_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$DateTime_ServiceRequested();
        if (realmGet$DateTime_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceRequestedIndex, rowIndex, realmGet$DateTime_ServiceRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateTime_ServiceRequestedIndex, rowIndex, false);
        }
        String realmGet$Date_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Date_ServiceRequested();
        if (realmGet$Date_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Date_ServiceRequestedIndex, rowIndex, realmGet$Date_ServiceRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Date_ServiceRequestedIndex, rowIndex, false);
        }
        String realmGet$formattedDateTime_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$formattedDateTime_ServiceRequested();
        if (realmGet$formattedDateTime_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedIndex, rowIndex, realmGet$formattedDateTime_ServiceRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedIndex, rowIndex, false);
        }
        // Returns the new row's index, also stored in cache.
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: one lookup of table and column info, then for each unseen
     * object a new row where every field is written, null as an explicit null. Objects already in
     * cache or managed on this file are handled exactly as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentTransactions.class);
        long tableNativePtr = table.getNativePtr();
        PaymentTransactionsColumnInfo columnInfo = (PaymentTransactionsColumnInfo) realm.getSchema().getColumnInfo(PaymentTransactions.class);
        PaymentTransactions object = null;
        while (objects.hasNext()) {
            // The same cast assumption as the batch insert; a foreign model type stops the loop
            // with earlier rows already written.
            object = (PaymentTransactions) objects.next();
            // Skipping cached objects keeps a repeated reference from getting a second row within
            // one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object on this file is recorded and left as it is, with no
                    // null-clearing of its columns.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row per unseen object; no existing row is matched, as there is no key to
                // match on.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$Service_Request_Channel = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Request_Channel();
                if (realmGet$Service_Request_Channel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_Request_ChannelIndex, rowIndex, realmGet$Service_Request_Channel, false);
                } else {
                    // Null is written explicitly for each column with no value, unlike the batch
                    // insert, which skips it.
                    Table.nativeSetNull(tableNativePtr, columnInfo.Service_Request_ChannelIndex, rowIndex, false);
                }
                String realmGet$Client_ServiceShortName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceShortName();
                if (realmGet$Client_ServiceShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceShortNameIndex, rowIndex, realmGet$Client_ServiceShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceShortNameIndex, rowIndex, false);
                }
                String realmGet$Payment_ServiceRequestID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_ServiceRequestID();
                if (realmGet$Payment_ServiceRequestID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_ServiceRequestIDIndex, rowIndex, realmGet$Payment_ServiceRequestID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Payment_ServiceRequestIDIndex, rowIndex, false);
                }
                String realmGet$Service_RequestID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_RequestID();
                if (realmGet$Service_RequestID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_RequestIDIndex, rowIndex, realmGet$Service_RequestID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Service_RequestIDIndex, rowIndex, false);
                }
                String realmGet$Client_ServiceCatID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceCatID();
                if (realmGet$Client_ServiceCatID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceCatIDIndex, rowIndex, realmGet$Client_ServiceCatID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceCatIDIndex, rowIndex, false);
                }
                String realmGet$Client_ForName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ForName();
                if (realmGet$Client_ForName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_ForNameIndex, rowIndex, realmGet$Client_ForName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Client_ForNameIndex, rowIndex, false);
                }
                String realmGet$Client_ServiceName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Client_ServiceName();
                if (realmGet$Client_ServiceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceNameIndex, rowIndex, realmGet$Client_ServiceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceNameIndex, rowIndex, false);
                }
                String realmGet$Service_Description = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Description();
                if (realmGet$Service_Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_DescriptionIndex, rowIndex, realmGet$Service_Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Service_DescriptionIndex, rowIndex, false);
                }
                String realmGet$Service_Amount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Amount();
                if (realmGet$Service_Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_AmountIndex, rowIndex, realmGet$Service_Amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Service_AmountIndex, rowIndex, false);
                }
                String realmGet$Service_CustomerName = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_CustomerName();
                if (realmGet$Service_CustomerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_CustomerNameIndex, rowIndex, realmGet$Service_CustomerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Service_CustomerNameIndex, rowIndex, false);
                }
                String realmGet$Service_Status = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Service_Status();
                if (realmGet$Service_Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Service_StatusIndex, rowIndex, realmGet$Service_Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Service_StatusIndex, rowIndex, false);
                }
                String realmGet$Payment_NetworkType = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_NetworkType();
                if (realmGet$Payment_NetworkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTypeIndex, rowIndex, realmGet$Payment_NetworkType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Payment_NetworkTypeIndex, rowIndex, false);
                }
                String realmGet$DateTime_ServiceDone = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$DateTime_ServiceDone();
                if (realmGet$DateTime_ServiceDone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceDoneIndex, rowIndex, realmGet$DateTime_ServiceDone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateTime_ServiceDoneIndex, rowIndex, false);
                }
                String realmGet$Payment_MobilePhoneNo = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_MobilePhoneNo();
                if (realmGet$Payment_MobilePhoneNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_MobilePhoneNoIndex, rowIndex, realmGet$Payment_MobilePhoneNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Payment_MobilePhoneNoIndex, rowIndex, false);
                }
                String realmGet$Payment_Amount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_Amount();
                if (realmGet$Payment_Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_AmountIndex, rowIndex, realmGet$Payment_Amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Payment_AmountIndex, rowIndex, false);
                }
                String realmGet$Payment_TotalAmount = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_TotalAmount();
                if (realmGet$Payment_TotalAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_TotalAmountIndex, rowIndex, realmGet$Payment_TotalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Payment_TotalAmountIndex, rowIndex, false);
                }
                String realmGet$Payment_StatusCode = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_StatusCode();
                if (realmGet$Payment_StatusCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusCodeIndex, rowIndex, realmGet$Payment_StatusCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Payment_StatusCodeIndex, rowIndex, false);
                }
                String realmGet$Payment_StatusDescription = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_StatusDescription();
                if (realmGet$Payment_StatusDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusDescriptionIndex, rowIndex, realmGet$Payment_StatusDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Payment_StatusDescriptionIndex, rowIndex, false);
                }
                String realmGet$Payment_Request_Channel = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_Request_Channel();
                if (realmGet$Payment_Request_Channel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_Request_ChannelIndex, rowIndex, realmGet$Payment_Request_Channel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Payment_Request_ChannelIndex, rowIndex, false);
                }
                String realmGet$Payment_NetworkTransID = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Payment_NetworkTransID();
                if (realmGet$Payment_NetworkTransID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTransIDIndex, rowIndex, realmGet$Payment_NetworkTransID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Payment_NetworkTransIDIndex, rowIndex, false);
                }
                String realmGet$DateTime_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$DateTime_ServiceRequested();
                if (realmGet$DateTime_ServiceRequested != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceRequestedIndex, rowIndex, realmGet$DateTime_ServiceRequested, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateTime_ServiceRequestedIndex, rowIndex, false);
                }
                String realmGet$Date_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$Date_ServiceRequested();
                if (realmGet$Date_ServiceRequested != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Date_ServiceRequestedIndex, rowIndex, realmGet$Date_ServiceRequested, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Date_ServiceRequestedIndex, rowIndex, false);
                }
                String realmGet$formattedDateTime_ServiceRequested = ((com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) object).realmGet$formattedDateTime_ServiceRequested();
                if (realmGet$formattedDateTime_ServiceRequested != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedIndex, rowIndex, realmGet$formattedDateTime_ServiceRequested, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PaymentTransactions holding the current values of realmObject, for use
     * apart from the Realm. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth; for example, maxDepth 0 still copies at depth 0, because only depth 1 and beyond
     * exceed it. cache maps each source to its copy and the shallowest depth it was copied at, so
     * shared references share one copy.
     */
    public static PaymentTransactions createDetachedCopy(PaymentTransactions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup by source object; a hit means this row was already detached in the current
        // operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentTransactions unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new unmanaged object is cached with the current depth before its
            // fields are filled.
            unmanagedObject = new PaymentTransactions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and met again at depth 2, so 2 >= 1 and the
                // earlier copy is returned unchanged.
                return (PaymentTransactions)cachedObject.object;
            }
            // Met at a shallower depth than before: the same object is refilled and minDepth
            // lowered. This model has only string fields, so refilling gives the same values.
            unmanagedObject = (PaymentTransactions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface unmanagedObjectProxy = (com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) unmanagedObject;
        com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface realmSource = (com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface) realmObject;
        // Each value is read from the managed source through its getter, so the source's Realm
        // must be open and on this thread. The copy receives the same immutable String references.
        unmanagedObjectProxy.realmSet$Service_Request_Channel(realmSource.realmGet$Service_Request_Channel());
        unmanagedObjectProxy.realmSet$Client_ServiceShortName(realmSource.realmGet$Client_ServiceShortName());
        unmanagedObjectProxy.realmSet$Payment_ServiceRequestID(realmSource.realmGet$Payment_ServiceRequestID());
        unmanagedObjectProxy.realmSet$Service_RequestID(realmSource.realmGet$Service_RequestID());
        unmanagedObjectProxy.realmSet$Client_ServiceCatID(realmSource.realmGet$Client_ServiceCatID());
        unmanagedObjectProxy.realmSet$Client_ForName(realmSource.realmGet$Client_ForName());
        unmanagedObjectProxy.realmSet$Client_ServiceName(realmSource.realmGet$Client_ServiceName());
        unmanagedObjectProxy.realmSet$Service_Description(realmSource.realmGet$Service_Description());
        unmanagedObjectProxy.realmSet$Service_Amount(realmSource.realmGet$Service_Amount());
        unmanagedObjectProxy.realmSet$Service_CustomerName(realmSource.realmGet$Service_CustomerName());
        unmanagedObjectProxy.realmSet$Service_Status(realmSource.realmGet$Service_Status());
        unmanagedObjectProxy.realmSet$Payment_NetworkType(realmSource.realmGet$Payment_NetworkType());
        unmanagedObjectProxy.realmSet$DateTime_ServiceDone(realmSource.realmGet$DateTime_ServiceDone());
        unmanagedObjectProxy.realmSet$Payment_MobilePhoneNo(realmSource.realmGet$Payment_MobilePhoneNo());
        unmanagedObjectProxy.realmSet$Payment_Amount(realmSource.realmGet$Payment_Amount());
        unmanagedObjectProxy.realmSet$Payment_TotalAmount(realmSource.realmGet$Payment_TotalAmount());
        unmanagedObjectProxy.realmSet$Payment_StatusCode(realmSource.realmGet$Payment_StatusCode());
        unmanagedObjectProxy.realmSet$Payment_StatusDescription(realmSource.realmGet$Payment_StatusDescription());
        unmanagedObjectProxy.realmSet$Payment_Request_Channel(realmSource.realmGet$Payment_Request_Channel());
        unmanagedObjectProxy.realmSet$Payment_NetworkTransID(realmSource.realmGet$Payment_NetworkTransID());
        unmanagedObjectProxy.realmSet$DateTime_ServiceRequested(realmSource.realmGet$DateTime_ServiceRequested());
        unmanagedObjectProxy.realmSet$Date_ServiceRequested(realmSource.realmGet$Date_ServiceRequested());
        unmanagedObjectProxy.realmSet$formattedDateTime_ServiceRequested(realmSource.realmGet$formattedDateTime_ServiceRequested());

        // The detached copy carries no row binding, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Renders all 23 fields in schema order, as PaymentTransactions =
     * proxy[{Service_Request_Channel:x},{Client_ServiceShortName:y},…]. A null field prints as
     * null. An invalid object, such as a deleted row or one whose Realm is closed, prints Invalid
     * object without touching the row. Each non-null field's getter runs twice, once for the null
     * test and once for the value.
     */
    @Override
    public String toString() {
        // Checked first, because each getter below calls checkIfValid on the Realm and reads the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The opening text is fixed; only field values vary between objects.
        StringBuilder stringBuilder = new StringBuilder("PaymentTransactions = proxy[");
        stringBuilder.append("{Service_Request_Channel:");
        stringBuilder.append(realmGet$Service_Request_Channel() != null ? realmGet$Service_Request_Channel() : "null");
        stringBuilder.append("}");
        // A comma separates each {name:value} group; the last group is followed by the closing
        // bracket instead.
        stringBuilder.append(",");
        stringBuilder.append("{Client_ServiceShortName:");
        stringBuilder.append(realmGet$Client_ServiceShortName() != null ? realmGet$Client_ServiceShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_ServiceRequestID:");
        stringBuilder.append(realmGet$Payment_ServiceRequestID() != null ? realmGet$Payment_ServiceRequestID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_RequestID:");
        stringBuilder.append(realmGet$Service_RequestID() != null ? realmGet$Service_RequestID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_ServiceCatID:");
        stringBuilder.append(realmGet$Client_ServiceCatID() != null ? realmGet$Client_ServiceCatID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_ForName:");
        stringBuilder.append(realmGet$Client_ForName() != null ? realmGet$Client_ForName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_ServiceName:");
        stringBuilder.append(realmGet$Client_ServiceName() != null ? realmGet$Client_ServiceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_Description:");
        stringBuilder.append(realmGet$Service_Description() != null ? realmGet$Service_Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_Amount:");
        stringBuilder.append(realmGet$Service_Amount() != null ? realmGet$Service_Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_CustomerName:");
        stringBuilder.append(realmGet$Service_CustomerName() != null ? realmGet$Service_CustomerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_Status:");
        stringBuilder.append(realmGet$Service_Status() != null ? realmGet$Service_Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_NetworkType:");
        stringBuilder.append(realmGet$Payment_NetworkType() != null ? realmGet$Payment_NetworkType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateTime_ServiceDone:");
        stringBuilder.append(realmGet$DateTime_ServiceDone() != null ? realmGet$DateTime_ServiceDone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_MobilePhoneNo:");
        stringBuilder.append(realmGet$Payment_MobilePhoneNo() != null ? realmGet$Payment_MobilePhoneNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_Amount:");
        stringBuilder.append(realmGet$Payment_Amount() != null ? realmGet$Payment_Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_TotalAmount:");
        stringBuilder.append(realmGet$Payment_TotalAmount() != null ? realmGet$Payment_TotalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_StatusCode:");
        stringBuilder.append(realmGet$Payment_StatusCode() != null ? realmGet$Payment_StatusCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_StatusDescription:");
        stringBuilder.append(realmGet$Payment_StatusDescription() != null ? realmGet$Payment_StatusDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_Request_Channel:");
        stringBuilder.append(realmGet$Payment_Request_Channel() != null ? realmGet$Payment_Request_Channel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_NetworkTransID:");
        stringBuilder.append(realmGet$Payment_NetworkTransID() != null ? realmGet$Payment_NetworkTransID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateTime_ServiceRequested:");
        stringBuilder.append(realmGet$DateTime_ServiceRequested() != null ? realmGet$DateTime_ServiceRequested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Date_ServiceRequested:");
        stringBuilder.append(realmGet$Date_ServiceRequested() != null ? realmGet$Date_ServiceRequested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formattedDateTime_ServiceRequested:");
        stringBuilder.append(realmGet$formattedDateTime_ServiceRequested() != null ? realmGet$formattedDateTime_ServiceRequested() : "null");
        stringBuilder.append("}");
        // Closes the list opened by proxy[ in the first append.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding used by copyOrUpdate, insert and the JSON and copy helpers to find this
     * object's Realm and row; it is null until injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm file path, the table name and the row index, the same three
     * values equals compares, so equal proxies hash alike. Field values play no part, so editing a
     * column does not change the hash.
     */
    @Override
    public int hashCode() {
        // Dereferences proxyState directly, so calling this on a proxy whose context was never
        // injected throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seeds with 17 and folds each part in with the multiplier 31; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Example: index 5 gives 5 ^ 0 = 5, while index
        // 4294967296 gives 4294967296 ^ 1, whose low 32 bits are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit on the same row index of the same-named table in the
     * same Realm file path, whatever their field values. Because getClass must match exactly, an
     * unmanaged PaymentTransactions never equals a proxy, even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument or any other class returns false before the cast below.
        if (o == null || getClass() != o.getClass()) return false;

        com_aldera_pay_Models_PaymentTransactionsRealmProxy aPaymentTransactions = (com_aldera_pay_Models_PaymentTransactionsRealmProxy)o;

        // Compares file paths rather than Realm instances, so proxies from two instances on the
        // same file can be equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPaymentTransactions.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaymentTransactions.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test; once the paths and tables match, equal indexes mean the
        // same stored row.
        if (proxyState.getRow$realm().getIndex() != aPaymentTransactions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
