// Stand-in for okhttp3.Cookie under the name the HTTP code uses; it wraps OkHttp's cookie.
package http;

import okhttp3.Cookie;

public final class WebCookie {
    public final String name;
    public final String path;
    /** The OkHttp cookie, as a cookie jar hands it back to OkHttp. */
    public final Cookie cookie;

    public WebCookie(Cookie cookie) {
        this.cookie = cookie;
        name = cookie.name();
        path = cookie.path();
    }

    /** Stand-in for okhttp3.Cookie's companion. */
    public static final class Parser {
        /** The cookie a Set-Cookie value sets for a URL (a WebUrl), or null if it is not valid. */
        public static WebCookie parse(WebUrl url, String setCookie) {
            Cookie cookie = Cookie.parse(url.httpUrl, setCookie);
            return cookie == null ? null : new WebCookie(cookie);
        }
    }
}
