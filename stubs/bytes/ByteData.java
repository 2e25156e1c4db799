// Stand-in for okio.ByteString under the name the HTTP code uses; it hands on to Okio.
package bytes;

import okio.ByteString;

public final class ByteData {
    private final ByteString bytes;

    public ByteData(byte[] bytes) {
        this.bytes = ByteString.of(bytes);
    }

    public String base64() {
        return bytes.base64();
    }
}
