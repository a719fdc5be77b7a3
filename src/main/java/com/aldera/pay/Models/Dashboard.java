package com.aldera.pay.Models;

/**
 * A dashboard entry, shown by its title.
 */
public class Dashboard {

    String title;

    /**
     * The title stays null until it is set.
     */
    public Dashboard() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
