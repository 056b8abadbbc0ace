/*
 * Clamping helpers for doubles and ints, built from Math.min and Math.max.
 */
package unnamed;

/**
 * Number helpers.
 */
public class MathUtil {
    public static double clamp(final double value, final double min, final double max) {
        // When min exceeds max, min wins: clamp(5, 10, 0) gives max(10, min(0, 5)) = 10.
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(final int value, final int min, final int max) {
        return Math.max(min, Math.min(max, value));
    }
}
