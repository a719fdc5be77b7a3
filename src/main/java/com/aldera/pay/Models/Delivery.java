/*
 * Holds one delivery record as a Realm-persisted object. Every attribute is a String, including
 * weights, prices and dates, and each has a getter and setter that read or write that field
 * unchanged, with no parsing or checking. Because the class extends RealmObject, Realm persists
 * every non-static field, so the fields declared partway down the class are stored just like those
 * at the top. No field carries @PrimaryKey, so Realm does not enforce a unique id.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

public class Delivery extends RealmObject {
    String id;
    String hawb;
    String service_request_id;
    String sender_name;
    String sender_tel;
    String sender_address;
    String sender_digital_address;
    String sender_pin;
    String delivery_start_date;
    String recipient_address;
    String recipient_name;
    String recipient_digital_address;

    /**
     * On a managed object Realm routes this accessor to the stored data, so values must be read
     * through getters; reading delivery_start_date directly on a managed instance would not return
     * what Realm holds.
     */
    public String getDelivery_start_date() {
        return delivery_start_date;
    }

    /**
     * On a managed Delivery this setter must run inside a Realm write transaction, or Realm throws
     * IllegalStateException; on an unmanaged instance it only sets the field.
     */
    public void setDelivery_start_date(String delivery_start_date) {
        this.delivery_start_date = delivery_start_date;
    }

    public String getAdditional_charge() {
        return additional_charge;
    }

    public void setAdditional_charge(String additional_charge) {
        this.additional_charge = additional_charge;
    }

    public String getDelivery_end_date() {
        return delivery_end_date;
    }

    public void setDelivery_end_date(String delivery_end_date) {
        this.delivery_end_date = delivery_end_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRider_id() {
        return rider_id;
    }

    public void setRider_id(String rider_id) {
        this.rider_id = rider_id;
    }

    /**
     * These fields sit after several accessors but are still persisted, because the order of
     * declarations in the class does not change what Realm stores.
     */
    String recipient_tel;
    String description;
    /**
     * Weights and prices are kept as text, so any arithmetic needs the caller to parse them, and a
     * null or non-numeric value is stored and returned as is.
     */
    String actual_weight;
    String assume_weight;
    String assume_price;
    String actual_price;
    String additional_charge;
    String recipient_code;
    String delivery_end_date;
    String date_created;
    String status;
    String rider_id;


    /**
     * Realm needs a public no-argument constructor to create and proxy instances, so this must
     * stay even though its body is empty.
     */
    public Delivery() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHawb() {
        return hawb;
    }

    public void setHawb(String hawb) {
        this.hawb = hawb;
    }

    public String getService_request_id() {
        return service_request_id;
    }

    public void setService_request_id(String service_request_id) {
        this.service_request_id = service_request_id;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public String getSender_tel() {
        return sender_tel;
    }

    public void setSender_tel(String sender_tel) {
        this.sender_tel = sender_tel;
    }

    public String getSender_address() {
        return sender_address;
    }

    public void setSender_address(String sender_address) {
        this.sender_address = sender_address;
    }

    public String getSender_digital_address() {
        return sender_digital_address;
    }

    public void setSender_digital_address(String sender_digital_address) {
        this.sender_digital_address = sender_digital_address;
    }

    public String getSender_pin() {
        return sender_pin;
    }

    public void setSender_pin(String sender_pin) {
        this.sender_pin = sender_pin;
    }

    public String getRecipient_address() {
        return recipient_address;
    }

    public void setRecipient_address(String recipient_address) {
        this.recipient_address = recipient_address;
    }

    public String getRecipient_name() {
        return recipient_name;
    }

    public void setRecipient_name(String recipient_name) {
        this.recipient_name = recipient_name;
    }

    public String getRecipient_digital_address() {
        return recipient_digital_address;
    }

    public void setRecipient_digital_address(String recipient_digital_address) {
        this.recipient_digital_address = recipient_digital_address;
    }

    public String getRecipient_tel() {
        return recipient_tel;
    }

    public void setRecipient_tel(String recipient_tel) {
        this.recipient_tel = recipient_tel;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAssume_weight() {
        return assume_weight;
    }

    public void setAssume_weight(String assume_weight) {
        this.assume_weight = assume_weight;
    }

    public String getActual_weight() {
        return actual_weight;
    }

    public void setActual_weight(String actual_weight) {
        this.actual_weight = actual_weight;
    }

    public String getAssume_price() {
        return assume_price;
    }

    public void setAssume_price(String assume_price) {
        this.assume_price = assume_price;
    }

    public String getActual_price() {
        return actual_price;
    }

    public void setActual_price(String actual_price) {
        this.actual_price = actual_price;
    }

    public String getRecipient_code() {
        return recipient_code;
    }

    public void setRecipient_code(String recipient_code) {
        this.recipient_code = recipient_code;
    }

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }
}
