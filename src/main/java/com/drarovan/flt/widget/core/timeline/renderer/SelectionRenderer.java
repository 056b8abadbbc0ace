/*
 * Draws a rectangle outline around each TimeRange in the active track's selection. It uses the
 * ranges theme's base colour and a 2-unit line. Selection items of any other type are skipped.
 * Nothing is drawn when there is no active track or when the track has no selection.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineView;
import com.drarovan.graphics.Canvas;
import unnamed.IndexedSelection;
import unnamed.TimeRange;

/** Outlines the selected time ranges of a view's track. */
public class SelectionRenderer {
    private final AbstractTimelineView view;

    public SelectionRenderer(AbstractTimelineView view) {
        this.view = view;
    }

    public void render(Canvas canvas) {
        final Track track = view.getActiveTrack();
        final IndexedSelection selection = track != null ? track.getSelection() : null;
        if (selection == null) {
            return;
        }
        canvas.setColor(view.getStyleContext().getThemes().ranges().colors().base().resolve(view));
        canvas.setLineWidth(2);
        for (Object item : selection.getItems()) {
            if (item instanceof TimeRange range) {
                final double x = view.toScreenX(range.getStart());
                final double x2 = view.toScreenX(range.getEnd());
                // Each outline runs from y 1 to one unit above the view's height, so a view 100
                // high gets outlines from 1 to 99.
                final double h = view.getViewHeight() - 1;
                canvas.moveTo(x, 1);
                canvas.lineTo(x2, 1);
                canvas.lineTo(x2, h);
                canvas.lineTo(x, h);
                canvas.lineTo(x, 1);
            }
        }
        // Every rectangle is added to one path, and that path is stroked once here, after the
        // loop.
        canvas.stroke();
    }
}
