// Stand-in for okio.ByteString under the name the HTTP code uses; it hands on to Okio.
package bytes;

import okio.ByteString;

public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    private final ByteString bytes;

    public ByteData(Object bytes) {
        this.bytes = ByteString.of((byte[]) bytes);
    }

    public String base64() {
        return bytes.base64();
    }
}
