/*
 * Acts as a lane renderer that reports a single collapsed lane as tall as its region and asks to
 * be handed every clip. It paints each clip's span through the inherited fillSpan. Nothing is
 * painted unless the background flag was set on the painter. The begin and end hooks keep no
 * state, so each clip is painted on its own, independently of the others.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.ViewRegion;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineView;
import com.drarovan.flt.widget.core.timeline.ViewMapping;
import com.drarovan.graphics.Canvas;
import unnamed.ClipTimeline;
import unnamed.LaneRenderer;
import unnamed.TimelineClip;
import unnamed.TrackContentView;

/** Paints the clips of a track's lanes, all on one lane, as boxes in the track's colour. */
public class LaneContentRenderer extends TimelinePainter implements LaneRenderer {
    private final TrackContentView content;

    public LaneContentRenderer(Canvas canvas, TrackContentView content, AbstractTimelineView view,
                               ViewMapping mapping, ViewRegion region, Track track) {
        super(canvas, view, mapping, region);
        this.content = content;
    }

    public void begin(double start, double end, ClipTimeline timeline) {
    }

    public void end(double start, double end, ClipTimeline timeline) {
    }

    public boolean drawsAllClips() {
        return true;
    }

    /** Paints the clip's box from x to x2 in beats, stronger while the clip is selected and selection shows. */
    public void drawClip(TimelineClip clip, double position, double x, double x2, boolean chord) {
        if (paintBackground) {
            // The 2-unit margin is taken off both top and bottom, so a region 40 high gives a box
            // 36 high. The opacity is 0.9 only when selection is enabled on the painter and the
            // clip reports itself selected; otherwise it is 0.6.
            fillSpan(x, x2, 2, content.getPaintColor().color().withOpacity(selectable && clip.isSelected() ? 0.9f : 0.6f));
        }
    }

    public int getLanes() {
        return 1;
    }

    public int getUngroupedLanes() {
        return 1;
    }

    public boolean isExpanded() {
        return false;
    }

    public double getLaneHeight() {
        // This matches the height that fillSpan paints over, so the one lane covers the whole
        // region.
        return region.height();
    }

    public boolean drawsUngrouped() {
        return false;
    }
}
