// Stand-in for the default CreationExtras lookup of viewModel(): an owner here has no default
// factory, so its extras are empty.
package i0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class q2_2 {
    public static CreationExtras y(Object owner, Object composer) {
        return CreationExtras.Empty.INSTANCE;
    }
}
