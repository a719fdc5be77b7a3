/*
 * Maps the FeaturedClientsForServices model onto a Realm table of thirteen nullable string
 * columns, so that every field read or write goes to a native row instead of a Java field. A
 * column-index map (the nested ColumnInfo) is resolved from the Realm's schema. Each proxy's
 * ProxyState holds its Realm and Row, and both arrive through a thread-local context that
 * newProxyInstance fills just before construction and clears just after. Objects enter the Realm
 * from JSON objects, from JSON streams, as copies of unmanaged instances built with
 * OsObjectBuilder, or through bulk inserts that write straight through the table's native pointer.
 * createDetachedCopy goes the other way and returns plain unmanaged instances holding the current
 * row values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldera.pay.Models.FeaturedClientsForServices;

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
 * Managed counterpart of FeaturedClientsForServices. An instance holds no field values of its own,
 * and each realmGet$/realmSet$ override reads or writes the row kept in proxyState. The static
 * methods are the per-class entry points for schema setup, JSON import, copying, bulk insert and
 * detaching. They take the target Realm and, where an operation may meet the same source object
 * twice, a cache that keeps a single result per source.
 */
@SuppressWarnings("all")
public class com_aldera_pay_Models_FeaturedClientsForServicesRealmProxy extends FeaturedClientsForServices
    implements RealmObjectProxy, com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface {

    /**
     * Column positions of the FeaturedClientsForServices table in one Realm schema. The getters,
     * the setters and the static insert and copy helpers index every column through these fields,
     * so adding a column means adding a field here and setting it in the schema constructor, in
     * copy(ColumnInfo, ColumnInfo) and in createExpectedObjectSchemaInfo.
     */
    static final class FeaturedClientsForServicesColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table's schema as reported by the object schema. copy uses
         * it to size the OsObjectBuilder, so it has to be refreshed whenever the index fields are.
         */
        long maxColumnIndexValue;
        /**
         * Each of the thirteen index fields holds the position that addColumnDetails returned for
         * the column of the same name. The values are only valid for the schema they were read
         * from.
         */
        long paymentServiceRequestIdIndex;
        long clientServiceIdIndex;
        long clientServiceNameIndex;
        long clientServiceShortNameIndex;
        long clientForIdIndex;
        long clientForNameIndex;
        long clientForShortNameIndex;
        long clientServiceCategoryIdIndex;
        long clientServiceCategoryNameIndex;
        long picPathIndex;
        long showServicePriceIndex;
        long servicePriceIndex;
        long requireCustomerRefIndex;

        /**
         * Resolves every column by name against the live schema. The first argument of each
         * addColumnDetails call is the Java field name and the second is the stored column name;
         * here they are identical for all thirteen columns.
         */
        FeaturedClientsForServicesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 matches the number of addColumnDetails calls below and the persisted-property
            // count given to the schema builder.
            super(13);
            // The lookup name must match the class name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; all four strings are the same here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeaturedClientsForServices");
            this.paymentServiceRequestIdIndex = addColumnDetails("paymentServiceRequestId", "paymentServiceRequestId", objectSchemaInfo);
            this.clientServiceIdIndex = addColumnDetails("clientServiceId", "clientServiceId", objectSchemaInfo);
            this.clientServiceNameIndex = addColumnDetails("clientServiceName", "clientServiceName", objectSchemaInfo);
            this.clientServiceShortNameIndex = addColumnDetails("clientServiceShortName", "clientServiceShortName", objectSchemaInfo);
            this.clientForIdIndex = addColumnDetails("clientForId", "clientForId", objectSchemaInfo);
            this.clientForNameIndex = addColumnDetails("clientForName", "clientForName", objectSchemaInfo);
            this.clientForShortNameIndex = addColumnDetails("clientForShortName", "clientForShortName", objectSchemaInfo);
            this.clientServiceCategoryIdIndex = addColumnDetails("clientServiceCategoryId", "clientServiceCategoryId", objectSchemaInfo);
            this.clientServiceCategoryNameIndex = addColumnDetails("clientServiceCategoryName", "clientServiceCategoryName", objectSchemaInfo);
            this.picPathIndex = addColumnDetails("picPath", "picPath", objectSchemaInfo);
            this.showServicePriceIndex = addColumnDetails("showServicePrice", "showServicePrice", objectSchemaInfo);
            this.servicePriceIndex = addColumnDetails("servicePrice", "servicePrice", objectSchemaInfo);
            this.requireCustomerRefIndex = addColumnDetails("requireCustomerRef", "requireCustomerRef", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table, including any
            // columns the schema has beyond these thirteen.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The superclass takes the mutability flag, then
         * copy(src, this) transfers every index field; without that call the new instance would
         * hold zeros for all columns.
         */
        FeaturedClientsForServicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this one, so a mutable copy can be changed
            // without affecting the source's indices.
            return new FeaturedClientsForServicesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeaturedClientsForServicesColumnInfo src = (FeaturedClientsForServicesColumnInfo) rawSrc;
            final FeaturedClientsForServicesColumnInfo dst = (FeaturedClientsForServicesColumnInfo) rawDst;
            dst.paymentServiceRequestIdIndex = src.paymentServiceRequestIdIndex;
            dst.clientServiceIdIndex = src.clientServiceIdIndex;
            dst.clientServiceNameIndex = src.clientServiceNameIndex;
            dst.clientServiceShortNameIndex = src.clientServiceShortNameIndex;
            dst.clientForIdIndex = src.clientForIdIndex;
            dst.clientForNameIndex = src.clientForNameIndex;
            dst.clientForShortNameIndex = src.clientForShortNameIndex;
            dst.clientServiceCategoryIdIndex = src.clientServiceCategoryIdIndex;
            dst.clientServiceCategoryNameIndex = src.clientServiceCategoryNameIndex;
            dst.picPathIndex = src.picPathIndex;
            dst.showServicePriceIndex = src.showServicePriceIndex;
            dst.servicePriceIndex = src.servicePriceIndex;
            dst.requireCustomerRefIndex = src.requireCustomerRefIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table this proxy expects, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. After that it points at the column info the
     * context carried, and all getters and setters index through it.
     */
    private FeaturedClientsForServicesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, Row, default-value
     * flag and excluded fields for this proxy. Every accessor, as well as hashCode and equals,
     * dereferences it.
     */
    private ProxyState<FeaturedClientsForServices> proxyState;

    com_aldera_pay_Models_FeaturedClientsForServicesRealmProxy() {
        // proxyState must already be non-null when this body runs. The only assignment is in
        // realm$injectObjectContext, so that method has to have run during superclass
        // construction, otherwise this line throws NullPointerException. Marking construction
        // finished switches the setters from the under-construction path to the normal checked
        // path.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, Row, column info, default-value flag and excluded fields from the current
     * thread's objectContext. It only sees values set by newProxyInstance (or another caller) just
     * before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns once proxyState exists, so a second call cannot replace the Row or column info
        // of a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info; newProxyInstance
        // does so via realm.getSchema().getColumnInfo(FeaturedClientsForServices.class).
        this.columnInfo = (FeaturedClientsForServicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeaturedClientsForServices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows this pattern. It checks that the Realm is still usable, then reads the
     * string at the column index held in columnInfo. A stored null comes back as null, because no
     * column in this schema is marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paymentServiceRequestId() {
        // checkIfValid throws if the Realm has been closed or is used from a thread other than the
        // one that opened it, so a stale proxy fails here before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentServiceRequestIdIndex);
    }

    /**
     * Every setter has two phases. While the proxy is still under construction, the value goes
     * through the owning Table at the row's index with a trailing true flag, and only if the
     * context allowed default values. Afterwards it goes through the Row after a validity check. A
     * null value calls setNull rather than writing an empty string.
     */
    @Override
    public void realmSet$paymentServiceRequestId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false for accepting default values, so an assignment
                // made while a proxy is being built around an existing row is dropped here and the
                // stored value is kept. Without this guard, wrapping a row would overwrite its
                // data.
                return;
            }
            // The construction path writes through row.getTable() using row.getIndex() and does
            // not call checkIfValid first.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentServiceRequestIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.paymentServiceRequestIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction this is an ordinary managed write. The Realm must still be valid and,
        // as with any Realm change, the call must run inside a write transaction or Realm throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentServiceRequestIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentServiceRequestIdIndex, value);
        }
    }

    /**
     * Same checked read as realmGet$paymentServiceRequestId, on the clientServiceId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientServiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientServiceIdIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId, on the clientServiceId column;
     * null is stored as a real null.
     */
    @Override
    public void realmSet$clientServiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientServiceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.clientServiceIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientServiceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientServiceIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientServiceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientServiceNameIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId; while a default-rejecting
     * construction is in progress the value is ignored.
     */
    @Override
    public void realmSet$clientServiceName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientServiceNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.clientServiceNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientServiceNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientServiceNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientServiceShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientServiceShortNameIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId, on the clientServiceShortName
     * column.
     */
    @Override
    public void realmSet$clientServiceShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientServiceShortNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.clientServiceShortNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientServiceShortNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientServiceShortNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientForId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientForIdIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId, on the clientForId column; like
     * every column here it has no uniqueness or required constraint in the schema.
     */
    @Override
    public void realmSet$clientForId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientForIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.clientForIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientForIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientForIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientForName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientForNameIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId, on the clientForName column.
     */
    @Override
    public void realmSet$clientForName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientForNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.clientForNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientForNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientForNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientForShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientForShortNameIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId, on the clientForShortName column.
     */
    @Override
    public void realmSet$clientForShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientForShortNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.clientForShortNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientForShortNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientForShortNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientServiceCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientServiceCategoryIdIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId, on the clientServiceCategoryId
     * column.
     */
    @Override
    public void realmSet$clientServiceCategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientServiceCategoryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.clientServiceCategoryIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientServiceCategoryIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientServiceCategoryIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientServiceCategoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientServiceCategoryNameIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId, on the clientServiceCategoryName
     * column.
     */
    @Override
    public void realmSet$clientServiceCategoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientServiceCategoryNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.clientServiceCategoryNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientServiceCategoryNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientServiceCategoryNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$picPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.picPathIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId, on the picPath column; the string
     * is stored as given, with no checking of its content.
     */
    @Override
    public void realmSet$picPath(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.picPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.picPathIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.picPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.picPathIndex, value);
        }
    }

    /**
     * Held as a string column like the rest. Nothing in this class parses or checks the value, so
     * it is returned exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$showServicePrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showServicePriceIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId; any value is accepted as text.
     */
    @Override
    public void realmSet$showServicePrice(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showServicePriceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.showServicePriceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showServicePriceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.showServicePriceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$servicePrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.servicePriceIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId. The value stays a string, so no
     * numeric conversion or rounding happens here.
     */
    @Override
    public void realmSet$servicePrice(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servicePriceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.servicePriceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servicePriceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.servicePriceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requireCustomerRef() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requireCustomerRefIndex);
    }

    /**
     * Same two-phase write as realmSet$paymentServiceRequestId, on the last column in schema
     * order.
     */
    @Override
    public void realmSet$requireCustomerRef(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requireCustomerRefIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.requireCustomerRefIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requireCustomerRefIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requireCustomerRefIndex, value);
        }
    }

    /**
     * Declares the table layout that the Realm's stored schema is expected to have. The order of
     * the calls sets the column order, and it matches both the ColumnInfo constructor and
     * toString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 is the number of persisted properties added below, and the 0 is the number of
        // computed properties, since this model has no links or backlinks.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeaturedClientsForServices", 13, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required. The last flag is why every column accepts null and why insertOrUpdate has no
        // key to match rows on.
        builder.addPersistedProperty("paymentServiceRequestId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientServiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientServiceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientServiceShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientForId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientForName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientForShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientServiceCategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientServiceCategoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("picPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showServicePrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("servicePrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("requireCustomerRef", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same shared instance on every call; callers get the one built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column map for the given schema on each call; nothing is cached here.
     */
    public static FeaturedClientsForServicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeaturedClientsForServicesColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table's internal class name; the strings must stay in step.
     */
    public static String getSimpleClassName() {
        return "FeaturedClientsForServices";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to the name used in the
     * schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeaturedClientsForServices";
    }

    /**
     * Creates a new managed row first, then copies each of the thirteen known keys from json into
     * it. A key that is missing leaves the new row's value as created, a key present with JSON
     * null stores null, and any other value goes through getString, which converts numbers and
     * booleans to text. Keys not listed are ignored. Since a row is created at once, the call
     * needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static FeaturedClientsForServices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks Realm to accept default values for this new object, unlike
        // newProxyInstance which passes false. The excluded-fields list is empty, so no column is
        // left out.
        FeaturedClientsForServices obj = realm.createObjectInternal(FeaturedClientsForServices.class, true, excludeFields);
        final com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface objProxy = (com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) obj;
        // has() is true even when the value is JSON null, so the isNull check below is what
        // separates an explicit null from a real value.
        if (json.has("paymentServiceRequestId")) {
            if (json.isNull("paymentServiceRequestId")) {
                objProxy.realmSet$paymentServiceRequestId(null);
            } else {
                // Example: {"servicePrice": 25} stores the text "25", because getString converts
                // the number rather than failing.
                objProxy.realmSet$paymentServiceRequestId((String) json.getString("paymentServiceRequestId"));
            }
        }
        if (json.has("clientServiceId")) {
            if (json.isNull("clientServiceId")) {
                objProxy.realmSet$clientServiceId(null);
            } else {
                objProxy.realmSet$clientServiceId((String) json.getString("clientServiceId"));
            }
        }
        if (json.has("clientServiceName")) {
            if (json.isNull("clientServiceName")) {
                objProxy.realmSet$clientServiceName(null);
            } else {
                objProxy.realmSet$clientServiceName((String) json.getString("clientServiceName"));
            }
        }
        if (json.has("clientServiceShortName")) {
            if (json.isNull("clientServiceShortName")) {
                objProxy.realmSet$clientServiceShortName(null);
            } else {
                objProxy.realmSet$clientServiceShortName((String) json.getString("clientServiceShortName"));
            }
        }
        if (json.has("clientForId")) {
            if (json.isNull("clientForId")) {
                objProxy.realmSet$clientForId(null);
            } else {
                objProxy.realmSet$clientForId((String) json.getString("clientForId"));
            }
        }
        if (json.has("clientForName")) {
            if (json.isNull("clientForName")) {
                objProxy.realmSet$clientForName(null);
            } else {
                objProxy.realmSet$clientForName((String) json.getString("clientForName"));
            }
        }
        if (json.has("clientForShortName")) {
            if (json.isNull("clientForShortName")) {
                objProxy.realmSet$clientForShortName(null);
            } else {
                objProxy.realmSet$clientForShortName((String) json.getString("clientForShortName"));
            }
        }
        if (json.has("clientServiceCategoryId")) {
            if (json.isNull("clientServiceCategoryId")) {
                objProxy.realmSet$clientServiceCategoryId(null);
            } else {
                objProxy.realmSet$clientServiceCategoryId((String) json.getString("clientServiceCategoryId"));
            }
        }
        if (json.has("clientServiceCategoryName")) {
            if (json.isNull("clientServiceCategoryName")) {
                objProxy.realmSet$clientServiceCategoryName(null);
            } else {
                objProxy.realmSet$clientServiceCategoryName((String) json.getString("clientServiceCategoryName"));
            }
        }
        if (json.has("picPath")) {
            if (json.isNull("picPath")) {
                objProxy.realmSet$picPath(null);
            } else {
                objProxy.realmSet$picPath((String) json.getString("picPath"));
            }
        }
        if (json.has("showServicePrice")) {
            if (json.isNull("showServicePrice")) {
                objProxy.realmSet$showServicePrice(null);
            } else {
                objProxy.realmSet$showServicePrice((String) json.getString("showServicePrice"));
            }
        }
        if (json.has("servicePrice")) {
            if (json.isNull("servicePrice")) {
                objProxy.realmSet$servicePrice(null);
            } else {
                objProxy.realmSet$servicePrice((String) json.getString("servicePrice"));
            }
        }
        if (json.has("requireCustomerRef")) {
            if (json.isNull("requireCustomerRef")) {
                objProxy.realmSet$requireCustomerRef(null);
            } else {
                objProxy.realmSet$requireCustomerRef((String) json.getString("requireCustomerRef"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged FeaturedClientsForServices, then persists it with
     * copyToRealm and returns the managed result, not the object built here. Names are matched
     * exactly and case-sensitively. If a name appears twice, the later value wins. The reader must
     * sit before a BEGIN_OBJECT token and is left just after its END_OBJECT.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FeaturedClientsForServices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filling an unmanaged object first means nothing is written to the Realm if parsing
        // throws partway through.
        final FeaturedClientsForServices obj = new FeaturedClientsForServices();
        final com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface objProxy = (com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("paymentServiceRequestId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A NULL token has to be consumed before the next nextName call, or the reader
                    // would find a value where it expects a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$paymentServiceRequestId(null);
                } else {
                    // nextString returns a number in its text form, for example 7 becomes "7", but
                    // throws IllegalStateException for a boolean, object or array, which stops the
                    // whole parse.
                    objProxy.realmSet$paymentServiceRequestId((String) reader.nextString());
                }
            } else if (name.equals("clientServiceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientServiceId(null);
                } else {
                    objProxy.realmSet$clientServiceId((String) reader.nextString());
                }
            } else if (name.equals("clientServiceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientServiceName(null);
                } else {
                    objProxy.realmSet$clientServiceName((String) reader.nextString());
                }
            } else if (name.equals("clientServiceShortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientServiceShortName(null);
                } else {
                    objProxy.realmSet$clientServiceShortName((String) reader.nextString());
                }
            } else if (name.equals("clientForId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientForId(null);
                } else {
                    objProxy.realmSet$clientForId((String) reader.nextString());
                }
            } else if (name.equals("clientForName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientForName(null);
                } else {
                    objProxy.realmSet$clientForName((String) reader.nextString());
                }
            } else if (name.equals("clientForShortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientForShortName(null);
                } else {
                    objProxy.realmSet$clientForShortName((String) reader.nextString());
                }
            } else if (name.equals("clientServiceCategoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientServiceCategoryId(null);
                } else {
                    objProxy.realmSet$clientServiceCategoryId((String) reader.nextString());
                }
            } else if (name.equals("clientServiceCategoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientServiceCategoryName(null);
                } else {
                    objProxy.realmSet$clientServiceCategoryName((String) reader.nextString());
                }
            } else if (name.equals("picPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$picPath(null);
                } else {
                    objProxy.realmSet$picPath((String) reader.nextString());
                }
            } else if (name.equals("showServicePrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$showServicePrice(null);
                } else {
                    objProxy.realmSet$showServicePrice((String) reader.nextString());
                }
            } else if (name.equals("servicePrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$servicePrice(null);
                } else {
                    objProxy.realmSet$servicePrice((String) reader.nextString());
                }
            } else if (name.equals("requireCustomerRef")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requireCustomerRef(null);
                } else {
                    objProxy.realmSet$requireCustomerRef((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction; without one Realm throws and nothing is
        // stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy in three steps: set the thread-local objectContext,
     * construct, clear. The constructor gets its Realm and row only through that context.
     */
    private static com_aldera_pay_Models_FeaturedClientsForServicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values, so setter calls made during construction leave the
        // existing row alone. The column info is taken from the Realm's schema for this class.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeaturedClientsForServices.class), false, Collections.<String>emptyList());
        com_aldera_pay_Models_FeaturedClientsForServicesRealmProxy obj = new com_aldera_pay_Models_FeaturedClientsForServicesRealmProxy();
        // Clearing right after construction keeps a later object built on this thread from picking
        // up this realm and row, since realm$injectObjectContext reads whatever the context holds.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. It returns the same object when it already
     * belongs to this Realm file, the earlier copy when cache has one, and otherwise a new row
     * built by copy.
     */
    public static FeaturedClientsForServices copyOrUpdate(Realm realm, FeaturedClientsForServicesColumnInfo columnInfo, FeaturedClientsForServices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object managed on another thread
            // is rejected with IllegalArgumentException even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal paths mean the object already lives in this Realm file, so it is returned
            // without copying and cache is not touched. An object managed by a different file on
            // this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy within one operation, so a source
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeaturedClientsForServices) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all thirteen values of newObject, which may be unmanaged or managed
     * elsewhere, and returns a proxy bound to it. The values are read through the source's own
     * getters.
     */
    public static FeaturedClientsForServices copy(Realm realm, FeaturedClientsForServicesColumnInfo columnInfo, FeaturedClientsForServices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here so that callers entering copy directly also get at most one row per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeaturedClientsForServices) cachedRealmObject;
        }

        com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface realmObjectSource = (com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) newObject;

        Table table = realm.getTable(FeaturedClientsForServices.class);
        // maxColumnIndexValue sizes the builder's value slots. The ImportFlag set is handed to the
        // builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.paymentServiceRequestIdIndex, realmObjectSource.realmGet$paymentServiceRequestId());
        builder.addString(columnInfo.clientServiceIdIndex, realmObjectSource.realmGet$clientServiceId());
        builder.addString(columnInfo.clientServiceNameIndex, realmObjectSource.realmGet$clientServiceName());
        builder.addString(columnInfo.clientServiceShortNameIndex, realmObjectSource.realmGet$clientServiceShortName());
        builder.addString(columnInfo.clientForIdIndex, realmObjectSource.realmGet$clientForId());
        builder.addString(columnInfo.clientForNameIndex, realmObjectSource.realmGet$clientForName());
        builder.addString(columnInfo.clientForShortNameIndex, realmObjectSource.realmGet$clientForShortName());
        builder.addString(columnInfo.clientServiceCategoryIdIndex, realmObjectSource.realmGet$clientServiceCategoryId());
        builder.addString(columnInfo.clientServiceCategoryNameIndex, realmObjectSource.realmGet$clientServiceCategoryName());
        builder.addString(columnInfo.picPathIndex, realmObjectSource.realmGet$picPath());
        builder.addString(columnInfo.showServicePriceIndex, realmObjectSource.realmGet$showServicePrice());
        builder.addString(columnInfo.servicePriceIndex, realmObjectSource.realmGet$servicePrice());
        builder.addString(columnInfo.requireCustomerRefIndex, realmObjectSource.realmGet$requireCustomerRef());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row already holds every value, so newProxyInstance only binds a proxy to it. The
        // cache entry is keyed by the source object, not by the new copy.
        com_aldera_pay_Models_FeaturedClientsForServicesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight through the table's native pointer and returns the row index without
     * creating any proxy object. An object already managed by this same Realm file is not copied:
     * its current row index is returned and cache is left unchanged.
     */
    public static long insert(Realm realm, FeaturedClientsForServices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FeaturedClientsForServices.class);
        long tableNativePtr = table.getNativePtr();
        FeaturedClientsForServicesColumnInfo columnInfo = (FeaturedClientsForServicesColumnInfo) realm.getSchema().getColumnInfo(FeaturedClientsForServices.class);
        // A new row is created before any value is read, and its index goes into cache at once,
        // keyed by the source object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$paymentServiceRequestId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$paymentServiceRequestId();
        // A null value is skipped, so the column keeps whatever the new row was created with;
        // insertOrUpdate writes the null explicitly instead. The trailing false marks the write as
        // a normal, non-default value.
        if (realmGet$paymentServiceRequestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentServiceRequestIdIndex, rowIndex, realmGet$paymentServiceRequestId, false);
        }
        String realmGet$clientServiceId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceId();
        if (realmGet$clientServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceIdIndex, rowIndex, realmGet$clientServiceId, false);
        }
        String realmGet$clientServiceName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceName();
        if (realmGet$clientServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceNameIndex, rowIndex, realmGet$clientServiceName, false);
        }
        String realmGet$clientServiceShortName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceShortName();
        if (realmGet$clientServiceShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceShortNameIndex, rowIndex, realmGet$clientServiceShortName, false);
        }
        String realmGet$clientForId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForId();
        if (realmGet$clientForId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientForIdIndex, rowIndex, realmGet$clientForId, false);
        }
        String realmGet$clientForName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForName();
        if (realmGet$clientForName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientForNameIndex, rowIndex, realmGet$clientForName, false);
        }
        String realmGet$clientForShortName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForShortName();
        if (realmGet$clientForShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientForShortNameIndex, rowIndex, realmGet$clientForShortName, false);
        }
        String realmGet$clientServiceCategoryId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceCategoryId();
        if (realmGet$clientServiceCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceCategoryIdIndex, rowIndex, realmGet$clientServiceCategoryId, false);
        }
        String realmGet$clientServiceCategoryName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceCategoryName();
        if (realmGet$clientServiceCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceCategoryNameIndex, rowIndex, realmGet$clientServiceCategoryName, false);
        }
        String realmGet$picPath = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$picPath();
        if (realmGet$picPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picPathIndex, rowIndex, realmGet$picPath, false);
        }
        String realmGet$showServicePrice = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$showServicePrice();
        if (realmGet$showServicePrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showServicePriceIndex, rowIndex, realmGet$showServicePrice, false);
        }
        String realmGet$servicePrice = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$servicePrice();
        if (realmGet$servicePrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicePriceIndex, rowIndex, realmGet$servicePrice, false);
        }
        String realmGet$requireCustomerRef = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$requireCustomerRef();
        if (realmGet$requireCustomerRef != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requireCustomerRefIndex, rowIndex, realmGet$requireCustomerRef, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table pointer and column info once, then walks the
     * iterator. Each element must be a FeaturedClientsForServices, or the cast throws
     * ClassCastException. Nothing is returned; the row index of each object ends up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeaturedClientsForServices.class);
        long tableNativePtr = table.getNativePtr();
        FeaturedClientsForServicesColumnInfo columnInfo = (FeaturedClientsForServicesColumnInfo) realm.getSchema().getColumnInfo(FeaturedClientsForServices.class);
        FeaturedClientsForServices object = null;
        while (objects.hasNext()) {
            object = (FeaturedClientsForServices) objects.next();
            // Objects already in cache are skipped. For example, an iterator yielding A, B, A
            // creates two rows and writes A's values only once.
            if(!cache.containsKey(object)) {
                // Already managed by this Realm file: record its current row index so the object
                // counts as handled, and add no row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on the steps match the single-object insert, with null values left
                // unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$paymentServiceRequestId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$paymentServiceRequestId();
                if (realmGet$paymentServiceRequestId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentServiceRequestIdIndex, rowIndex, realmGet$paymentServiceRequestId, false);
                }
                String realmGet$clientServiceId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceId();
                if (realmGet$clientServiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceIdIndex, rowIndex, realmGet$clientServiceId, false);
                }
                String realmGet$clientServiceName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceName();
                if (realmGet$clientServiceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceNameIndex, rowIndex, realmGet$clientServiceName, false);
                }
                String realmGet$clientServiceShortName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceShortName();
                if (realmGet$clientServiceShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceShortNameIndex, rowIndex, realmGet$clientServiceShortName, false);
                }
                String realmGet$clientForId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForId();
                if (realmGet$clientForId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientForIdIndex, rowIndex, realmGet$clientForId, false);
                }
                String realmGet$clientForName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForName();
                if (realmGet$clientForName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientForNameIndex, rowIndex, realmGet$clientForName, false);
                }
                String realmGet$clientForShortName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForShortName();
                if (realmGet$clientForShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientForShortNameIndex, rowIndex, realmGet$clientForShortName, false);
                }
                String realmGet$clientServiceCategoryId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceCategoryId();
                if (realmGet$clientServiceCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceCategoryIdIndex, rowIndex, realmGet$clientServiceCategoryId, false);
                }
                String realmGet$clientServiceCategoryName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceCategoryName();
                if (realmGet$clientServiceCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceCategoryNameIndex, rowIndex, realmGet$clientServiceCategoryName, false);
                }
                String realmGet$picPath = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$picPath();
                if (realmGet$picPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picPathIndex, rowIndex, realmGet$picPath, false);
                }
                String realmGet$showServicePrice = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$showServicePrice();
                if (realmGet$showServicePrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showServicePriceIndex, rowIndex, realmGet$showServicePrice, false);
                }
                String realmGet$servicePrice = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$servicePrice();
                if (realmGet$servicePrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servicePriceIndex, rowIndex, realmGet$servicePrice, false);
                }
                String realmGet$requireCustomerRef = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$requireCustomerRef();
                if (realmGet$requireCustomerRef != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requireCustomerRefIndex, rowIndex, realmGet$requireCustomerRef, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written, with null stored through
     * nativeSetNull instead of being skipped. The schema declares no primary key, so there is no
     * existing row to match against: an object that is not already in this Realm file gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, FeaturedClientsForServices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FeaturedClientsForServices.class);
        long tableNativePtr = table.getNativePtr();
        FeaturedClientsForServicesColumnInfo columnInfo = (FeaturedClientsForServicesColumnInfo) realm.getSchema().getColumnInfo(FeaturedClientsForServices.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$paymentServiceRequestId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$paymentServiceRequestId();
        if (realmGet$paymentServiceRequestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentServiceRequestIdIndex, rowIndex, realmGet$paymentServiceRequestId, false);
        } else {
            // Writing null explicitly, with the same false flag, makes each column of the new row
            // match the source value exactly, null included.
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentServiceRequestIdIndex, rowIndex, false);
        }
        String realmGet$clientServiceId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceId();
        if (realmGet$clientServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceIdIndex, rowIndex, realmGet$clientServiceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceIdIndex, rowIndex, false);
        }
        String realmGet$clientServiceName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceName();
        if (realmGet$clientServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceNameIndex, rowIndex, realmGet$clientServiceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceNameIndex, rowIndex, false);
        }
        String realmGet$clientServiceShortName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceShortName();
        if (realmGet$clientServiceShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceShortNameIndex, rowIndex, realmGet$clientServiceShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceShortNameIndex, rowIndex, false);
        }
        String realmGet$clientForId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForId();
        if (realmGet$clientForId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientForIdIndex, rowIndex, realmGet$clientForId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientForIdIndex, rowIndex, false);
        }
        String realmGet$clientForName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForName();
        if (realmGet$clientForName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientForNameIndex, rowIndex, realmGet$clientForName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientForNameIndex, rowIndex, false);
        }
        String realmGet$clientForShortName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForShortName();
        if (realmGet$clientForShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientForShortNameIndex, rowIndex, realmGet$clientForShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientForShortNameIndex, rowIndex, false);
        }
        String realmGet$clientServiceCategoryId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceCategoryId();
        if (realmGet$clientServiceCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceCategoryIdIndex, rowIndex, realmGet$clientServiceCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceCategoryIdIndex, rowIndex, false);
        }
        String realmGet$clientServiceCategoryName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceCategoryName();
        if (realmGet$clientServiceCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientServiceCategoryNameIndex, rowIndex, realmGet$clientServiceCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceCategoryNameIndex, rowIndex, false);
        }
        String realmGet$picPath = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$picPath();
        if (realmGet$picPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picPathIndex, rowIndex, realmGet$picPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picPathIndex, rowIndex, false);
        }
        String realmGet$showServicePrice = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$showServicePrice();
        if (realmGet$showServicePrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showServicePriceIndex, rowIndex, realmGet$showServicePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showServicePriceIndex, rowIndex, false);
        }
        String realmGet$servicePrice = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$servicePrice();
        if (realmGet$servicePrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicePriceIndex, rowIndex, realmGet$servicePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servicePriceIndex, rowIndex, false);
        }
        String realmGet$requireCustomerRef = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$requireCustomerRef();
        if (realmGet$requireCustomerRef != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requireCustomerRefIndex, rowIndex, realmGet$requireCustomerRef, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requireCustomerRefIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same cache and same-Realm rules as the batch
     * insert and writes all thirteen columns, nulls included, for each object it has not seen yet.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeaturedClientsForServices.class);
        long tableNativePtr = table.getNativePtr();
        FeaturedClientsForServicesColumnInfo columnInfo = (FeaturedClientsForServicesColumnInfo) realm.getSchema().getColumnInfo(FeaturedClientsForServices.class);
        FeaturedClientsForServices object = null;
        while (objects.hasNext()) {
            object = (FeaturedClientsForServices) objects.next();
            // An object met earlier in this batch, or recorded by an earlier call that shares
            // cache, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$paymentServiceRequestId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$paymentServiceRequestId();
                if (realmGet$paymentServiceRequestId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentServiceRequestIdIndex, rowIndex, realmGet$paymentServiceRequestId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentServiceRequestIdIndex, rowIndex, false);
                }
                String realmGet$clientServiceId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceId();
                if (realmGet$clientServiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceIdIndex, rowIndex, realmGet$clientServiceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceIdIndex, rowIndex, false);
                }
                String realmGet$clientServiceName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceName();
                if (realmGet$clientServiceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceNameIndex, rowIndex, realmGet$clientServiceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceNameIndex, rowIndex, false);
                }
                String realmGet$clientServiceShortName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceShortName();
                if (realmGet$clientServiceShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceShortNameIndex, rowIndex, realmGet$clientServiceShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceShortNameIndex, rowIndex, false);
                }
                String realmGet$clientForId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForId();
                if (realmGet$clientForId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientForIdIndex, rowIndex, realmGet$clientForId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientForIdIndex, rowIndex, false);
                }
                String realmGet$clientForName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForName();
                if (realmGet$clientForName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientForNameIndex, rowIndex, realmGet$clientForName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientForNameIndex, rowIndex, false);
                }
                String realmGet$clientForShortName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientForShortName();
                if (realmGet$clientForShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientForShortNameIndex, rowIndex, realmGet$clientForShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientForShortNameIndex, rowIndex, false);
                }
                String realmGet$clientServiceCategoryId = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceCategoryId();
                if (realmGet$clientServiceCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceCategoryIdIndex, rowIndex, realmGet$clientServiceCategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceCategoryIdIndex, rowIndex, false);
                }
                String realmGet$clientServiceCategoryName = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$clientServiceCategoryName();
                if (realmGet$clientServiceCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientServiceCategoryNameIndex, rowIndex, realmGet$clientServiceCategoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientServiceCategoryNameIndex, rowIndex, false);
                }
                String realmGet$picPath = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$picPath();
                if (realmGet$picPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picPathIndex, rowIndex, realmGet$picPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.picPathIndex, rowIndex, false);
                }
                String realmGet$showServicePrice = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$showServicePrice();
                if (realmGet$showServicePrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showServicePriceIndex, rowIndex, realmGet$showServicePrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showServicePriceIndex, rowIndex, false);
                }
                String realmGet$servicePrice = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$servicePrice();
                if (realmGet$servicePrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servicePriceIndex, rowIndex, realmGet$servicePrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.servicePriceIndex, rowIndex, false);
                }
                String realmGet$requireCustomerRef = ((com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) object).realmGet$requireCustomerRef();
                if (realmGet$requireCustomerRef != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requireCustomerRefIndex, rowIndex, realmGet$requireCustomerRef, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requireCustomerRefIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged FeaturedClientsForServices holding realmObject's current values, and uses
     * cache so a source reached more than once maps to one copy. A null source, or a currentDepth
     * above maxDepth, yields null; for example, currentDepth 2 with maxDepth 1 returns null
     * without touching cache.
     */
    public static FeaturedClientsForServices createDetachedCopy(FeaturedClientsForServices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeaturedClientsForServices unmanagedObject;
        // Worked case: an object first cached at depth 3 and now reached at depth 1 is refilled
        // and its minDepth drops to 1. If it is later reached at depth 4, the cached copy is
        // returned as is.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FeaturedClientsForServices) cachedObject.object;
            }
            unmanagedObject = (FeaturedClientsForServices) cachedObject.object;
            // The cached copy is reused rather than replaced, so anyone already holding it sees
            // the refilled values.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new FeaturedClientsForServices();
            // The copy is cached before its fields are filled, keyed by the managed source and
            // tagged with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface unmanagedCopy = (com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) unmanagedObject;
        com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface realmSource = (com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface) realmObject;
        // Reads go through the source's getters, so a managed source must be valid and on its own
        // thread. The writes go to the unmanaged object's own realmSet$ methods, not to any row.
        unmanagedCopy.realmSet$paymentServiceRequestId(realmSource.realmGet$paymentServiceRequestId());
        unmanagedCopy.realmSet$clientServiceId(realmSource.realmGet$clientServiceId());
        unmanagedCopy.realmSet$clientServiceName(realmSource.realmGet$clientServiceName());
        unmanagedCopy.realmSet$clientServiceShortName(realmSource.realmGet$clientServiceShortName());
        unmanagedCopy.realmSet$clientForId(realmSource.realmGet$clientForId());
        unmanagedCopy.realmSet$clientForName(realmSource.realmGet$clientForName());
        unmanagedCopy.realmSet$clientForShortName(realmSource.realmGet$clientForShortName());
        unmanagedCopy.realmSet$clientServiceCategoryId(realmSource.realmGet$clientServiceCategoryId());
        unmanagedCopy.realmSet$clientServiceCategoryName(realmSource.realmGet$clientServiceCategoryName());
        unmanagedCopy.realmSet$picPath(realmSource.realmGet$picPath());
        unmanagedCopy.realmSet$showServicePrice(realmSource.realmGet$showServicePrice());
        unmanagedCopy.realmSet$servicePrice(realmSource.realmGet$servicePrice());
        unmanagedCopy.realmSet$requireCustomerRef(realmSource.realmGet$requireCustomerRef());

        return unmanagedObject;
    }

    /**
     * Renders the row in schema order, as FeaturedClientsForServices =
     * proxy[{paymentServiceRequestId:abc},{clientServiceId:null},...], with a stored null shown as
     * the text null. A deleted row or closed Realm gives "Invalid object" instead of an exception.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeaturedClientsForServices = proxy[");
        stringBuilder.append("{paymentServiceRequestId:");
        // Each getter runs twice, once for the null test and once for the value, so each does its
        // own validity check and row read.
        stringBuilder.append(realmGet$paymentServiceRequestId() != null ? realmGet$paymentServiceRequestId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientServiceId:");
        stringBuilder.append(realmGet$clientServiceId() != null ? realmGet$clientServiceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientServiceName:");
        stringBuilder.append(realmGet$clientServiceName() != null ? realmGet$clientServiceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientServiceShortName:");
        stringBuilder.append(realmGet$clientServiceShortName() != null ? realmGet$clientServiceShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientForId:");
        stringBuilder.append(realmGet$clientForId() != null ? realmGet$clientForId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientForName:");
        stringBuilder.append(realmGet$clientForName() != null ? realmGet$clientForName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientForShortName:");
        stringBuilder.append(realmGet$clientForShortName() != null ? realmGet$clientForShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientServiceCategoryId:");
        stringBuilder.append(realmGet$clientServiceCategoryId() != null ? realmGet$clientServiceCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientServiceCategoryName:");
        stringBuilder.append(realmGet$clientServiceCategoryName() != null ? realmGet$clientServiceCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picPath:");
        stringBuilder.append(realmGet$picPath() != null ? realmGet$picPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showServicePrice:");
        stringBuilder.append(realmGet$showServicePrice() != null ? realmGet$showServicePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servicePrice:");
        stringBuilder.append(realmGet$servicePrice() != null ? realmGet$servicePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requireCustomerRef:");
        stringBuilder.append(realmGet$requireCustomerRef() != null ? realmGet$requireCustomerRef() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row to the static helpers. They compare its Realm path and read its
     * row index to decide whether an object is already managed by a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location (Realm path, table name and row index) rather than its field
     * values, which keeps it consistent with equals. It dereferences proxyState, so it needs a
     * fully constructed proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17-and-31 combination: result = 31 * result + part, applied once for the path,
        // once for the table name and once for the folded row index, with a null part counted as
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, rowIndex 5 gives 5 ^ 0 = 5, while
        // rowIndex 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row: same class, same Realm path,
     * same table name and same row index. Field values are not compared, so two rows holding
     * identical strings are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged FeaturedClientsForServices has a different runtime class from this proxy,
        // so it never equals a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_aldera_pay_Models_FeaturedClientsForServicesRealmProxy aFeaturedClientsForServices = (com_aldera_pay_Models_FeaturedClientsForServicesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFeaturedClientsForServices.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeaturedClientsForServices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched, so equal indices
        // in different files or tables do not make two proxies equal.
        if (proxyState.getRow$realm().getIndex() != aFeaturedClientsForServices.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
