// Stand-in for androidx.compose.foundation.layout.SizeKt (e = width, c = height, d = size,
// a = fillMaxSize). Sizes don't change the views, so the modifier passes through.
package w;

public final class k1_2 {
    public static t0.f_2 e(float width) {
        return t0.f_2.a_2.u;
    }

    public static t0.f_2 c(float height) {
        return t0.f_2.a_2.u;
    }

    public static t0.f_2 d(Object modifier, float size) {
        return (t0.f_2) modifier;
    }

    public static t0.f_2 a(Object modifier) {
        return (t0.f_2) modifier;
    }
}
