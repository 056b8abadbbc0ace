/*
 * Serves as a note paint target over the full key range 0 to 127, with muted and overlay notes
 * left unseparated. The begin, end and placement hooks are all ignored. Each note it is handed
 * becomes a bar in the colour given at construction, which replaces the painter's default base
 * colour.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.ViewRegion;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineView;
import com.drarovan.flt.widget.core.timeline.ViewMapping;
import com.drarovan.graphics.Canvas;
import unnamed.ClipInstance;
import unnamed.ClipPlacement;
import unnamed.Color;
import unnamed.Note;
import unnamed.NotePaintTarget;
import unnamed.TimelineClip;
import unnamed.TrackContentView;

/** Paints the notes of a track's clips in the loop colour, as bars across its row. */
public class LoopRenderer extends TimelinePainter implements NotePaintTarget {
    private final TrackContentView content;
    private final boolean byKey;

    public LoopRenderer(Canvas canvas, TrackContentView content, AbstractTimelineView view, ViewMapping mapping,
                        ViewRegion region, Color loopColor, boolean byKey) {
        super(canvas, view, mapping, region);
        this.content = content;
        // Stored in the inherited baseColor field, so a later setBaseColor call also changes the
        // bar colour.
        baseColor = loopColor;
        this.byKey = byKey;
    }

    public boolean paintsByKey() {
        return byKey;
    }

    public boolean separatesMuted() {
        return false;
    }

    public boolean hasOverlay() {
        return false;
    }

    public int getLowKey() {
        return 0;
    }

    public int getHighKey() {
        return 127;
    }

    public void begin(double time, double length, int lowKey, int highKey) {
    }

    public void end() {
    }

    public void pushPlacement(ClipPlacement placement, ClipInstance instance) {
    }

    public void popPlacement() {
    }

    /** The notes are the foreground; those of clips on other rows are left to them. */
    public void drawNote(Note note, TimelineClip clip, double start, double end, boolean muted, boolean overlay) {
        // Both tests must pass. A note is skipped when foreground painting is off, and also when
        // its clip is not among the content view's items.
        if (paintForeground && content.getItems().contains(clip)) {
            // A margin of 4 on a region 40 high leaves a bar 32 high, centred vertically in the
            // region.
            fillSpan(start, end, 4, baseColor);
        }
    }
}
