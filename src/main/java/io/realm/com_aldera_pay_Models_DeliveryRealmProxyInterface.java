/*
 * Declares the realmGet$ and realmSet$ pair that Realm's proxy uses for each persisted field of
 * Delivery, every one a String. The proxy class implements it, so reads and writes on a managed
 * Delivery go to its stored row. Each name joins the prefix to the field name, so it must match
 * the Delivery field exactly.
 */
package io.realm;

/**
 * Accessors of the generated Delivery proxy: a realmGet$/realmSet$ pair for each persisted field.
 */
public interface com_aldera_pay_Models_DeliveryRealmProxyInterface {
    /**
     * The id pair comes first, and like every field here it is read and written as text.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$hawb();
    public void realmSet$hawb(String value);
    public String realmGet$service_request_id();
    public void realmSet$service_request_id(String value);
    public String realmGet$sender_name();
    public void realmSet$sender_name(String value);
    public String realmGet$sender_tel();
    public void realmSet$sender_tel(String value);
    public String realmGet$sender_address();
    public void realmSet$sender_address(String value);
    public String realmGet$sender_digital_address();
    public void realmSet$sender_digital_address(String value);
    /**
     * The pin is stored as text too.
     */
    public String realmGet$sender_pin();
    public void realmSet$sender_pin(String value);
    public String realmGet$delivery_start_date();
    public void realmSet$delivery_start_date(String value);
    public String realmGet$recipient_address();
    public void realmSet$recipient_address(String value);
    public String realmGet$recipient_name();
    public void realmSet$recipient_name(String value);
    public String realmGet$recipient_digital_address();
    public void realmSet$recipient_digital_address(String value);
    public String realmGet$recipient_tel();
    public void realmSet$recipient_tel(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Assumed and actual weights and prices are all Strings, so comparing an assumed value with an
     * actual one needs parsing first.
     */
    public String realmGet$assume_weight();
    public void realmSet$assume_weight(String value);
    public String realmGet$actual_weight();
    public void realmSet$actual_weight(String value);
    public String realmGet$assume_price();
    public void realmSet$assume_price(String value);
    public String realmGet$actual_price();
    public void realmSet$actual_price(String value);
    public String realmGet$additional_charge();
    public void realmSet$additional_charge(String value);
    public String realmGet$recipient_code();
    public void realmSet$recipient_code(String value);
    /**
     * Start, end and creation dates are Strings, and nothing here parses them.
     */
    public String realmGet$delivery_end_date();
    public void realmSet$delivery_end_date(String value);
    public String realmGet$date_created();
    public void realmSet$date_created(String value);
    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * Rider id is held as text, like the other ids.
     */
    public String realmGet$rider_id();
    public void realmSet$rider_id(String value);
}
