/*
 * An immutable linear mapping between beats and pixels for a view of a given pixel width.
 */
package com.drarovan.flt.widget.core.timeline;

/** Maps beats to a view's x pixels: start is at 0, and each beat is pixelsPerBeat wide. */
public record ViewMapping(double start, double pixelsPerBeat, double width) implements TimeMapping {
    @Override
    public double toPixel(final double time) {
        return (time - start) * pixelsPerBeat;
    }

    public double toTime(final double x) {
        return start + x / pixelsPerBeat;
    }

    public VisibleRange getVisibleRange() {
        // The end is the time at the right edge: with start 0, 10 pixels per beat and width 400,
        // the range is beats 0 to 40.
        return new VisibleRange(start, toTime(width));
    }
}
