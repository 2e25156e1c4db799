// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments, and the
// owner of its view models.
package h3;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * No lifecycle or saved state, unlike NavBackStackEntry; only view models.
 */
public final class BackStackEntry implements ViewModelStoreOwner {
    private static int lastKey;

    public final int key = ++lastKey;
    public final s_2 destination;
    public final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    BackStackEntry(s_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
