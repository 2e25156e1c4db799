/*
 * Carries the settings of one request from HttpClient.RequestSender.send to ResponseCallback.
 * These are the maps for query arguments, headers and cookies, optional Basic credentials, a
 * timeout in seconds and a proxy, plus the body-reading options skipBody and bufferSize. All
 * fields are final except client, which send sets after building the WebClient.
 */
package app.request;

import java.net.Proxy;
import java.util.HashMap;

import http.WebClient;

public final class RequestConfig {

    public final boolean skipBody;
    /**
     * Size of the chunk array ResponseCallback reads the body with.
     */
    public final int bufferSize;
    public final HashMap<String, Object> args;
    public final HashMap<String, Object> headers;
    public final HashMap<String, Object> cookies;
    public final String username;
    public final String password;
    /**
     * Seconds; null leaves the client's connect, read and write timeouts unset.
     */
    public final Long timeout;
    public final Proxy proxy;
    public WebClient client;

    public RequestConfig(String url, boolean skipBody, int bufferSize, HashMap<String, Object> args, HashMap<String, Object> headers, HashMap<String, Object> cookies, String username, String password, Long timeout, Proxy proxy) {
        this.skipBody = skipBody;
        this.bufferSize = bufferSize;
        this.args = args;
        this.headers = headers;
        this.cookies = cookies;
        this.username = username;
        this.password = password;
        this.timeout = timeout;
        this.proxy = proxy;
    }
}
