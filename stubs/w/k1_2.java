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

    public static t0.f_2 d(t0.f_2 modifier, float size) {
        return modifier;
    }

    public static t0.f_2 a(t0.f_2 modifier) {
        return modifier;
    }
}
