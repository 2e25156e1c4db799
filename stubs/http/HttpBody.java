// Stand-in for okhttp3.ResponseBody under the name the HTTP code uses; it hands on to OkHttp.
package http;

import java.io.InputStream;

import okhttp3.ResponseBody;

public final class HttpBody {
    /** Stand-in for okio.BufferedSource: the body's bytes as a stream. */
    public interface Source {
        InputStream inputStream();
    }

    private final ResponseBody body;

    HttpBody(ResponseBody body) {
        this.body = body;
    }

    public Source source() {
        return body.source()::inputStream;
    }
}
