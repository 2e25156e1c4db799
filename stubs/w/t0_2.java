// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight 1); the views are
// not weighted.
package w;

public final class t0_2 implements t0.f_2 {
    public t0_2(boolean fill) {
    }
}
