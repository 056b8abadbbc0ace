/*
 * Keeps a timeline's point markers and range markers in two separate mutable lists. The getters
 * hand these lists out directly, so callers add and remove markers through them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The markers of a timeline and its range markers, each in time order. */
public class MarkerList {
    private final List<Marker> markers = new ArrayList<>();
    private final List<Marker> rangeMarkers = new ArrayList<>();

    public List<Marker> getMarkers() {
        return markers;
    }

    public List<Marker> getRangeMarkers() {
        return rangeMarkers;
    }

    public int indexOfRangeMarker(final Marker marker) {
        // Marker does not override equals, so only the very same object matches; the result is -1
        // when it is absent.
        return rangeMarkers.indexOf(marker);
    }
}
