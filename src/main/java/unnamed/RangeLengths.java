/*
 * Static helpers only, since the constructor is private; toValue clamps a length into 0..1, e.g.
 * 1.4 gives 1 and -0.2 gives 0.
 */
package unnamed;

/** Conversions of range lengths. */
public final class RangeLengths {
    private RangeLengths() {
    }

    /** The value on the value axis (0 to 1) that the length stands for. */
    public static double toValue(RangeLength length) {
        return Math.max(0, Math.min(1, length.getValue()));
    }
}
