/*
 * Holds the canvas, the beat-to-pixel mapping and the region shared by the timeline painters. It
 * also holds colours and flags that callers set before a paint walk and that subclasses read while
 * painting. Subclasses draw through fillSpan, which maps a beat span to pixels and fills it across
 * the region's height. The query methods tell the walk never to cancel and to include both note
 * and audio clips.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.ViewRegion;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineView;
import com.drarovan.flt.widget.core.timeline.ViewMapping;
import com.drarovan.graphics.Canvas;
import unnamed.Color;

/** Base of the painters the paint walks call: where, in which colours, and which parts they paint. */
public abstract class TimelinePainter {
    protected final Canvas canvas;
    protected final ViewMapping mapping;
    protected final ViewRegion region;
    /**
     * Both colours start as Color.DEFAULT until a setter or a subclass constructor replaces them.
     */
    protected Color baseColor = Color.DEFAULT;
    protected Color accentColor = Color.DEFAULT;
    /**
     * The outline, background, foreground and labels flags start false, so those parts are painted
     * only after their setter turns them on. The body, interactive and selectable flags start
     * true.
     */
    protected boolean paintOutline;
    protected boolean paintBackground;
    protected boolean paintForeground;
    protected boolean paintLabels;
    protected boolean paintBody = true;
    protected boolean interactive = true;
    protected boolean selectable = true;

    /** A null mapping stands for the view's own. */
    protected TimelinePainter(Canvas canvas, AbstractTimelineView view, ViewMapping mapping, ViewRegion region) {
        this.canvas = canvas;
        // The view is read only when mapping is null, so a caller that supplies its own mapping
        // does not need the view here.
        this.mapping = mapping != null ? mapping : view.getMapping();
        this.region = region;
    }

    public void setBaseColor(Color color) {
        baseColor = color;
    }

    public void setAccentColor(Color color) {
        accentColor = color;
    }

    public void setPaintOutline(final boolean paint) {
        paintOutline = paint;
    }

    public void setPaintBackground(boolean paint) {
        paintBackground = paint;
    }

    public void setPaintForeground(final boolean paint) {
        paintForeground = paint;
    }

    public void setPaintLabels(final boolean paint) {
        paintLabels = paint;
    }

    public void setPaintBody(final boolean paint) {
        paintBody = paint;
    }

    public void setInteractive(final boolean interactive) {
        this.interactive = interactive;
    }

    public void setSelectable(final boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean includesNoteClips() {
        return true;
    }

    public boolean includesAudioClips() {
        return true;
    }

    /** Fills the beats from start to end over the region's height, inset by the margin. */
    protected void fillSpan(double start, double end, double margin, Color color) {
        canvas.setColor(color);
        final double x = mapping.toPixel(start);
        // The width is the mapped end minus the mapped start. If the mapping gives 20 and 60, the
        // rectangle is 40 wide; with a margin of 4 and a region 40 high, it starts 4 below
        // region.y and is 32 high.
        canvas.rectangle(x, region.y() + margin, mapping.toPixel(end) - x, region.height() - 2 * margin);
        canvas.fill();
    }
}
