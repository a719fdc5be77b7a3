/*
 * Declares the typed get and set accessors through which a stored featured-service record is read
 * and written, one pair per column, each taking or returning a String. The tests fill these
 * records through the model's setters and copy them into the default Realm. The home screen's
 * featured list then shows the service name, and its buy button opens a screen chosen by the
 * category id.
 */
package io.realm;

/**
 * Accessors of the generated FeaturedClientsForServices proxy: a realmGet$/realmSet$ pair for each persisted field.
 */
public interface com_aldera_pay_Models_FeaturedClientsForServicesRealmProxyInterface {
    public String realmGet$paymentServiceRequestId();
    public void realmSet$paymentServiceRequestId(String value);
    public String realmGet$clientServiceId();
    public void realmSet$clientServiceId(String value);
    public String realmGet$clientServiceName();
    public void realmSet$clientServiceName(String value);
    public String realmGet$clientServiceShortName();
    public void realmSet$clientServiceShortName(String value);
    public String realmGet$clientForId();
    public void realmSet$clientForId(String value);
    public String realmGet$clientForName();
    public void realmSet$clientForName(String value);
    public String realmGet$clientForShortName();
    public void realmSet$clientForShortName(String value);
    public String realmGet$clientServiceCategoryId();
    public void realmSet$clientServiceCategoryId(String value);
    public String realmGet$clientServiceCategoryName();
    public void realmSet$clientServiceCategoryName(String value);
    public String realmGet$picPath();
    public void realmSet$picPath(String value);
    /**
     * Price, the show-price flag and the customer-reference flag are all stored as text, so
     * anything that treats them as a number or a yes/no value has to parse them first.
     */
    public String realmGet$showServicePrice();
    public void realmSet$showServicePrice(String value);
    public String realmGet$servicePrice();
    public void realmSet$servicePrice(String value);
    public String realmGet$requireCustomerRef();
    public void realmSet$requireCustomerRef(String value);
}
