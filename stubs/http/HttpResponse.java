// Stand-in for okhttp3.Response under the name the HTTP code uses; it copies what the HTTP code
// reads from OkHttp's response.
package http;

import java.util.ArrayList;
import java.util.List;

import core.Tuple;
import kotlin.Pair;
import okhttp3.Response;

public final class HttpResponse {
    public final HttpBody body;
    public final Iterable<Tuple<String, String>> headers;
    public final boolean successful;
    public final int code;
    public final String message;
    public final boolean redirect;

    /**
     * Unlike okhttp3.Response, nothing here closes the response.
     */
    HttpResponse(Response response) {
        body = response.body() == null ? null : new HttpBody(response.body());
        List<Tuple<String, String>> pairs = new ArrayList<>();
        for (Pair<? extends String, ? extends String> header : response.headers()) {
            pairs.add(new Tuple<>(header.getFirst(), header.getSecond()));
        }
        headers = pairs;
        successful = response.isSuccessful();
        code = response.code();
        message = response.message();
        redirect = response.isRedirect();
    }
}
