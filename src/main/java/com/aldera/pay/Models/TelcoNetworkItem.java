package com.aldera.pay.Models;

/**
 * A mobile network: its logo (a drawable resource id), its code and its name.
 */
public class TelcoNetworkItem {

    /**
     * From the network_logos resource array, and 0 when an entry is not a resource.
     */
    int logo;
    /**
     * From network_codes, at the same index as the name.
     */
    String code;
    String name;

    public TelcoNetworkItem() {
    }

    public int getLogo() {
        return logo;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
