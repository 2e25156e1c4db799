/*
 * Turns the outcome of a call into an HttpResult and passes it to an optional Function1.
 * onResponse reads the whole body into bytes and a string unless the config's skipBody is set, and
 * copies the headers under lower-cased names. It reports the success flag, code, message and
 * redirect state. onFailure reports a failed result carrying the IOException. Nothing is delivered
 * when the callback is null.
 */
package app.request;

import kotlin.jvm.functions.Function1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Locale;

import connection.ActiveCall;
import core.Tuple;
import kotlin.Unit;
import http.HttpBody;
import http.HttpResponse;
import http.ResponseListener;
import result.HeaderMap;
import result.HttpResult;
import runtime.Checks;
import text.CharsetConstants;

public final class ResponseCallback implements ResponseListener {

    public final Function1<HttpResult, Unit> callback;
    public final RequestConfig config;

    public ResponseCallback(Function1<? super HttpResult, Unit> callback, RequestConfig config) {
        this.callback = (Function1<HttpResult, Unit>) callback;
        this.config = config;
    }

    @Override
    public final void onResponse(ActiveCall call, HttpResponse response) throws IOException {
        HttpBody body = response.body;
        // stream stays null when the response has no body. Otherwise it is handed to HttpResult as
        // well, already read to its end unless skipBody is set.
        InputStream stream = body != null ? body.source().inputStream() : null;
        HeaderMap inHeaders = new HeaderMap();
        RequestConfig config = this.config;
        int bufferSize = config.bufferSize;
        String bodyStr = null;
        byte[] bytes = null;

        // With skipBody set, bytes and bodyStr stay null and the stream reaches HttpResult unread.
        if (!config.skipBody) {
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
            byte[] buffer = new byte[bufferSize];
            int bytesRead;

            while (true) {
                // A null stream ends the loop at once, leaving an empty byte array and an empty
                // string rather than null.
                if (stream == null) {
                    break;
                }
                if ((bytesRead = stream.read(buffer)) == -1) break;
                byteBuffer.write(buffer, 0, bytesRead);
            }

            bytes = byteBuffer.toByteArray();
            Checks.checkNotNullValue(bytes, "byteBuffer.toByteArray()");
            // Decoded with CharsetConstants.DEFAULT whatever charset the response headers name.
            bodyStr = new String(bytes, CharsetConstants.DEFAULT);
        }

        for (Iterator<Tuple<String, String>> iterator = response.headers.iterator(); iterator.hasNext(); ) {
            Tuple<String, String> element = iterator.next();
            String name = element.first;
            String value = element.second;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lower-casing independent of the default locale, so every key
            // in inHeaders is lower-case whatever the server sent.
            String lowercase = name.toLowerCase(locale);
            Checks.checkNotNullValue(lowercase, "this as java.lang.String).toLowerCase(Locale.ROOT)");

            inHeaders.put(lowercase, value);
        }
        HttpResult res = new HttpResult(
                response.successful,
                response.code,
                response.message,
                bodyStr,
                bytes,
                stream,
                inHeaders,
                response.redirect,
                null,
                256
        );

        Function1<HttpResult, Unit> listener = this.callback;
        if (listener != null) {
            listener.invoke(res);
        }
    }

    @Override
    public final void onFailure(ActiveCall call, IOException e) {
        // call must be non-null. The reported result carries e as its error, and the remaining
        // fields are false, zero or null.
        Checks.checkNotNullArgument(call, "call");
        Function1<HttpResult, Unit> listener = this.callback;
        if (listener != null) {
            listener.invoke(
                    new HttpResult(
                            false,
                            0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            e,
                            255)
            );
        }
    }

}
