package result;

import java.util.HashMap;

/** Response headers by lowercased name, as ResponseCallback fills them. */
public final class HeaderMap extends HashMap<String, String> {
}
