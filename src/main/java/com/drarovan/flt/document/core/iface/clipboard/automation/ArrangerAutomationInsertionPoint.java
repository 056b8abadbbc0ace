/*
 * Drops dragged automation points onto a lane's curve, shifting each by the start beat, and
 * records an undo that removes exactly the points it added. Equality covers every field, while the
 * hash uses only start, end and viewport, which still gives equal points equal hashes.
 */
package com.drarovan.flt.document.core.iface.clipboard.automation;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.Lane;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import unnamed.ActionContext;
import unnamed.AutomationCurve;
import unnamed.AutomationPoint;
import unnamed.DragData;
import unnamed.DropMatch;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.TimelineInfo;
import unnamed.Viewport;

/** Where dropped automation points go: into a lane's curve, from the start beat on. */
public class ArrangerAutomationInsertionPoint extends InsertionPoint {
    private final Lane lane;
    private final double start;
    private final double end;
    private final Viewport viewport;
    private final TimelineInfo info;

    public ArrangerAutomationInsertionPoint(Lane lane, double start, double end, Viewport viewport,
                                            TimelineInfo info) {
        this.lane = lane;
        this.start = start;
        this.end = end;
        this.viewport = viewport;
        this.info = info;
    }

    @Override
    public DropMatch match(DragData data, int modifiers) {
        if (!(data instanceof AutomationDragData automation)) {
            return null;
        }
        return new DropMatch(this, modifiers) {
            @Override
            protected void execute(ActionContext context) {
                // The curve is fetched when the drop executes, not when it matches.
                final AutomationCurve curve = lane.getAutomation();
                final List<AutomationPoint> added = new ArrayList<>();
                for (DoublePoint p : automation.points()) {
                    // Only x moves: with start 8, a point (2, 0.5) lands at (10, 0.5). The points
                    // that curve.add returns are kept, so undo removes those and not points
                    // already on the curve.
                    added.add(curve.add(p.getX() + start, p.getY()));
                }
                ((EditTransaction) context).addUndo(() -> added.forEach(curve::remove));
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        // lane is compared by identity, while viewport and info go through Objects.equals, so they
        // may be null.
        return o instanceof ArrangerAutomationInsertionPoint p && p.lane == lane && p.start == start && p.end == end
                && Objects.equals(p.viewport, viewport) && Objects.equals(p.info, info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, viewport);
    }
}
