/*
 * Reuses ClipRenderer's walk in automation mode. Instead of a line through the points, it adds a
 * small square for each point and fills them all in the accent colour when the segment ends.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.ViewRegion;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineView;
import com.drarovan.flt.widget.core.timeline.ViewMapping;
import com.drarovan.graphics.Canvas;
import unnamed.ArrangerClip;
import unnamed.AutomationSource;
import unnamed.DropTarget;
import unnamed.TimelineRenderer;
import unnamed.TrackContentView;
import unnamed.TrackManager;

/** Paints a handle on each automation point, in the accent colour, while its body is painted and it takes input. */
public class HandleRenderer extends ClipRenderer implements TimelineRenderer {
    public HandleRenderer(Canvas canvas, TrackManager manager, TrackContentView content, DropTarget target,
                          AbstractTimelineView view, ViewMapping mapping, ViewRegion region, Object highlight) {
        // Automation mode is true, so paintClips never runs and the null display options are never
        // read.
        super(canvas, manager, content, target, view, mapping, region, false, null, true, highlight);
    }

    @Override
    protected void drawAt(double x, double y) {
        if (interactive) {
            // A 4-by-4 square centred on the point; when the view is not interactive, nothing is
            // added and the fill covers nothing.
            canvas.rectangle(x - 2, y - 2, 4, 4);
        }
    }

    @Override
    public void endSegment(double start, double end, AutomationSource source, ArrangerClip clip) {
        canvas.setColor(accentColor);
        canvas.fill();
    }
}
