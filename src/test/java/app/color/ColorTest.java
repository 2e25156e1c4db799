/*
 * Checks conversion between packed colors and four-component Oklab vectors, and the table lookup
 * of CubicBezierEasing. toColor turns a vector back into a packed sRGB color.
 */
package app.color;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.n1;
import animation.Vector4;
import colorspace.ColorSpaceConstants;
import graphics.PackedColor;
import org.junit.Test;

public final class ColorTest {
    private static long toColor(Vector4 vector) {
        return ((PackedColor) new OklabToColor(ColorSpaceConstants.SRGB).invoke(vector)).value;
    }

    @Test
    public void whiteIsOneOneOneAndColorsRoundTrip() {
        Vector4 white = (Vector4) ColorToOklab.INSTANCE.invoke(new PackedColor(0xFFFFFFFFL));
        float[] actual = {white.v1, white.v2, white.v3, white.v4};
        assertArrayEquals(new float[] {1f, 1f, 1f, 1f}, actual, 1e-3f);
        Vector4 lab = (Vector4) ColorToOklab.INSTANCE.invoke(new PackedColor(0x80336699L));
        // A translucent color must come back bit for bit after going to Oklab and back.
        assertEquals(0x80336699L, toColor(lab));
        // CIE XYZ (0, 0, 1) has a negative first LMS row product: its cube root is negative too.
        long blueXyz = n1.b(0f, 0f, 1f, 1f, ColorSpaceConstants.INTERMEDIATE);
        Vector4 blueLab = (Vector4) ColorToOklab.INSTANCE.invoke(new PackedColor(blueXyz));
        // Converting through the intermediate color space must return the same bits, even with
        // that negative root.
        assertEquals(blueXyz, ((PackedColor) new OklabToColor(ColorSpaceConstants.INTERMEDIATE).invoke(blueLab)).value);
    }

    @Test
    public void alphaPastOneIsClamped() {
        // A first component of 1.5 gives the same opaque white as 1.0.
        assertEquals(0xFFFFFFFFL, toColor(new Vector4(1.5f, 1f, 1f, 1f)));
    }

    @Test
    public void lookupReadsTheTable() {
        assertEquals(0f, CubicBezierEasing.lookup(0f).distanceCoefficient, 1e-4f);
        CubicBezierEasing.FlingResult end = new CubicBezierEasing.FlingResult(1f, 0f);
        // Both 1 and 1.5 return the end value (1, 0).
        assertEquals(end, CubicBezierEasing.lookup(1f));
        assertEquals(end, CubicBezierEasing.lookup(1.5f));
        float[] samples = CubicBezierEasing.samples;
        // Samples are 0.01 apart, so 0.237 falls between samples[23] and samples[24]. The velocity
        // is their slope, and the distance adds 0.007 times that slope to samples[23].
        float velocity = (samples[24] - samples[23]) / 0.01f;
        CubicBezierEasing.FlingResult middle = CubicBezierEasing.lookup(0.237f);
        assertEquals(velocity, middle.velocityCoefficient, 1e-3f);
        assertEquals(samples[23] + 0.007f * velocity, middle.distanceCoefficient, 1e-4f);
    }
}
