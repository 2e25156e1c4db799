// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current): the
// navigation stand-in provides each back-stack entry under this class.
package f3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static ViewModelStoreOwner a(Object composer) {
        // Null outside a navigation entry, where Compose falls back to the view tree's owner.
        return (ViewModelStoreOwner) ((i0.h_2) composer).k(a_2.class);
    }
}
