// Stand-in for androidx.compose.material3.IconKt (b = Icon): an ImageView with the content
// description, showing a plain square in the tint (grey when none is given) instead of the vector.
package g0;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class g0_2 {
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        GradientDrawable square = new GradientDrawable();
        square.setColor(tint != 0 ? (int) tint : 0xFF757575);
        // These are 48 pixels, not the 24 dp that Material 3 gives an icon by default.
        square.setSize(48, 48);
        ImageView view = c.add(new ImageView(c.context()));
        view.setImageDrawable(square);
        view.setContentDescription((String) contentDescription);
    }
}
