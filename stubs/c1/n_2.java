// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package c1;

public final class n_2 {
    public static final int a = 0;
}
