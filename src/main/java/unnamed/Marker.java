/*
 * Immutable pair of start and end times, fixed in the constructor; nothing here orders them or
 * checks them against each other.
 */
package unnamed;

/** A marker at start; a range marker runs to end. */
public class Marker {
    private final double start;
    private final double end;

    public Marker(final double start, final double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
