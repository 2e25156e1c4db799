// Stand-in for androidx.compose.ui.graphics's Color(...) factory functions (b, c) and for
// MaterialTheme.colorScheme (p) under the name the colour and UI code use. The packing is the one
// graphics.PackedColor reads.
package androidx.compose.ui.platform;

import colorspace.ColorSpaceConstants;
import runtime.MathUtils;

public final class n1 {
    /** Color(red, green, blue, alpha, colorSpace); sRGB components are clamped to [0, 1]. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        long a = Math.round(alpha * 255.0f);
        if (colorSpace == ColorSpaceConstants.SRGB) {
            // The ARGB bits stay in the lower word, whereas Compose's Color keeps sRGB ARGB in the
            // upper 32 bits.
            return a << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        }
        return 1L << 62 | fixed(red) << 44 | fixed(green) << 26 | fixed(blue) << 8 | a;
    }

    /** Color(0xAARRGGBB) in sRGB. */
    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** MaterialTheme.colorScheme. */
    public static g0.v_2 p(Object composer) {
        return (g0.v_2) ((i0.h_2) composer).k(g0.w_2.a_4);
    }

    private static long channel(float value) {
        return Math.round(MathUtils.clamp(value, 0.0f, 1.0f) * 255.0f);
    }

    private static long fixed(float value) {
        return Math.round(value * 32768.0f) & 0x3FFFF;
    }
}
