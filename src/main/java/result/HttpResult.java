/*
 * Carries every field of a finished or failed request. The constructor applies default arguments
 * through a bit mask.
 */
package result;

import java.io.InputStream;

/**
 * The outcome of one request. The last constructor argument is a default-arguments mask: when bit
 * i is set, parameter i takes its default (false, 0, null, an empty HeaderMap for headers).
 */
public final class HttpResult {

    public final boolean successful;
    public final int code;
    public final String message;
    public final String text;
    public final byte[] content;
    public final InputStream stream;
    public final HeaderMap headers;
    public final boolean redirect;
    public final Exception exception;

    public HttpResult(boolean successful, int code, String message, String text, byte[] content, InputStream stream, HeaderMap headers, boolean redirect, Exception exception, int defaultsMask) {
        // E.g. mask 65 (1 + 64) forces successful to false and headers to a new empty map, keeping
        // the rest as passed; bits above 256 have no effect.
        this.successful = (defaultsMask & 1) == 0 && successful;
        this.code = (defaultsMask & 2) != 0 ? 0 : code;
        this.message = (defaultsMask & 4) != 0 ? null : message;
        this.text = (defaultsMask & 8) != 0 ? null : text;
        this.content = (defaultsMask & 16) != 0 ? null : content;
        this.stream = (defaultsMask & 32) != 0 ? null : stream;
        // Headers default to an empty map, never null, so readers can call get without a null
        // check.
        this.headers = (defaultsMask & 64) != 0 ? new HeaderMap() : headers;
        this.redirect = (defaultsMask & 128) == 0 && redirect;
        this.exception = (defaultsMask & 256) != 0 ? null : exception;
    }
}
