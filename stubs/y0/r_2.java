// Stand-in for androidx.compose.ui.graphics.Color's companion constants and Color.copy(alpha)
// under the name the UI code uses. Colours are packed as graphics.PackedColor reads them.
package y0;

import androidx.compose.ui.platform.n1;
import colorspace.ColorSpaceConstants;
import graphics.PackedColor;

public final class r_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** Red. */
    public static final long c = 0xFFFF0000L;
    /** Green. */
    public static final long d = 0xFF00FF00L;
    /** Blue. */
    public static final long f = 0xFF0000FFL;

    /** The same colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        Object space = color >>> 32 == 0 ? ColorSpaceConstants.SRGB : ColorSpaceConstants.INTERMEDIATE;
        return n1.b(PackedColor.red(color), PackedColor.green(color), PackedColor.blue(color), alpha, space);
    }
}
