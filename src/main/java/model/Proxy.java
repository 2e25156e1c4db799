/*
 * Holds one proxy's address and protocol as final fields, built from the server's JSON by
 * HomeViewModel.
 */
package model;

/**
 * One proxy of a list: its address and the protocol it speaks, e.g. "http", "https" or "socks5".
 */
public final class Proxy {
    public final String ip;
    public final int port;
    public final String protocol;

    public Proxy(String ip, int port, String protocol) {
        this.ip = ip;
        this.port = port;
        this.protocol = protocol;
    }
}
