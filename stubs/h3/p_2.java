// Stand-in for androidx.navigation.NavDeepLinkRequest.
package h3;

import android.net.Uri;

public final class p_2 {
    public final Uri uri;

    public p_2(Object uri, Object action, Object mimeType) {
        // action and mimeType are dropped.
        this.uri = (Uri) uri;
    }
}
