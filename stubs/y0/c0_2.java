// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape, a shape with no
// rounded corners).
package y0;

public final class c0_2 {
    public static final Object a = new a0.e_2(0);
}
