// Stand-in for okhttp3.OkHttpClient under the name the HTTP code uses; it hands on to OkHttp.
package http;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import connection.ActiveCall;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public final class WebClient {
    private final OkHttpClient client;

    public WebClient(Object builder) {
        Builder settings = (Builder) builder;
        // Only the cookie jar, timeouts and proxy reach OkHttp; routeCache is never read.
        client = new OkHttpClient.Builder()
                .cookieJar(settings.cookieJar)
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .proxy(settings.proxy)
                .build();
    }

    public ActiveCall newCall(Object request) {
        return new PendingCall(client.newCall(((HttpRequest) request).request));
    }

    /** Stand-in for okhttp3.OkHttpClient.Builder; timeouts are in milliseconds. */
    public static final class Builder {
        public CookieStorage cookieJar;
        public int connectTimeout = 10_000;
        public int readTimeout = 10_000;
        public int writeTimeout = 10_000;
        public Proxy proxy;
        /** OkHttp's route database; every WebClient gets a new OkHttp client, so it starts empty. */
        public Object routeCache;
    }

    /** One OkHttp call, reporting its outcome to a ResponseListener. */
    private static final class PendingCall implements ActiveCall, Callback {
        private final Call call;
        private ResponseListener listener;

        PendingCall(Call call) {
            this.call = call;
        }

        @Override
        public void enqueue(Object responseListener) {
            listener = (ResponseListener) responseListener;
            call.enqueue(this);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            listener.onResponse(this, new HttpResponse(response));
        }

        @Override
        public void onFailure(Call call, IOException e) {
            listener.onFailure(this, e);
        }
    }
}
