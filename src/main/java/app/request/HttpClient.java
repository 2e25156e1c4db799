/*
 * Holds a lazily created HttpClient singleton and a static entry point that sends one GET request.
 * send decodes a bit mask into defaults and packs the settings into a RequestConfig. It then
 * parses the URL and adds headers, query parameters, an optional Basic Authorization header and
 * cookies. Next it builds a WebClient with that cookie jar, timeouts and proxy, stores the client
 * on the config, and enqueues the request with a ResponseCallback. Any throwable raised while
 * building is rethrown as is.
 */
package app.request;

import kotlin.jvm.functions.Function1;

import bytes.ByteData;

import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import cookies.CookieManager;
import http.CookieStorage;
import http.HttpRequest;
import http.WebClient;
import http.WebCookie;
import http.WebUrl;
import runtime.Checks;
import text.CharsetConstants;
import util.TimeoutChecks;

public final class HttpClient {

    /**
     * Volatile so that the unlocked first read in getInstance sees a fully constructed object once
     * it is published.
     */
    public static volatile HttpClient instance;
    public static volatile RequestSender sender;
    public static final SingletonHolder holder = new SingletonHolder();

    public static final class SingletonHolder {
        /**
         * Double-checked locking: the first read skips the lock once an instance exists, and the
         * second read under the holder's monitor stops two threads that both saw null from each
         * creating one.
         */
        public final HttpClient getInstance() {
            HttpClient instance = HttpClient.instance;
            if (instance == null) {
                synchronized (this) {
                    HttpClient current = HttpClient.instance;
                    if (current == null) {
                        HttpClient created = new HttpClient();
                        HttpClient.instance = created;
                        instance = created;
                    } else {
                        instance = current;
                    }
                }
            }
            return instance;
        }
    }

    public final class RequestSender {

        /**
         * Each mask bit picks a default. Bit 4 gives a 4096-byte read buffer (otherwise 0). Bits
         * 8, 16 and 32 create the args, headers and cookies maps (otherwise null). Bits 256, 512
         * and 1024 replace timeout, proxy and callback with null. For example, mask 60 (4+8+16+32)
         * keeps the given timeout, proxy and callback and supplies all three empty maps.
         */
        public static void send(
                HttpClient.RequestSender send,
                String url,
                Long timeout,
                Proxy proxy,
                Function1 callback,
                int mask
        ) {

            RequestConfig requestConfig;
            WebUrl parsedUrl;

            int bufferSize = (mask & 4) != 0 ? 4096 : 0;
            HashMap<String, Object> args;
            args = (mask & 8) != 0 ? new HashMap<>() : null;
            HashMap<String, Object> headers;
            headers = (mask & 16) != 0 ? new HashMap<>() : null;
            HashMap<String, Object> cookies;
            cookies = (mask & 32) != 0 ? new HashMap<>() : null;
            Long requestTimeout;
            requestTimeout = (mask & 256) != 0 ? null : timeout;
            Proxy requestProxy;
            requestProxy = (mask & 512) != 0 ? null : proxy;
            Function1 responseCallback;
            responseCallback = (mask & 1024) != 0 ? null : callback;

            // The maps are null unless bits 8, 16 and 32 are set, and the loops below iterate them
            // directly, so callers are expected to set those bits.
            Checks.checkNotNullArgument(args, "args");
            Checks.checkNotNullArgument(headers, "headers");
            Checks.checkNotNullArgument(cookies, "cookies");

            WebClient client;

            // username and password are passed as null and skipBody as false, so requests from
            // this method read the body and carry no Basic credentials.
            requestConfig = new RequestConfig(
                    url,
                    false,
                    bufferSize,
                    args,
                    headers,
                    cookies,
                    null,
                    null,
                    requestTimeout,
                    requestProxy
            );

            try {
                parsedUrl = null;

                // A parse failure is swallowed and leaves parsedUrl null, which the next check
                // turns into an Exception; the outer catch then rethrows it.
                try {
                    WebUrl.Builder urlBuilder = new WebUrl.Builder();
                    urlBuilder.parse(null, url);
                    parsedUrl = urlBuilder.build();
                } catch (IllegalArgumentException unused) { }
                if (parsedUrl == null) {
                    throw new Exception("UrlBuilder returns null");
                }
                WebUrl.Builder queryBuilder = parsedUrl.newBuilder();
                CookieManager cookieManager = new CookieManager();
                HttpRequest.Builder requestBuilder = new HttpRequest.Builder();


                for (Map.Entry entry : requestConfig.headers.entrySet()) {
                    String name = (String) entry.getKey();
                    // toString is called on each value, so a null map value fails here with an
                    // exception that the outer catch rethrows.
                    String value = entry.getValue().toString();
                    Checks.checkNotNullArgument(name, "name");
                    Checks.checkNotNullArgument(value, "value");
                    requestBuilder.headers.add(name, value);
                }

                for (Map.Entry entry : requestConfig.args.entrySet()) {
                    String name = (String) entry.getKey();
                    String value = entry.getValue().toString();
                    Checks.checkNotNullArgument(name, "name");
                    // queryParts is created lazily and holds names and values in alternating
                    // slots. Each entry therefore appends two items, the encoded name and then the
                    // encoded value, both through the same canonicalize call and character set.
                    if (queryBuilder.queryParts == null) {
                        queryBuilder.queryParts = new ArrayList<>();
                    }
                    List<String> list = queryBuilder.queryParts;
                    Checks.checkNotNull(list);
                    list.add(WebUrl.Encoding.canonicalize(name, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                    List<String> list2 = queryBuilder.queryParts;
                    Checks.checkNotNull(list2);
                    list2.add(value == null ? null : WebUrl.Encoding.canonicalize(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                }

                String username = requestConfig.username;
                // Runs only when both username and password are set. The string username:password
                // is encoded in the CREDENTIALS charset, wrapped in ByteData, converted to base64
                // and joined with "Basic " to form the Authorization value.
                if (username != null) {
                    String password = requestConfig.password;
                    if (password != null) {
                        Charset charset = CharsetConstants.CREDENTIALS;
                        Checks.checkNotNullArgument(charset, "charset");
                        String credentials = username + ":" + password;

                        Checks.checkNotNullArgument(credentials, "<this>");

                        byte[] bytes = credentials.getBytes(charset);
                        Checks.checkNotNullValue(bytes, "this as java.lang.String).getBytes(charset)");
                        ByteData credentialBytes = new ByteData(bytes);
                        String authorization = Checks.join(credentialBytes.base64(), "Basic ");

                        Checks.checkNotNullArgument(authorization, "value");
                        requestBuilder.headers.add("Authorization", authorization);
                    }
                }

                // Built once so that every cookie is scoped against the final URL, query included.
                // Each cookie then re-parses that string twice, once for WebCookie.Parser and once
                // to read the host.
                WebUrl urlRepresentation = queryBuilder.build();
                for (Map.Entry entry2 : requestConfig.cookies.entrySet()) {
                    String key = (String) entry2.getKey();
                    String valueString = entry2.getValue().toString();
                    String urlString = urlRepresentation.url;
                    Checks.checkNotNullArgument(urlString, "<this>");
                    WebUrl parseUrlRepresentation2 = null;
                    try {
                        WebUrl.Builder builder = new WebUrl.Builder();
                        builder.parse(null, urlString);
                        parseUrlRepresentation2 = builder.build();
                    } catch (IllegalArgumentException unused) { }
                    WebCookie cookie = WebCookie.Parser.parse(parseUrlRepresentation2, key + "=" + valueString);
                    WebUrl parseUrlRepresentation = null;
                    try {
                        WebUrl.Builder builder = new WebUrl.Builder();
                        builder.parse(null, urlString);
                        parseUrlRepresentation = builder.build();
                    } catch (IllegalArgumentException unused) { }

                    // If the second parse failed, parseUrlRepresentation is null and reading host
                    // throws; the outer catch rethrows that.
                    String host = parseUrlRepresentation.host;
                    WebCookie existing = null;
                    ConcurrentHashMap hosts = cookieManager.hosts;
                    // cookieManager.hosts maps each host to its list of cookies, and the list is
                    // created and registered on the first cookie for that host.
                    List hostCookies = (List) hosts.get(host);
                    if (hostCookies == null) {
                        hostCookies = new ArrayList();
                        hosts.put(host, hostCookies);
                    }
                    Iterator it = hostCookies.iterator();

                    // Replace a stored cookie with the same name and path
                    while (true) {
                        if (!it.hasNext()) break;
                        Object next = it.next();
                        WebCookie candidate = (WebCookie) next;
                        // Name and path are concatenated into one string for the comparison.
                        final String candidateKey = candidate.name + candidate.path;
                        if (candidateKey.equals(cookie.name + cookie.path)) {
                            existing = (WebCookie) next;
                            break;
                        }
                    }

                    // Removing the match before adding keeps one cookie per concatenated name-path
                    // key and puts the newest one last.
                    if (existing != null) {
                        hostCookies.remove(existing);
                    }
                    hostCookies.add(cookie);
                }

                WebClient.Builder clientBuilder = new WebClient.Builder();
                // The client's cookie jar comes from the same cookieManager whose hosts map was
                // filled above.
                CookieStorage cookieJar = cookieManager.cookieJar;
                Checks.checkNotNullValue(cookieJar, "cookieManager.cookieJar()");
                clientBuilder.cookieJar = cookieJar;
                Long timeoutSeconds = requestConfig.timeout;

                // The single timeout is read as seconds and applied to connect, read and write
                // alike; null leaves those builder fields untouched.
                if (timeoutSeconds != null) {
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Checks.checkNotNullArgument(timeUnit, "unit");
                    clientBuilder.connectTimeout = TimeoutChecks.checkDuration(timeoutSeconds, timeUnit);
                    clientBuilder.readTimeout = TimeoutChecks.checkDuration(timeoutSeconds, timeUnit);
                    clientBuilder.writeTimeout = TimeoutChecks.checkDuration(timeoutSeconds, timeUnit);
                }

                Proxy proxyValue = requestConfig.proxy;
                if (proxyValue != null) {
                    // routeCache is cleared whenever the new proxy differs from the one already on
                    // the builder, before the proxy is replaced.
                    if (!Checks.areEqual(proxyValue, clientBuilder.proxy)) {
                        clientBuilder.routeCache = null;
                    }
                    clientBuilder.proxy = proxyValue;
                    client = new WebClient(clientBuilder);
                } else {
                    client = new WebClient(clientBuilder);
                }

                // The client is stored on the config and then read back before the call; the null
                // check below guards that read-back.
                requestConfig.client = client;

                // Built again from the same builder state, so the request URL carries the same
                // query as the URL used for cookies.
                WebUrl requestUrl = queryBuilder.build();
                requestBuilder.url(requestUrl.url);
                requestBuilder.method("GET", null);
                final HttpRequest request = requestBuilder.build();


                client = requestConfig.client;

                if (client == null) {
                    Checks.throwUninitialized("client");
                    throw null;
                }
                // ResponseCallback also receives the config, since it reads skipBody and
                // bufferSize when the response arrives. responseCallback is null when bit 1024 is
                // set, and then the result is dropped.
                client.newCall(request).enqueue(new ResponseCallback(responseCallback, requestConfig));


            } catch (Throwable throwable) {
                // Every throwable from the block, checked or not, leaves through rethrow
                // unchanged, so send declares no checked exceptions.
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original object is thrown as is; the
            // RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
