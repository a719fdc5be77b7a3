/*
 * Declares the String get and set accessors behind a stored payment transaction record, covering
 * the service request, the mobile payment, their statuses and their times. Every column, amounts
 * and timestamps included, is text. In the tests a record is built with its setters and copied
 * into the default Realm. The home screen then lists today's records by short name, request time
 * and total amount.
 */
package io.realm;

/**
 * Accessors of the generated PaymentTransactions proxy: a realmGet$/realmSet$ pair for each persisted field.
 */
public interface com_aldera_pay_Models_PaymentTransactionsRealmProxyInterface {
    public String realmGet$Service_Request_Channel();
    public void realmSet$Service_Request_Channel(String value);
    public String realmGet$Client_ServiceShortName();
    public void realmSet$Client_ServiceShortName(String value);
    public String realmGet$Payment_ServiceRequestID();
    public void realmSet$Payment_ServiceRequestID(String value);
    public String realmGet$Service_RequestID();
    public void realmSet$Service_RequestID(String value);
    public String realmGet$Client_ServiceCatID();
    public void realmSet$Client_ServiceCatID(String value);
    public String realmGet$Client_ForName();
    public void realmSet$Client_ForName(String value);
    public String realmGet$Client_ServiceName();
    public void realmSet$Client_ServiceName(String value);
    public String realmGet$Service_Description();
    public void realmSet$Service_Description(String value);
    /**
     * Service_Amount, Payment_Amount and Payment_TotalAmount are separate strings; the home screen
     * tests fill only the total, as "10" or "5", and leave the other two unset on the rows they
     * store.
     */
    public String realmGet$Service_Amount();
    public void realmSet$Service_Amount(String value);
    public String realmGet$Service_CustomerName();
    public void realmSet$Service_CustomerName(String value);
    public String realmGet$Service_Status();
    public void realmSet$Service_Status(String value);
    public String realmGet$Payment_NetworkType();
    public void realmSet$Payment_NetworkType(String value);
    public String realmGet$DateTime_ServiceDone();
    public void realmSet$DateTime_ServiceDone(String value);
    public String realmGet$Payment_MobilePhoneNo();
    public void realmSet$Payment_MobilePhoneNo(String value);
    public String realmGet$Payment_Amount();
    public void realmSet$Payment_Amount(String value);
    public String realmGet$Payment_TotalAmount();
    public void realmSet$Payment_TotalAmount(String value);
    public String realmGet$Payment_StatusCode();
    public void realmSet$Payment_StatusCode(String value);
    public String realmGet$Payment_StatusDescription();
    public void realmSet$Payment_StatusDescription(String value);
    public String realmGet$Payment_Request_Channel();
    public void realmSet$Payment_Request_Channel(String value);
    public String realmGet$Payment_NetworkTransID();
    public void realmSet$Payment_NetworkTransID(String value);
    /**
     * The full request time and its date are separate columns, so setting one never updates the
     * other. The test helper derives the date as the first ten characters of a "yyyy-MM-dd
     * HH:mm:ss" value, for example "2020-01-01" from "2020-01-01 09:00:00".
     */
    public String realmGet$DateTime_ServiceRequested();
    public void realmSet$DateTime_ServiceRequested(String value);
    public String realmGet$Date_ServiceRequested();
    public void realmSet$Date_ServiceRequested(String value);
    public String realmGet$formattedDateTime_ServiceRequested();
    public void realmSet$formattedDateTime_ServiceRequested(String value);
}
