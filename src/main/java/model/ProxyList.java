/*
 * Holds one list's id, name, country and proxies as parsed from the server; the id is what the
 * list screen looks lists up by.
 */
package model;

import java.util.ArrayList;

/**
 * A named list of proxies from one country, as the server sends it.
 */
public final class ProxyList {
    public final String id;
    public final String name;
    public final String country;
    /**
     * The ArrayList is kept as passed, not copied.
     */
    public final ArrayList<Proxy> proxies;

    public ProxyList(String id, String name, String country, ArrayList<Proxy> proxies) {
        this.id = id;
        this.name = name;
        this.country = country;
        this.proxies = proxies;
    }
}
