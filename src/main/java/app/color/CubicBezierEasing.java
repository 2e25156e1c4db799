/*
 * Samples a cubic Bezier easing curve once, at class load, into a 101-entry table, and answers
 * lookups by linear interpolation between neighbouring samples. The static initializer inverts the
 * curve's x polynomial by bisection for each target 0.00 to 0.99 and stores the matching y in
 * samples. lookup turns a time into a FlingResult that pairs the interpolated value with the slope
 * of the segment the time falls in.
 */
package app.color;

import runtime.Checks;
import strings.StringBuilders;

public final class CubicBezierEasing {

    /**
     * Value pair returned by lookup: the interpolated curve value and the slope of the sampled
     * segment.
     */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) other;
            if (!Checks.areEqual(Float.valueOf(this.distanceCoefficient), Float.valueOf(flingResult.distanceCoefficient))) {
                return false;
            }
            if (Checks.areEqual(Float.valueOf(this.velocityCoefficient), Float.valueOf(flingResult.velocityCoefficient))) {
                return true;
            }
            return false;
        }

        /**
         * Combines the raw float bits, with the distance bits times 31 plus the velocity bits,
         * which matches the field-by-field comparison in equals.
         */
        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
            sb.append(this.distanceCoefficient);
            sb.append(", velocityCoefficient=");
            return StringBuilders.appendClosing(sb, this.velocityCoefficient, ')');
        }

    }

    /**
     * samples[i] is the curve's y where its x equals i / 100; index 100 is pinned to 1 so lookup
     * can always read the next entry.
     */
    public static final float[] samples;

    static {
        float[] distances = new float[101];
        float[] velocities = new float[101];
        // distanceLow is not reset per target: targets rise and x rises with t (control x values
        // 0, 0.175, 0.35, 1), so the previous solution stays a valid lower bound.
        float distanceLow = 0.0f;
        float velocityLow = 0.0f;
        for (int index = 0; index < 100; index++) {
            float target = index / 100.0f;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            float distanceHigh = 1.0f;
            // Binary search for the curve parameter whose x matches the target
            while (true) {
                // Bisection midpoint; the loop stops once x is within 1e-05 of the target and
                // otherwise halves the bracket toward it.
                t = (distanceHigh - distanceLow) / 2.0f + distanceLow;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                cube = t * t * t;
                // Bernstein form of x(t) = 3t(1-t)^2 * 0.175 + 3t^2(1-t) * 0.35 + t^3, factored
                // through weight = 3t(1-t).
                float x = (t * 0.35000002f + oneMinusT * 0.175f) * weight + cube;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                } else if (x > target) {
                    distanceHigh = t;
                } else {
                    distanceLow = t;
                }
            }
            // y(t) uses control values 0.5 and 1, giving 3t(1-t)^2 * 0.5 + 3t^2(1-t) + t^3 at the
            // solved t.
            distances[index] = (oneMinusT * 0.5f + t) * weight + cube;
            float velocityHigh = 1.0f;
            float s;
            float oneMinusS;
            float sWeight;
            float sCube;
            while (true) {
                s = (velocityHigh - velocityLow) / 2.0f + velocityLow;
                oneMinusS = 1.0f - s;
                sWeight = s * 3.0f * oneMinusS;
                sCube = s * s * s;
                float y = (oneMinusS * 0.5f + s) * sWeight + sCube;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                } else if (y > target) {
                    velocityHigh = s;
                } else {
                    velocityLow = s;
                }
            }
            velocities[index] = (s * 0.35000002f + oneMinusS * 0.175f) * sWeight + sCube;
        }
        // The loop fills only indices 0 to 99, so the end point is set here.
        distances[100] = 1.0f;
        samples = distances;
    }

    /**
     * time is expected from 0 upward. For example, time 0.255 gives index 25, start 0.25 and end
     * 0.26. The velocity is (samples[26] - samples[25]) / 0.01 and the distance is samples[25] +
     * 0.005 * velocity. Any time of 1 or more returns distance 1 and velocity 0.
     */
    public static FlingResult lookup(float time) {
        float velocity;
        float distance;
        // The cast truncates toward zero, so negative products above -1 also map to index 0.
        int index = (int) (100 * time);
        if (index < 100) {
            float start = index / 100.0f;
            int next = index + 1;
            float end = next / 100.0f;
            float startDistance = samples[index];
            velocity = (samples[next] - startDistance) / (end - start);
            distance = (time - start) * velocity + startDistance;
        } else {
            distance = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(distance, velocity);
    }

}
