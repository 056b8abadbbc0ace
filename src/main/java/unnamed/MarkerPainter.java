/*
 * Declares a painter's three flag queries and a cancellation check, plus begin, drawMarker and end
 * calls that take a section's bounds and markers, or a single marker.
 */
package unnamed;

/** Receives markers, in sections. */
public interface MarkerPainter {
    boolean drawsMarkers();

    boolean splitsAtRanges();

    boolean drawsRangeMarkers();

    boolean isCancelled();

    void begin(double start, double end, MarkerList markers);

    void drawMarker(Marker marker, double position, boolean rangeMarker);

    void end(double start, double end, MarkerList markers);
}
