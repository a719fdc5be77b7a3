/*
 * Realm-persisted order record made of flat text fields, each with a getter and a setter. The
 * fields cover the request, the provider, the delivery point, the attendee and the payment
 * details. Every field is a String, including amounts, dates, ages and locations, so code that
 * compares, sums or sorts them must parse them first. Setters store values unchanged, and the
 * class adds no validation, no derived values and no links to other Realm objects.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

public class Orders extends RealmObject{
    /**
     * Kept separately from id; nothing here ties the two together or requires either one to be
     * set.
     */
    String order_request_id;

    String order_request_channel;

    String user_id;

    /**
     * The accepted_provider_id and accepted_provider_name fields below are stored on their own,
     * and no code here copies them from these provider fields.
     */
    String service_provider_id;

    String service_provider;

    String prescription_note;

    String order_status;

    /**
     * Each location is held as one text value with no format check, so a caller that splits it
     * into coordinates depends on exactly what the writer stored.
     */
    String service_provider_gps;

    String customer_delivery_gps;

    String customer_delivery_location;

    String accepted_provider_id;

    String accepted_provider_name;

    /**
     * These dates, like datetime_added and datetime_accepted, are text, so a Realm sort on them is
     * by string rather than by time; for example "9:00" sorts after "10:00".
     */
    String requested_order_date;

    String accepted_booking_date;

    String attendee_name;

    /**
     * The age is text, so it may be empty or non-numeric and must be parsed before any arithmetic.
     */
    String attendee_age;

    String attending_office_name;

    /**
     * Every amount from here to payment_total_amount is text, and nothing recomputes one from
     * another. They agree only if the writer sets them consistently.
     */
    String payment_commission_amt;

    String payment_service_description;

    String service_amount;

    String payment_amount;

    String service_customer_name;

    String service_customer_tel;

    String service_status;

    String payment_network_type;

    String payment_voucher_code;

    String payment_sms_amount;

    String payment_service_charge;

    String payment_total_amount;

    /**
     * The status code and its description are stored independently, and no mapping between them is
     * kept here.
     */
    String payment_status_code;

    String payment_sms_status;

    /**
     * These are two separate reference fields, each set on its own, so either can be null while
     * the other holds a value.
     */
    String payment_networkTransID;

    String payment_RxPayTransRefID;

    String payment_status_description;

    String service_request_ip;

    String service_done_ip;

    String payment_request_channel;

    /**
     * This is a text flag; setting it does not remove the row from Realm, which takes a separate
     * delete call.
     */
    String user_delete_status;

    String datetime_added;

    String datetime_accepted;

    String service_type;

    String provider_telephone;

    /**
     * Not a primary key, so Realm does not enforce that it is unique.
     */
    String id;

    /**
     * Distance and cost are both text, and the cost is not derived from the distance here.
     */
    String delivery_distance;

    String delivery_cost;


    /**
     * Realm needs a public no-argument constructor to build instances when it reads results. Every
     * field starts as null until a setter or Realm fills it.
     */
    public Orders() {
    }

    /**
     * On a managed object, calling this or any other getter after its Realm has been closed throws
     * IllegalStateException.
     */
    public String getOrder_request_id() {
        return order_request_id;
    }

    /**
     * On an object managed by Realm, this setter and every other setter here must run inside a
     * write transaction or Realm throws. On an unmanaged object they only assign the field.
     */
    public void setOrder_request_id(String order_request_id) {
        this.order_request_id = order_request_id;
    }

    public String getOrder_request_channel() {
        return order_request_channel;
    }

    public void setOrder_request_channel(String order_request_channel) {
        this.order_request_channel = order_request_channel;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getService_provider_id() {
        return service_provider_id;
    }

    public void setService_provider_id(String service_provider_id) {
        this.service_provider_id = service_provider_id;
    }

    public String getService_provider() {
        return service_provider;
    }

    public void setService_provider(String service_provider) {
        this.service_provider = service_provider;
    }

    public String getPrescription_note() {
        return prescription_note;
    }

    public void setPrescription_note(String prescription_note) {
        this.prescription_note = prescription_note;
    }

    public String getOrder_status() {
        return order_status;
    }

    /**
     * Replaces the status text outright. No allowed values or transitions are checked, so any
     * string, including null, is stored.
     */
    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getService_provider_gps() {
        return service_provider_gps;
    }

    public void setService_provider_gps(String service_provider_gps) {
        this.service_provider_gps = service_provider_gps;
    }

    public String getCustomer_delivery_gps() {
        return customer_delivery_gps;
    }

    public void setCustomer_delivery_gps(String customer_delivery_gps) {
        this.customer_delivery_gps = customer_delivery_gps;
    }

    public String getCustomer_delivery_location() {
        return customer_delivery_location;
    }

    public void setCustomer_delivery_location(String customer_delivery_location) {
        this.customer_delivery_location = customer_delivery_location;
    }

    public String getAccepted_provider_id() {
        return accepted_provider_id;
    }

    public void setAccepted_provider_id(String accepted_provider_id) {
        this.accepted_provider_id = accepted_provider_id;
    }

    public String getAccepted_provider_name() {
        return accepted_provider_name;
    }

    public void setAccepted_provider_name(String accepted_provider_name) {
        this.accepted_provider_name = accepted_provider_name;
    }

    public String getRequested_order_date() {
        return requested_order_date;
    }

    public void setRequested_order_date(String requested_order_date) {
        this.requested_order_date = requested_order_date;
    }

    public String getAccepted_booking_date() {
        return accepted_booking_date;
    }

    public void setAccepted_booking_date(String accepted_booking_date) {
        this.accepted_booking_date = accepted_booking_date;
    }

    public String getAttendee_name() {
        return attendee_name;
    }

    public void setAttendee_name(String attendee_name) {
        this.attendee_name = attendee_name;
    }

    public String getAttendee_age() {
        return attendee_age;
    }

    public void setAttendee_age(String attendee_age) {
        this.attendee_age = attendee_age;
    }

    public String getAttending_office_name() {
        return attending_office_name;
    }

    public void setAttending_office_name(String attending_office_name) {
        this.attending_office_name = attending_office_name;
    }

    public String getPayment_commission_amt() {
        return payment_commission_amt;
    }

    public void setPayment_commission_amt(String payment_commission_amt) {
        this.payment_commission_amt = payment_commission_amt;
    }

    public String getPayment_service_description() {
        return payment_service_description;
    }

    public void setPayment_service_description(String payment_service_description) {
        this.payment_service_description = payment_service_description;
    }

    public String getService_amount() {
        return service_amount;
    }

    public void setService_amount(String service_amount) {
        this.service_amount = service_amount;
    }

    public String getPayment_amount() {
        return payment_amount;
    }

    public void setPayment_amount(String payment_amount) {
        this.payment_amount = payment_amount;
    }

    public String getService_customer_name() {
        return service_customer_name;
    }

    public void setService_customer_name(String service_customer_name) {
        this.service_customer_name = service_customer_name;
    }

    public String getService_customer_tel() {
        return service_customer_tel;
    }

    public void setService_customer_tel(String service_customer_tel) {
        this.service_customer_tel = service_customer_tel;
    }

    public String getService_status() {
        return service_status;
    }

    /**
     * Kept apart from order_status, so updating one leaves the other unchanged.
     */
    public void setService_status(String service_status) {
        this.service_status = service_status;
    }

    public String getPayment_network_type() {
        return payment_network_type;
    }

    public void setPayment_network_type(String payment_network_type) {
        this.payment_network_type = payment_network_type;
    }

    public String getPayment_voucher_code() {
        return payment_voucher_code;
    }

    public void setPayment_voucher_code(String payment_voucher_code) {
        this.payment_voucher_code = payment_voucher_code;
    }

    public String getPayment_sms_amount() {
        return payment_sms_amount;
    }

    public void setPayment_sms_amount(String payment_sms_amount) {
        this.payment_sms_amount = payment_sms_amount;
    }

    public String getPayment_service_charge() {
        return payment_service_charge;
    }

    public void setPayment_service_charge(String payment_service_charge) {
        this.payment_service_charge = payment_service_charge;
    }

    public String getPayment_total_amount() {
        return payment_total_amount;
    }

    /**
     * Sets only the total, which is never recalculated. For example, changing service_amount from
     * 10 to 12 leaves a stored total of 15 at 15.
     */
    public void setPayment_total_amount(String payment_total_amount) {
        this.payment_total_amount = payment_total_amount;
    }

    public String getPayment_status_code() {
        return payment_status_code;
    }

    public void setPayment_status_code(String payment_status_code) {
        this.payment_status_code = payment_status_code;
    }

    public String getPayment_sms_status() {
        return payment_sms_status;
    }

    public void setPayment_sms_status(String payment_sms_status) {
        this.payment_sms_status = payment_sms_status;
    }

    public String getPayment_networkTransID() {
        return payment_networkTransID;
    }

    public void setPayment_networkTransID(String payment_networkTransID) {
        this.payment_networkTransID = payment_networkTransID;
    }

    public String getPayment_RxPayTransRefID() {
        return payment_RxPayTransRefID;
    }

    public void setPayment_RxPayTransRefID(String payment_RxPayTransRefID) {
        this.payment_RxPayTransRefID = payment_RxPayTransRefID;
    }

    public String getPayment_status_description() {
        return payment_status_description;
    }

    public void setPayment_status_description(String payment_status_description) {
        this.payment_status_description = payment_status_description;
    }

    public String getService_request_ip() {
        return service_request_ip;
    }

    public void setService_request_ip(String service_request_ip) {
        this.service_request_ip = service_request_ip;
    }

    public String getService_done_ip() {
        return service_done_ip;
    }

    public void setService_done_ip(String service_done_ip) {
        this.service_done_ip = service_done_ip;
    }

    public String getPayment_request_channel() {
        return payment_request_channel;
    }

    public void setPayment_request_channel(String payment_request_channel) {
        this.payment_request_channel = payment_request_channel;
    }

    public String getUser_delete_status() {
        return user_delete_status;
    }

    public void setUser_delete_status(String user_delete_status) {
        this.user_delete_status = user_delete_status;
    }

    public String getDatetime_added() {
        return datetime_added;
    }

    /**
     * Stored as given with no format check, so callers that parse this value rely on the writer's
     * format.
     */
    public void setDatetime_added(String datetime_added) {
        this.datetime_added = datetime_added;
    }

    public String getDatetime_accepted() {
        return datetime_accepted;
    }

    public void setDatetime_accepted(String datetime_accepted) {
        this.datetime_accepted = datetime_accepted;
    }

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public String getProvider_telephone() {
        return provider_telephone;
    }

    public void setProvider_telephone(String provider_telephone) {
        this.provider_telephone = provider_telephone;
    }

    public String getId() {
        return id;
    }

    /**
     * Two Orders can hold the same id, and neither this setter nor Realm rejects the duplicate.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getDelivery_distance() {
        return delivery_distance;
    }

    public void setDelivery_distance(String delivery_distance) {
        this.delivery_distance = delivery_distance;
    }

    public String getDelivery_cost() {
        return delivery_cost;
    }

    /**
     * Written independently of delivery_distance, so a changed distance leaves the previously
     * stored cost in place.
     */
    public void setDelivery_cost(String delivery_cost) {
        this.delivery_cost = delivery_cost;
    }
}
