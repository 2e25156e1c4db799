// Stand-in for okhttp3.CookieJar under the name the HTTP code uses; OkHttp calls it directly.
package http;

import okhttp3.CookieJar;

public interface CookieStorage extends CookieJar {
}
