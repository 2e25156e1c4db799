// Stand-in for the Oklab matrices and matrix-row product of androidx.compose.animation's colour
// vector converter under the name the colour code uses.
package com.google.android.gms.internal.ads;

public final class qh0 {
    /** Oklab's M1, CIE XYZ D65 to LMS, row-major. */
    public static final float[] a0 = {
        0.8189330101f, 0.3618667424f, -0.1288597137f,
        0.0329845436f, 0.9293118715f, 0.0361456387f,
        0.0482003018f, 0.2643662691f, 0.6338517070f,
    };

    /** The inverse of a0, LMS to CIE XYZ D65, row-major. */
    public static final float[] b0 = {
        1.2270138511f, -0.5577999807f, 0.2812561490f,
        -0.0405801784f, 1.1122568696f, -0.0716766787f,
        -0.0763812845f, -0.4214819784f, 1.5861632204f,
    };

    /** Row row of the row-major 3x3 matrix times (x, y, z). */
    public static float b(int row, float x, float y, float z, float[] matrix) {
        return matrix[row * 3] * x + matrix[row * 3 + 1] * y + matrix[row * 3 + 2] * z;
    }
}
