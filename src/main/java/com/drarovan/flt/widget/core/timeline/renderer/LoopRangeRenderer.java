/*
 * Specialises LoopRenderer to paint one band over a fixed beat range taken at construction,
 * instead of a bar per note. The band's colour is the timeline theme's accent, resolved for the
 * view. The band is drawn in begin, before the walk reaches any note, and only when the background
 * flag is set. The note hook is overridden to draw nothing.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.ViewRegion;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineView;
import com.drarovan.flt.widget.core.timeline.ViewMapping;
import com.drarovan.graphics.Canvas;
import unnamed.Note;
import unnamed.TimelineClip;
import unnamed.TrackContentView;

/** Paints the loop region, from start to end in beats, as a band behind a track's notes. */
public class LoopRangeRenderer extends LoopRenderer {
    private final int start;
    private final int end;

    public LoopRangeRenderer(Canvas canvas, TrackContentView content, AbstractTimelineView view, ViewMapping mapping,
                             int start, int end, ViewRegion region) {
        // Passing false for byKey makes paintsByKey report false for this renderer.
        super(canvas, content, view, mapping, region,
                view.getStyleContext().getThemes().timeline().colors().accent().resolve(view), false);
        this.start = start;
        this.end = end;
    }

    /** Starts the walk over the beats from time on; the loop's band goes first, behind the notes. */
    @Override
    public void begin(double time, double length, int lowKey, int highKey) {
        if (paintBackground) {
            // A margin of 0 fills the region's full height, unlike the 4-unit inset used for note
            // bars.
            fillSpan(start, end, 0, baseColor);
        }
    }

    /** The notes are left to the loop renderer. */
    @Override
    public void drawNote(Note note, TimelineClip clip, double start, double end, boolean muted, boolean overlay) {
    }
}
