package com.aldera.pay.Models;

/**
 * A service tile: its name and its logo, a drawable resource id.
 */
public class CategoryService {

    String name;
    /**
     * A drawable resource id.
     */
    int logo;

    public CategoryService() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLogo() {
        return logo;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }
}
