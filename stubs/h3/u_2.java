// Stand-in for androidx.navigation.NavGraph: its destinations, matched against deep-link requests
// of the form android-app://androidx.navigation/<route>.
package h3;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public final class u_2 {
    public final List<s_2> destinations;

    public u_2(s_2... destinations) {
        this.destinations = Arrays.asList(destinations);
    }

    /** The destination whose route matches the request's path, with the {arguments} it names. */
    public s_2.b_2 l(p_2 request) {
        // Scheme, host and query aren't checked and segments aren't percent-decoded, unlike
        // Navigation's deep-link matching.
        String[] path = request.uri.getPath().substring(1).split("/");
        for (s_2 destination : destinations) {
            String[] route = destination.route.split("/");
            Bundle args = new Bundle();
            boolean matches = route.length == path.length;
            for (int i = 0; matches && i < route.length; i++) {
                if (route[i].startsWith("{")) {
                    args.putString(route[i].substring(1, route[i].length() - 1), path[i]);
                } else {
                    matches = route[i].equals(path[i]);
                }
            }
            if (matches) {
                return new s_2.b_2(destination, args);
            }
        }
        return null;
    }
}
