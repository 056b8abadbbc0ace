/*
 * Acts as a renderer driven by a walk over a track, painting either automation or clips. The walk
 * asks drawsClipAutomation once per pass; in clip mode that call paints all of the content's clips
 * and returns false. In automation mode, beginSegment resets first, drawPoint feeds each point
 * through drawAt into one path, and endSegment strokes that path. HandleRenderer reuses the same
 * walk by overriding drawAt and endSegment.
 */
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
import unnamed.TimelineClip;
import unnamed.TimelineObject;
import unnamed.TimelineRenderer;
import unnamed.TrackContentView;
import unnamed.TrackManager;
import unnamed.ValueRange;

/**
 * Paints what a walk over a track's clips gives. An automation renderer draws each segment as a line through its
 * points; a clip renderer outlines and labels the content's clips, with the names the display options show.
 */
public class ClipRenderer extends TimelinePainter implements TimelineRenderer {
    private final TrackContentView content;
    private final DisplayOptions options;
    /**
     * True for automation segments; false for clip outlines and labels.
     */
    private final boolean automation;
    private final Object highlight;
    private final String name;
    /**
     * True until the current segment's first point has been drawn; beginSegment sets it again.
     */
    private boolean first;
    /**
     * Set once the clips are painted, so later calls on the same renderer do not paint them twice.
     */
    private boolean clipsPainted;

    public ClipRenderer(final Canvas canvas, final TrackManager manager, final TrackContentView content,
                        final DropTarget target, final AbstractTimelineView view, final ViewMapping mapping,
                        final ViewRegion region, final boolean overlay, final DisplayOptions options,
                        final boolean automation, final Object highlight) {
        super(canvas, view, mapping, region);
        this.content = content;
        this.options = options;
        this.automation = automation;
        this.highlight = highlight;
        // The active track's name is read once here and used as the label of every clip.
        this.name = view.getActiveTrack().getName();
    }

    public boolean drawsTrackAutomation() {
        return automation;
    }

    /** The walk asks this once a pass, before its segments: a clip renderer paints its clips then, once. */
    public boolean drawsClipAutomation() {
        if (!automation && !clipsPainted) {
            clipsPainted = true;
            paintClips();
        }
        return automation;
    }

    private void paintClips() {
        for (final Object item : content.getItems()) {
            // Every content item is cast to TimelineClip.
            final TimelineClip clip = (TimelineClip) item;
            final double x = mapping.toPixel(clip.getStart());
            // The clip that is the highlight object itself gets the accent colour.
            canvas.setColor(clip == highlight ? accentColor : baseColor);
            if (paintOutline) {
                canvas.setLineWidth(1);
                // Offsetting by half a pixel and shrinking by one keeps the 1-pixel outline on
                // pixel centres inside the clip: a clip from x 40 to 120 gives a rectangle at 40.5
                // that is 79 wide.
                canvas.rectangle(x + 0.5, region.y() + 0.5, mapping.toPixel(clip.getEnd()) - x - 1, region.height() - 1);
                canvas.stroke();
            }
            if (paintLabels && options.showNames()) {
                // The label sits 3 pixels right of the clip's start and 4 pixels above the
                // region's bottom.
                canvas.text(name, x + 3, region.y() + region.height() - 4);
            }
        }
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
        // The path built by drawAt over the segment is stroked in the base colour, 1 pixel wide.
        canvas.setColor(baseColor);
        canvas.setLineWidth(1);
        canvas.stroke();
    }

    /** The segment's body is the line through its points. */
    public void drawPoint(TimelineObject point, double x, double start, double end) {
        if (paintBody) {
            // x is a time and is mapped to pixels here; the point's value is placed over the
            // region's height, with 0 at the height and 1 at 0.
            drawAt(mapping.toPixel(x), ValueScale.valueToY(region.height(), ((AutomationPoint) point).getValue(),
                    ValueRange.UNIPOLAR));
        }
    }

    public void drawClipPoint(TimelineObject point, double x, ArrangerClip clip, double start, double end) {
        drawPoint(point, x, start, end);
    }

    /** Takes the point at (x, y) in pixels into the segment's line. */
    protected void drawAt(double x, double y) {
        // The first point starts a new subpath, and every later point extends it with a line.
        if (first) {
            canvas.moveTo(x, y);
        } else {
            canvas.lineTo(x, y);
        }
        first = false;
    }
}
