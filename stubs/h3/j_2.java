// Stand-in for androidx.navigation.NavController with the compose NavHost: a back stack of
// entries over the graph c_4; the top entry is composed under its own group key, as the
// LocalViewModelStoreOwner.
package h3;

import android.os.Bundle;

import java.util.ArrayList;

public final class j_2 {
    public final u_2 c_4;
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    /** Starts at the graph's first destination. */
    public j_2(u_2 graph) {
        c_4 = graph;
        backStack.add(new BackStackEntry(graph.destinations.get(0), new Bundle()));
    }

    /** navigate(destination, args, navOptions, navigatorExtras) */
    public void h(s_2 destination, Bundle args, Object navOptions, Object navigatorExtras) {
        // navOptions and navigatorExtras are ignored, so popUpTo and single-top never apply,
        // unlike NavController.
        backStack.add(new BackStackEntry(destination, args));
        i0.i_2.invalidate();
    }

    /** Goes back to the previous entry, whose view models the popped one's don't outlive. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        i0.i_2.invalidate();
        return true;
    }

    /** NavHost: composes the top entry's destination. */
    public void compose(Object composer) {
        i0.i_2 c = (i0.i_2) composer;
        BackStackEntry entry = backStack.get(backStack.size() - 1);
        c.e(entry.key);
        c.locals.put(f3.a_2.class, entry);
        entry.destination.content.I(entry, c, 0);
        c.B();
    }
}
