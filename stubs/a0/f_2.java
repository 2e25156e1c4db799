// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(size) =
// RoundedCornerShape(size)).
package a0;

public final class f_2 {
    /**
     * Compose's CircleShape uses 50 percent corners, not an infinite size.
     */
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
