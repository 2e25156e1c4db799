// Stand-in for okhttp3.HttpUrl under the name the HTTP code uses; it hands on to OkHttp.
package http;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public final class WebUrl {
    public final String url;
    public final String host;
    final HttpUrl httpUrl;

    WebUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        url = httpUrl.toString();
        host = httpUrl.host();
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.parse(null, url);
        return builder;
    }

    /** Stand-in for okhttp3.HttpUrl.Builder. */
    public static final class Builder {
        /** Encoded query names and values in turn (a value may be null); null for no query. */
        public List<String> queryParts;
        private HttpUrl.Builder builder;

        /** Parses input as an absolute URL; base is null at every call site. */
        public void parse(Object base, String input) {
            // base is never used, where OkHttp resolves relative input against it.
            HttpUrl parsed = HttpUrl.get(input);
            String query = parsed.encodedQuery();
            queryParts = null;
            if (query != null) {
                queryParts = new ArrayList<>();
                for (String part : query.split("&", -1)) {
                    int equals = part.indexOf('=');
                    queryParts.add(equals < 0 ? part : part.substring(0, equals));
                    queryParts.add(equals < 0 ? null : part.substring(equals + 1));
                }
            }
            builder = parsed.newBuilder();
        }

        public WebUrl build() {
            String query = null;
            if (queryParts != null) {
                StringBuilder joined = new StringBuilder();
                for (int i = 0; i < queryParts.size(); i += 2) {
                    joined.append(i == 0 ? "" : "&").append(queryParts.get(i));
                    if (queryParts.get(i + 1) != null) {
                        joined.append('=').append(queryParts.get(i + 1));
                    }
                }
                query = joined.toString();
            }
            return new WebUrl(builder.encodedQuery(query).build());
        }
    }

    /** Stand-in for okhttp3.HttpUrl's companion. */
    public static final class Encoding {
        /**
         * Percent-encodes the UTF-8 bytes of control characters, '%', non-ASCII characters (unless
         * unicodeAllowed), characters in encodeSet, and '+' when plusIsSpace. mask is Kotlin's
         * default-arguments mask: bit 0 gives pos 0, bit 1 limit input.length(), bits 5 and 6
         * false plusIsSpace and unicodeAllowed. alreadyEncoded and strict are not supported; the
         * one caller leaves them false by the mask.
         */
        public static String canonicalize(String input, int pos, int limit, String encodeSet,
                boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed,
                int mask) {
            String text = input;
            int end = (mask & 2) != 0 ? text.length() : limit;
            boolean plus = (mask & 32) == 0 && plusIsSpace;
            boolean unicode = (mask & 64) == 0 && unicodeAllowed;
            StringBuilder out = new StringBuilder();
            for (int i = (mask & 1) != 0 ? 0 : pos; i < end; ) {
                int c = text.codePointAt(i);
                String character = text.substring(i, i + Character.charCount(c));
                i += character.length();
                if (c < 0x20 || c == 0x7f || c == '%' || (c >= 0x80 && !unicode)
                        || (c == '+' && plus) || encodeSet.indexOf(c) >= 0) {
                    // Always UTF-8, where OkHttp's canonicalize also takes a charset.
                    for (byte b : character.getBytes(StandardCharsets.UTF_8)) {
                        out.append(String.format("%%%02X", b & 0xff));
                    }
                } else {
                    out.append(character);
                }
            }
            return out.toString();
        }
    }
}
