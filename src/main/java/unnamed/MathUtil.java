package unnamed;

/**
 * Number helpers.
 */
public class MathUtil {
    public static double clamp(final double value, final double min, final double max) {
        return Math.max(min, Math.min(max, value));
    }
}
