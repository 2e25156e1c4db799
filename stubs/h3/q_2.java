// Stand-in for the fillMaxSize modifier (c) under an obfuscated name; sizes don't change the views.
package h3;

public final class q_2 {
    public static t0.f_2 c() {
        return t0.f_2.a_2.u;
    }
}
