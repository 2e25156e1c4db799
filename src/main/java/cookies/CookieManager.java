/*
 * Keeps cookies in memory only, keyed by exact host, and exposes them through cookieJar for the
 * HTTP client to call. Loading copies out the stored okhttp Cookie objects. Saving wraps each
 * received cookie and replaces any stored one with the same name and path.
 */
package cookies;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import http.CookieStorage;
import http.WebCookie;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookies of one client by host. cookieJar hands a request the cookies stored for its host and
 * stores a response's cookies, one per name and path, a later one replacing an earlier one.
 */
public final class CookieManager {

    public final ConcurrentHashMap<String, List<WebCookie>> hosts = new ConcurrentHashMap<>();

    public final CookieStorage cookieJar = new CookieStorage() {
        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            // An unknown host yields an empty list rather than null.
            for (WebCookie cookie : hosts.getOrDefault(url.host(), new ArrayList<>())) {
                cookies.add(cookie.cookie);
            }
            return cookies;
        }

        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            List<WebCookie> hostCookies = hosts.computeIfAbsent(url.host(), host -> new ArrayList<>());
            for (Cookie received : cookies) {
                WebCookie cookie = new WebCookie(received);
                // E.g. a stored sid at path / is dropped when a new sid at path / arrives, so only
                // the latest one stays.
                hostCookies.removeIf(old -> (old.name + old.path).equals(cookie.name + cookie.path));
                hostCookies.add(cookie);
            }
        }
    };
}
