/*
 * A stateless function object, shared through INSTANCE, that takes a PackedColor and converts it
 * to ColorSpaceConstants.INTERMEDIATE. It returns a Vector4 holding the color's alpha followed by
 * the cube roots of three values, each computed from the converted red, green and blue with one
 * shared float array.
 */
package app.color;

import animation.Vector4;

import colorspace.ColorSpaceConstants;

import com.google.android.gms.internal.ads.qh0;

import kotlin.jvm.functions.Function1;

import graphics.PackedColor;

import kotlin.jvm.internal.Lambda;

public final class ColorToOklab extends Lambda implements Function1 {
    public static final ColorToOklab INSTANCE = new ColorToOklab();

    public ColorToOklab() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long color = ((PackedColor) obj).value;
        long converted = PackedColor.convert(color, ColorSpaceConstants.INTERMEDIATE);
        float red = PackedColor.red(converted);
        float green = PackedColor.green(converted);
        float blue = PackedColor.blue(converted);
        float[] matrix = qh0.a0;
        // Math.cbrt keeps the sign, so a negative row product gives a negative component.
        float l = (float) Math.cbrt(qh0.b(0, red, green, blue, matrix));
        float m = (float) Math.cbrt(qh0.b(1, red, green, blue, matrix));
        // Alpha is read from the unconverted color, so it passes through unchanged. The order is
        // alpha and then the three roots, which OklabToColor reads back as v1 and then v2 to v4.
        return new Vector4(PackedColor.alpha(color), l, m, (float) Math.cbrt(qh0.b(2, red, green, blue, matrix)));
    }

}
