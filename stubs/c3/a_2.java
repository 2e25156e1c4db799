// Stand-in for Compose's Modifier.clip (f) and the cache of Icons.Filled.CheckCircle (C). The
// plain renderer doesn't clip, so the modifier passes through.
package c3;

public final class a_2 {
    public static c1.c_2 C;

    public static t0.f_2 f(t0.f_2 modifier, Object shape) {
        return modifier;
    }
}
