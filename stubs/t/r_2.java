// Stand-in for androidx.compose.foundation.ClickableKt (d = Modifier.clickable): the node the
// modifier is applied to calls onClick when clicked.
package t;

public final class r_2 implements t0.f_2 {
    public final Object onClick;

    private r_2(Object onClick) {
        this.onClick = onClick;
    }

    public static t0.f_2 d(Object modifier, Object onClick) {
        // The incoming modifier is dropped; Compose's clickable chains onto it.
        return new r_2(onClick);
    }
}
