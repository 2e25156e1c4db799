// Stand-in for androidx.compose.ui.graphics.Color (the boxed colour) and its component and
// convert helpers under the name the colour code uses. An sRGB colour packs as its 32-bit ARGB
// value; a CIE XYZ colour (bit 62 set) packs X, Y and Z as 18-bit fixed point (1/32768 steps,
// bits 44, 26 and 8 up) over 8-bit alpha.
package graphics;

import androidx.compose.ui.platform.n1;
import colorspace.ColorSpace;
import colorspace.ColorSpaceConstants;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The same colour in colorSpace. */
    public static long convert(long color, Object colorSpace) {
        // Only sRGB or the XYZ intermediate are recognised as sources, where Compose reads the
        // colour space from the packed value.
        ColorSpace source = color >>> 32 == 0 ? ColorSpaceConstants.SRGB : ColorSpaceConstants.INTERMEDIATE;
        float[] xyz = source.toXyz(new float[] {red(color), green(color), blue(color)});
        float[] components = ((ColorSpace) colorSpace).fromXyz(xyz);
        return n1.b(components[0], components[1], components[2], alpha(color), colorSpace);
    }

    public static float red(long color) {
        return component(color, 16, 44);
    }

    public static float green(long color) {
        return component(color, 8, 26);
    }

    public static float blue(long color) {
        return component(color, 0, 8);
    }

    public static float alpha(long color) {
        return ((color >>> (color >>> 32 == 0 ? 24 : 0)) & 0xFF) / 255.0f;
    }

    private static float component(long color, int srgbShift, int xyzShift) {
        if (color >>> 32 == 0) {
            return ((color >>> srgbShift) & 0xFF) / 255.0f;
        }
        // Shifting the 18-bit field to the top of an int and back extends its sign.
        return ((int) (color >>> xyzShift) << 14 >> 14) / 32768.0f;
    }
}
