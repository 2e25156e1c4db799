// Stand-in for kotlin.Unit (a = INSTANCE).
package p7;

public final class k_2 {
    public static final k_2 a = new k_2();
}
