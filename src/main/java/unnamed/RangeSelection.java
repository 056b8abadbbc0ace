package unnamed;

/** A selection on a lane's value axis: its value, its length and the time range to zoom to. */
public record RangeSelection(double getValue, RangeLength getLength, ZoomRange getZoomRange) {
}
