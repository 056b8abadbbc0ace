/*
 * Exposes one raw double; RangeLengths.toValue clamps it into 0..1.
 */
package unnamed;

/** The extent of a range selection on the value axis. */
public interface RangeLength {
    double getValue();
}
