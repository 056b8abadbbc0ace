/*
 * Keeps only time ranges that overlap the view's visible beats, as they were when the filter was
 * made.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectFilter;
import unnamed.TimeRange;

/** Takes the time ranges that overlap what the view shows. */
public class RangeClipFilter implements ObjectFilter {
    private final VisibleRange visible;

    public RangeClipFilter(final ArrangerTimelineView view) {
        visible = view.getMapping().getVisibleRange();
    }

    @Override
    public boolean accepts(final Object item) {
        // Overlap is strict: with beats 0 to 40 visible, ranges 40 to 48 and -8 to 0 are both
        // rejected, and so are items that are not TimeRanges.
        return item instanceof TimeRange r && r.getEnd() > visible.start() && r.getStart() < visible.end();
    }
}
