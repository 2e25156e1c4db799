// Stand-in for androidx.navigation.NavDestination, as a compose destination: a route such as
// "list/{id}" and the content (entry, composer, changed) it shows. b_2 is a deep-link match.
package h3;

import android.os.Bundle;

public class s_2 {
    public static final int C = 0;

    public final String route;
    public final a8.q_2 content;

    public s_2(String route, a8.q_2 content) {
        this.route = route;
        this.content = content;
    }

    /** The arguments with this destination's defaults added; it declares none. */
    public Bundle i(Object args) {
        return args == null ? null : new Bundle((Bundle) args);
    }

    public static final class b_2 {
        public final s_2 u;
        public final Bundle v;

        public b_2(s_2 u, Bundle v) {
            this.u = u;
            this.v = v;
        }
    }
}
