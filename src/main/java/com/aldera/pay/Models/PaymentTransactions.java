/*
 * Holds one payment record as a Realm-persisted row: every field is a String column, filled and
 * read only through its matching getter and setter pair, with no parsing, validation or derived
 * values in the class. The fields fall into service-request details, payment details and client
 * details, and nothing here ties one group to another. With no constructor declared, Java supplies
 * the public no-argument one that Realm needs to build rows when reading them back.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

/**
 * No field carries a primary key annotation, so Realm keeps duplicates: storing the same
 * transaction twice yields two rows, and callers must filter or clear old rows themselves.
 */
public class PaymentTransactions extends RealmObject {

    String Service_Request_Channel;
    String Client_ServiceShortName;
    String Service_Description;
    /**
     * Amounts are kept as text, so sorting or comparing them in a Realm query is lexicographic,
     * and "100" sorts before "20". Parse them to a number before arithmetic or ordering; a null or
     * malformed value will fail that parse.
     */
    String Service_Amount;
    String Service_CustomerName;
    String Service_Status;
    String Payment_NetworkType;
    String DateTime_ServiceDone;
    /**
     * As a String the phone number keeps any leading zero or plus sign that a numeric column would
     * drop.
     */
    String Payment_MobilePhoneNo;
    String Payment_Amount;
    String Payment_TotalAmount;
    String Payment_StatusCode;
    String Payment_StatusDescription;
    String Payment_Request_Channel;
    String Client_ForName;
    String Client_ServiceName;
    String Client_ServiceCatID;
    /**
     * Service_RequestID and Payment_ServiceRequestID are separate columns set by separate setters,
     * and the class never checks that they match.
     */
    String Service_RequestID;
    String Payment_ServiceRequestID;
    String Payment_NetworkTransID;
    /**
     * The three request-time fields are independent strings: setting DateTime_ServiceRequested
     * fills neither Date_ServiceRequested nor formattedDateTime_ServiceRequested, so a caller that
     * wants all three must set each one.
     */
    String DateTime_ServiceRequested;
    String Date_ServiceRequested;
    String formattedDateTime_ServiceRequested;

    /**
     * Getters return the stored value as is, which is null for any column that was never set.
     */
    public String getService_Request_Channel() {
        return Service_Request_Channel;
    }

    /**
     * Each setter only assigns its field; once the object is managed by Realm, the call has to run
     * inside a write transaction or Realm rejects it.
     */
    public void setService_Request_Channel(String service_Request_Channel) {
        this.Service_Request_Channel = service_Request_Channel;
    }

    public String getClient_ServiceShortName() {
        return Client_ServiceShortName;
    }

    public void setClient_ServiceShortName(String client_ServiceShortName) {
        this.Client_ServiceShortName = client_ServiceShortName;
    }

    public String getService_Description() {
        return Service_Description;
    }

    public void setService_Description(String service_Description) {
        this.Service_Description = service_Description;
    }

    public String getService_Amount() {
        return Service_Amount;
    }

    public void setService_Amount(String service_Amount) {
        this.Service_Amount = service_Amount;
    }

    public String getService_CustomerName() {
        return Service_CustomerName;
    }

    public void setService_CustomerName(String service_CustomerName) {
        this.Service_CustomerName = service_CustomerName;
    }

    public String getService_Status() {
        return Service_Status;
    }

    public void setService_Status(String service_Status) {
        this.Service_Status = service_Status;
    }

    public String getPayment_NetworkType() {
        return Payment_NetworkType;
    }

    public void setPayment_NetworkType(String payment_NetworkType) {
        this.Payment_NetworkType = payment_NetworkType;
    }

    public String getDateTime_ServiceDone() {
        return DateTime_ServiceDone;
    }

    public void setDateTime_ServiceDone(String dateTime_ServiceDone) {
        this.DateTime_ServiceDone = dateTime_ServiceDone;
    }

    public String getPayment_MobilePhoneNo() {
        return Payment_MobilePhoneNo;
    }

    public void setPayment_MobilePhoneNo(String payment_MobilePhoneNo) {
        this.Payment_MobilePhoneNo = payment_MobilePhoneNo;
    }

    public String getPayment_Amount() {
        return Payment_Amount;
    }

    public void setPayment_Amount(String payment_Amount) {
        this.Payment_Amount = payment_Amount;
    }

    public String getPayment_TotalAmount() {
        return Payment_TotalAmount;
    }

    public void setPayment_TotalAmount(String payment_TotalAmount) {
        this.Payment_TotalAmount = payment_TotalAmount;
    }

    public String getPayment_StatusCode() {
        return Payment_StatusCode;
    }

    public void setPayment_StatusCode(String payment_StatusCode) {
        this.Payment_StatusCode = payment_StatusCode;
    }

    public String getPayment_StatusDescription() {
        return Payment_StatusDescription;
    }

    public void setPayment_StatusDescription(String payment_StatusDescription) {
        this.Payment_StatusDescription = payment_StatusDescription;
    }

    public String getPayment_Request_Channel() {
        return Payment_Request_Channel;
    }

    public void setPayment_Request_Channel(String payment_Request_Channel) {
        this.Payment_Request_Channel = payment_Request_Channel;
    }

    public String getClient_ForName() {
        return Client_ForName;
    }

    public void setClient_ForName(String client_ForName) {
        this.Client_ForName = client_ForName;
    }

    public String getClient_ServiceName() {
        return Client_ServiceName;
    }

    public void setClient_ServiceName(String client_ServiceName) {
        this.Client_ServiceName = client_ServiceName;
    }

    public String getClient_ServiceCatID() {
        return Client_ServiceCatID;
    }

    public void setClient_ServiceCatID(String client_ServiceCatID) {
        this.Client_ServiceCatID = client_ServiceCatID;
    }

    public String getService_RequestID() {
        return Service_RequestID;
    }

    public void setService_RequestID(String service_RequestID) {
        this.Service_RequestID = service_RequestID;
    }

    public String getPayment_ServiceRequestID() {
        return Payment_ServiceRequestID;
    }

    public void setPayment_ServiceRequestID(String payment_ServiceRequestID) {
        this.Payment_ServiceRequestID = payment_ServiceRequestID;
    }

    public String getPayment_NetworkTransID() {
        return Payment_NetworkTransID;
    }

    public void setPayment_NetworkTransID(String payment_NetworkTransID) {
        this.Payment_NetworkTransID = payment_NetworkTransID;
    }

    public String getDateTime_ServiceRequested() {
        return DateTime_ServiceRequested;
    }

    public void setDateTime_ServiceRequested(String dateTime_ServiceRequested) {
        this.DateTime_ServiceRequested = dateTime_ServiceRequested;
    }

    public String getDate_ServiceRequested() {
        return Date_ServiceRequested;
    }

    public void setDate_ServiceRequested(String date_ServiceRequested) {
        this.Date_ServiceRequested = date_ServiceRequested;
    }

    /**
     * Returns whatever text was last stored; no formatting happens in this class.
     */
    public String getFormattedDateTime_ServiceRequested() {
        return formattedDateTime_ServiceRequested;
    }

    public void setFormattedDateTime_ServiceRequested(String formattedDateTime_ServiceRequested) {
        this.formattedDateTime_ServiceRequested = formattedDateTime_ServiceRequested;
    }
}
