// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the colour code
// uses: INTERMEDIATE is CIE XYZ D65 and SRGB is sRGB.
package colorspace;

public final class ColorSpaceConstants {
    public static final ColorSpace INTERMEDIATE = new ColorSpace() {
        @Override
        public float[] toXyz(float[] components) {
            return components;
        }

        @Override
        public float[] fromXyz(float[] xyz) {
            return xyz;
        }
    };

    /** sRGB primaries to XYZ D65, row-major, and its inverse. */
    private static final float[] SRGB_TO_XYZ = {
        0.4123908f, 0.3575843f, 0.1804808f,
        0.2126390f, 0.7151687f, 0.0721923f,
        0.0193308f, 0.1191948f, 0.9505322f,
    };
    private static final float[] XYZ_TO_SRGB = {
        3.2409699f, -1.5373832f, -0.4986108f,
        -0.9692436f, 1.8759675f, 0.0415551f,
        0.0556301f, -0.2039770f, 1.0569715f,
    };

    public static final ColorSpace SRGB = new ColorSpace() {
        @Override
        public float[] toXyz(float[] components) {
            float[] linear = new float[3];
            for (int i = 0; i < 3; i++) {
                float c = components[i];
                linear[i] = c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4);
            }
            return multiply(SRGB_TO_XYZ, linear);
        }

        @Override
        public float[] fromXyz(float[] xyz) {
            // Nothing is clamped here, unlike Compose's Rgb.fromXyz, so out-of-gamut XYZ gives
            // components outside [0, 1]. The results are new arrays rather than the input updated
            // in place.
            float[] components = multiply(XYZ_TO_SRGB, xyz);
            for (int i = 0; i < 3; i++) {
                float l = components[i];
                components[i] = l <= 0.0031308f ? l * 12.92f : 1.055f * (float) Math.pow(l, 1 / 2.4) - 0.055f;
            }
            return components;
        }
    };

    private static float[] multiply(float[] matrix, float[] v) {
        float[] result = new float[3];
        for (int row = 0; row < 3; row++) {
            result[row] = matrix[row * 3] * v[0] + matrix[row * 3 + 1] * v[1] + matrix[row * 3 + 2] * v[2];
        }
        return result;
    }
}
