/*
 * Holds one form definition as a Realm-persisted object, covering amount, name, institution id,
 * begin and end dates, costs, priority, service type and image. All of these are Strings, with
 * getters and setters that pass values through unchanged. The id field is the primary key, so each
 * stored form has a distinct id.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Forms extends RealmObject {
    /**
     * Realm enforces uniqueness here: inserting a second Forms with an existing id fails unless
     * the insert is done as an update, which replaces the stored fields.
     */
    @PrimaryKey
    String id;
    String formAmount;
    String formName;
    String institutionId;
    /**
     * Dates are kept as raw text, so ordering or range checks on dateBegin and dateEnd compare
     * strings unless the caller parses them first.
     */
    String dateBegin;
    String dateEnd;
    String smsCost;
    String priorityId;
    String commissionAmount;
    String typeOfServiceId;
    String formImage;

    /**
     * Realm requires this public no-argument constructor.
     */
    public Forms() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFormAmount() {
        return formAmount;
    }

    public void setFormAmount(String formAmount) {
        this.formAmount = formAmount;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public String getDateBegin() {
        return dateBegin;
    }

    public void setDateBegin(String dateBegin) {
        this.dateBegin = dateBegin;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getSmsCost() {
        return smsCost;
    }

    public void setSmsCost(String smsCost) {
        this.smsCost = smsCost;
    }

    public String getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(String priorityId) {
        this.priorityId = priorityId;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public String getTypeOfServiceId() {
        return typeOfServiceId;
    }

    public void setTypeOfServiceId(String typeOfServiceId) {
        this.typeOfServiceId = typeOfServiceId;
    }

    public String getFormImage() {
        return formImage;
    }

    public void setFormImage(String formImage) {
        this.formImage = formImage;
    }
}
