// Stand-in for kotlin.text.Charsets under the name the HTTP code uses; it hands on to the JDK.
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset CREDENTIALS = StandardCharsets.ISO_8859_1;
}
