/*
 * Shares one static list across the whole process; instances hold no state of their own.
 */
package data;

import java.util.ArrayList;

import model.ProxyList;

/**
 * The proxy lists last fetched, sorted by name. The home screen fills it on the main thread and
 * the list screen looks ids up in it.
 */
public final class ProxyRepository {
    public static final ArrayList<ProxyList> proxyLists = new ArrayList<>();
}
