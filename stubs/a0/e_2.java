// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; the views are not clipped.
package a0;

public final class e_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }
}
