/*
 * Realm-persisted record that ties one service to the client offering it, with every value kept as
 * a String. ClientsForServicesActivity queries it by the field name clientForId, ignoring case, so
 * renaming that field breaks the query string there. Price and weight are text, so any arithmetic
 * needs parsing first. Realm maps each field to a stored column, so renaming or adding one changes
 * the schema.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

/**
 * Realm model of a service that a client offers, with its price; listed for one client by ClientsForServicesActivity.
 */
public class ClientsForServices extends RealmObject {

    String clientServiceId;
    String clientServiceName;
    String clientServiceShortName;
    /**
     * Used as a query key by name, as "clientForId".
     */
    String clientForId;
    String clientForName;
    String clientServiceCategoryId;
    String imageUrl;
    /**
     * Text such as "12.50", which must be parsed before any sum or comparison.
     */
    String servicePrice;
    String paymentServiceRequestId;
    /**
     * Stored under this snake_case name, and its accessors keep the underscore.
     */
    String max_weight;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public ClientsForServices() {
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

    public String getClientServiceCategoryId() {
        return clientServiceCategoryId;
    }

    public void setClientServiceCategoryId(String clientServiceCategoryId) {
        this.clientServiceCategoryId = clientServiceCategoryId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getPaymentServiceRequestId() {
        return paymentServiceRequestId;
    }

    public void setPaymentServiceRequestId(String paymentServiceRequestId) {
        this.paymentServiceRequestId = paymentServiceRequestId;
    }

    public String getMax_weight() {
        return max_weight;
    }

    public void setMax_weight(String max_weight) {
        this.max_weight = max_weight;
    }
}
