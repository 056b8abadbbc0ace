/*
 * Filters timeline items by the lane that the view's model shows, reading that lane again on every
 * call.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectFilter;
import unnamed.TimeObject;

/** Takes the items on the view's lane, and items that belong to no lane. */
public class AutomationLaneFilter implements ObjectFilter {
    private final ArrangerTimelineView view;

    public AutomationLaneFilter(final ArrangerTimelineView view) {
        this.view = view;
    }

    @Override
    public boolean accepts(final Object item) {
        // Items that are not TimeObjects always pass; a TimeObject passes only if it is visible in
        // the model's current lane.
        return !(item instanceof TimeObject o) || o.isVisibleIn(view.getModel().getLane());
    }
}
