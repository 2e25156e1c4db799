// Stand-in for coil.compose.AsyncImageKt (a = AsyncImage): the image loader isn't rebuilt, so it
// shows a plain grey square with the content description and fetches nothing.
package x4;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class n_2 {
    public static void a(Object model, Object contentDescription, Object modifier, Object p4, Object p5, Object p6, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        GradientDrawable square = new GradientDrawable();
        square.setColor(0xFFBDBDBD);
        square.setSize(40, 40);
        ImageView view = c.add(new ImageView(c.context()));
        view.setImageDrawable(square);
        view.setContentDescription((String) contentDescription);
    }
}
