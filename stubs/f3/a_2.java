// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current): the
// navigation stand-in provides each back-stack entry under this class.
package f3;

public final class a_2 {
    public static androidx.lifecycle.l0_2 a(Object composer) {
        return (androidx.lifecycle.l0_2) ((i0.h_2) composer).k(a_2.class);
    }
}
