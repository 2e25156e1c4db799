// Stand-in for kotlin.ranges's Float.coerceIn(min, max) under the name the colour code uses.
package runtime;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        // Unlike coerceIn, a min above max doesn't throw; min is returned.
        return Math.max(min, Math.min(value, max));
    }
}
