/*
 * Evaluates automation curves stored as lists of AutomationPoint and gives the rest value of a
 * parameter range.
 */
package unnamed;

import java.util.List;

/** Values of automation curves. */
public class CurveMath {
    /**
     * The value of a time-ordered, non-empty point list at x: the first or last value outside the
     * points, else linear between its neighbours. Where points share x (a jump), the left limit is
     * the value coming in and the right limit the value going on.
     */
    public static double valueAt(final List points, final double x, final Interpolation interpolation,
                                 final boolean rightLimit) {
        int i = 0;
        // Counts the points lying before x; with rightLimit a point exactly at x counts too, so at
        // a jump the outgoing value wins, and without it the incoming one.
        while (i < points.size() && (rightLimit ? point(points, i).time <= x : point(points, i).time < x)) {
            i++;
        }
        // x lies before every point (or on the first one without rightLimit), so the first value
        // holds.
        if (i == 0) {
            return point(points, 0).value;
        }
        final AutomationPoint a = point(points, i - 1);
        if (i == points.size()) {
            return a.value;
        }
        final AutomationPoint b = point(points, i);
        // By the loop condition b lies strictly after a in time, so the divisor is never zero.
        // Example: a at time 1 with value 0, b at time 3 with value 1, x = 2 gives 0.5.
        return a.value + (b.value - a.value) * (x - a.time) / (b.time - a.time);
    }

    /** The value a modulation scales toward: the value at which the parameter is at rest. */
    public static double neutralValue(final ValueRange range) {
        // A BIPOLAR range rests at its midpoint 0.5, and every other range rests at 0.
        return range == ValueRange.BIPOLAR ? 0.5 : 0;
    }

    private static AutomationPoint point(final List points, final int i) {
        return (AutomationPoint) points.get(i);
    }
}
