/*
 * Reads a Vector4 in the layout ColorToOklab produces (alpha in v1, three components in v2 to v4)
 * and rebuilds a color. It cubes the three components, combines them with a second shared float
 * array, and clamps each result to [-2, 2] and alpha to [0, 1]. It then assembles a color in the
 * intermediate space and converts it to the colorSpace given at construction.
 */
package app.color;

import androidx.compose.ui.platform.n1;

import animation.Vector4;

import colorspace.ColorSpace;
import colorspace.ColorSpaceConstants;

import com.google.android.gms.internal.ads.qh0;

import kotlin.jvm.functions.Function1;

import graphics.PackedColor;

import runtime.Checks;
import kotlin.jvm.internal.Lambda;
import runtime.MathUtils;

public final class OklabToColor extends Lambda implements Function1 {

    public final ColorSpace colorSpace;

    public OklabToColor(ColorSpace colorSpace) {
        super(1);
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object invoke(Object obj) {
        Vector4 vector = (Vector4) obj;
        Checks.checkNotNullArgument(vector, "it");
        // Cubing reverses the cube roots taken in ColorToOklab; Math.pow with the integral
        // exponent 3 keeps negative inputs negative.
        float l = (float) Math.pow(vector.v2, 3.0f);
        float m = (float) Math.pow(vector.v3, 3.0f);
        float s = (float) Math.pow(vector.v4, 3.0f);
        float[] matrix = qh0.b0;
        // The clamps keep out-of-range channels and alpha within fixed bounds before the
        // conversion from the intermediate space into colorSpace.
        long color = PackedColor.convert(n1.b(MathUtils.clamp(qh0.b(0, l, m, s, matrix), -2.0f, 2.0f), MathUtils.clamp(qh0.b(1, l, m, s, matrix), -2.0f, 2.0f), MathUtils.clamp(qh0.b(2, l, m, s, matrix), -2.0f, 2.0f), MathUtils.clamp(vector.v1, 0.0f, 1.0f), ColorSpaceConstants.INTERMEDIATE), colorSpace);
        return new PackedColor(color);
    }

}
