// Stand-in for androidx.compose.material3.Typography (k = one of its text styles).
package g0;

public final class l1_2 {
    public final r1.t_2 k = new r1.t_2();
}
