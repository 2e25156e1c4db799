// Stand-in for okhttp3.Request under the name the HTTP code uses; it hands on to OkHttp.
package http;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequest {
    final Request request;

    HttpRequest(Request request) {
        this.request = request;
    }

    /** Stand-in for okhttp3.Request.Builder. */
    public static final class Builder {
        public final HeadersBuilder headers = new HeadersBuilder();
        private final Request.Builder builder = new Request.Builder();

        public void url(Object url) {
            // Only a String is accepted, where OkHttp also takes an HttpUrl.
            builder.url((String) url);
        }

        public void method(String method, RequestBody body) {
            builder.method(method, body);
        }

        public HttpRequest build() {
            return new HttpRequest(builder.headers(headers.builder.build()).build());
        }
    }

    /** Stand-in for okhttp3.Headers.Builder. */
    public static final class HeadersBuilder {
        private final Headers.Builder builder = new Headers.Builder();

        public void add(String name, String value) {
            builder.add(name, value);
        }
    }
}
