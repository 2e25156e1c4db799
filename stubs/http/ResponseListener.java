// Stand-in for okhttp3.Callback under the name the HTTP code uses; http.WebClient calls it from
// OkHttp's own callback.
package http;

import java.io.IOException;

import connection.ActiveCall;

public interface ResponseListener {
    void onResponse(ActiveCall call, HttpResponse response) throws IOException;

    void onFailure(ActiveCall call, IOException e);
}
