/*
 * Holds one entry linking a client service to the client it is for, with category, picture path
 * and price details, as a Realm-persisted object. Every attribute is a String with a matching
 * getter and setter that copy the value in or out unchanged, ids and price included. No field is a
 * primary key, so Realm does not stop duplicate rows for the same service and client.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

public class FeaturedClientsForServices extends RealmObject {

    /**
     * An ordinary String field: no field here is another RealmObject, so any relation to other
     * stored records depends on matching string values rather than a Realm link.
     */
    String paymentServiceRequestId;
    String clientServiceId;
    String clientServiceName;
    String clientServiceShortName;
    String clientForId;
    String clientForName;
    String clientForShortName;
    String clientServiceCategoryId;
    String clientServiceCategoryName;
    String picPath;
    /**
     * showServicePrice and requireCustomerRef are stored as text, not boolean, so any check on
     * them is a string comparison, and a null value stays null.
     */
    String showServicePrice;
    String servicePrice;
    String requireCustomerRef;

    /**
     * No-argument constructor that Realm needs to instantiate and proxy this class; Realm's
     * generated code cannot build the class without it.
     */
    public FeaturedClientsForServices() {
    }

    public String getPaymentServiceRequestId() {
        return paymentServiceRequestId;
    }

    public void setPaymentServiceRequestId(String paymentServiceRequestId) {
        this.paymentServiceRequestId = paymentServiceRequestId;
    }

    public String getClientServiceId() {
        return clientServiceId;
    }

    public void setClientServiceId(String clientServiceId) {
        this.clientServiceId = clientServiceId;
    }

    public String getClientServiceName() {
        return clientServiceName;
    }

    public void setClientServiceName(String clientServiceName) {
        this.clientServiceName = clientServiceName;
    }

    public String getClientServiceShortName() {
        return clientServiceShortName;
    }

    public void setClientServiceShortName(String clientServiceShortName) {
        this.clientServiceShortName = clientServiceShortName;
    }

    public String getClientForId() {
        return clientForId;
    }

    public void setClientForId(String clientForId) {
        this.clientForId = clientForId;
    }

    public String getClientForName() {
        return clientForName;
    }

    public void setClientForName(String clientForName) {
        this.clientForName = clientForName;
    }

    public String getClientForShortName() {
        return clientForShortName;
    }

    public void setClientForShortName(String clientForShortName) {
        this.clientForShortName = clientForShortName;
    }

    public String getClientServiceCategoryId() {
        return clientServiceCategoryId;
    }

    public void setClientServiceCategoryId(String clientServiceCategoryId) {
        this.clientServiceCategoryId = clientServiceCategoryId;
    }

    public String getClientServiceCategoryName() {
        return clientServiceCategoryName;
    }

    public void setClientServiceCategoryName(String clientServiceCategoryName) {
        this.clientServiceCategoryName = clientServiceCategoryName;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getShowServicePrice() {
        return showServicePrice;
    }

    public void setShowServicePrice(String showServicePrice) {
        this.showServicePrice = showServicePrice;
    }

    public String getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getRequireCustomerRef() {
        return requireCustomerRef;
    }

    /**
     * As with every setter here, calling this on a managed instance outside a write transaction
     * makes Realm throw IllegalStateException.
     */
    public void setRequireCustomerRef(String requireCustomerRef) {
        this.requireCustomerRef = requireCustomerRef;
    }
}
