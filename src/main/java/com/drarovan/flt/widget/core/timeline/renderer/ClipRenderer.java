package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.ViewRegion;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineView;
import com.drarovan.flt.widget.core.timeline.ValueScale;
import com.drarovan.flt.widget.core.timeline.ViewMapping;
import com.drarovan.graphics.Canvas;
import unnamed.ArrangerClip;
import unnamed.AutomationPoint;
import unnamed.AutomationSource;
import unnamed.DisplayOptions;
import unnamed.DropTarget;
import unnamed.TimelineObject;
import unnamed.TimelineRenderer;
import unnamed.TrackContentView;
import unnamed.TrackManager;
import unnamed.ValueRange;

/** Paints the automation a walk over a track's clips gives: each segment as a line through its points. */
public class ClipRenderer extends TimelinePainter implements TimelineRenderer {
    private boolean first;

    public ClipRenderer(Canvas canvas, TrackManager manager, TrackContentView content, DropTarget target,
                        AbstractTimelineView view, ViewMapping mapping, ViewRegion region, boolean overlay,
                        DisplayOptions options, boolean automation, Object highlight) {
        super(canvas, view, mapping, region);
    }

    public boolean drawsTrackAutomation() {
        return true;
    }

    public boolean drawsClipAutomation() {
        return true;
    }

    public boolean skipsTrackClips() {
        return false;
    }

    public boolean includesExtraClips() {
        return false;
    }

    public boolean drawsAllPoints() {
        return true;
    }

    public void beginSegment(double start, double end, AutomationSource source, ArrangerClip clip) {
        first = true;
    }

    public void endSegment(double start, double end, AutomationSource source, ArrangerClip clip) {
        canvas.setColor(baseColor);
        canvas.setLineWidth(1);
        canvas.stroke();
    }

    public void drawPoint(TimelineObject point, double x, double start, double end) {
        drawAt(mapping.toPixel(x), ValueScale.valueToY(region.height(), ((AutomationPoint) point).getValue(),
                ValueRange.UNIPOLAR));
    }

    public void drawClipPoint(TimelineObject point, double x, ArrangerClip clip, double start, double end) {
        drawPoint(point, x, start, end);
    }

    /** Takes the point at (x, y) in pixels into the segment's line. */
    protected void drawAt(double x, double y) {
        if (first) {
            canvas.moveTo(x, y);
        } else {
            canvas.lineTo(x, y);
        }
        first = false;
    }
}
