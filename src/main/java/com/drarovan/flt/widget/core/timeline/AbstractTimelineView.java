/*
 * Timeline view base that combines the bound ViewModel with the nearest enclosing ScrollView to
 * build a beat-to-pixel ViewMapping, and uses it both to paint and to turn pointer x positions
 * into beats. bind stores the model and dispose drops it, and a track exists only while a
 * TrackTimelineModel is bound. initView registers the pointer interaction, which creates the
 * current tool through createTool and passes drag positions to updateDrag. paint runs its passes
 * over the visible beat range, and subclasses fill in the empty hooks.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.IntSize;
import com.drarovan.base.geom.ViewRegion;
import com.drarovan.flt.document.core.iface.Timeline;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.widget.core.timeline.renderer.SelectionRenderer;
import com.drarovan.flt.widget.theme.ColorRef;
import com.drarovan.flt.widget.theme.StyleContext;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.GraphicsContext;
import unnamed.ContentRenderer;
import unnamed.DisplayOptions;
import unnamed.DragMoveEvent;
import unnamed.DragState;
import unnamed.EditSettings;
import unnamed.EditTool;
import unnamed.InsertMode;
import unnamed.Interaction;
import unnamed.InteractionBase;
import unnamed.Modifiers;
import unnamed.PressEvent;
import unnamed.RangeLength;
import unnamed.ScrollModel;
import unnamed.ScrollView;
import unnamed.ServiceLocator;
import unnamed.SizeHint;
import unnamed.ToolModifier;
import unnamed.ToolType;
import unnamed.TrackManager;
import unnamed.TrackTimelineModel;
import unnamed.ValueRange;
import unnamed.ViewModel;
import unnamed.Viewport;
import unnamed.Widget;

/**
 * Base of timeline views: binds a model, maps beats to pixels, paints in passes (background, timeline, content,
 * foreground, overlay) over the visible beats, and runs the current tool's press and drag.
 */
public abstract class AbstractTimelineView extends TimelineView {
    /**
     * Set by bind and cleared by dispose; the track, the mapping offset and the active-track
     * lookups all read it.
     */
    private ViewModel model;
    private boolean initComplete;
    /**
     * The width from the last setSizeHint, and 0 until then, which makes the preferred width 0.
     */
    private long sizeHint;
    /**
     * The interaction of the current press. It is null when no press is active, after reset, when
     * createTool returns null, or when the press landed on a clip.
     */
    private Interaction tool;
    /**
     * Replaced on every press and holds the beat and y where the press began, so later drag
     * updates all measure from the same start.
     */
    private DragState dragState;

    /** Binds the model; with repaint set the view is painted again. */
    protected void bind(final ViewModel model, final boolean repaint) {
        this.model = model;
        if (repaint) {
            repaint();
        }
    }

    /**
     * Sets up the pointer gestures: a press starts the current tool, drag moves update its drag from the press on, unless
     * the press was on a clip.
     */
    protected void initView() {
        addInteraction(new InteractionBase() {
            @Override
            public void onPress(final PressEvent event) {
                // The hook runs before anything else, so a subclass sees the press before the tool
                // and drag state exist.
                onAttach(event);
                final DoublePoint p = event.getPosition();
                // The press x is stored as a beat through positionAt, so scrolling during the drag
                // does not move the start point.
                dragState = new DragState(positionAt(p.getX()), p.getY());
                // The tool always gets the SELECTION type, and its region is the whole view from
                // 0,0 to the current width and height.
                tool = createTool(ToolType.SELECTION, p, new ToolModifier(modifiers()), p.getX(), p.getY(), null,
                        new ViewRegion(0, 0, getWidth(), getHeight()));
                // Applies the press position as the first drag update right away, so a press
                // without any movement already updates the selection.
                dragTo(p);
                // Dragged from a clip, the press drags the clips (ArrangerDragSource) and leaves the selection be.
                final Track track = getActiveTrack();
                // The clip lookup uses the start beat in dragState; because this comes after the
                // first dragTo, only the later drag moves are stopped.
                if (track != null && track.getClipCollection().itemAt(dragState.startTime()) != null) {
                    tool = null;
                }
            }

            @Override
            public boolean receivesDragMoves() {
                return true;
            }

            @Override
            public void onDragMove(final DragMoveEvent event) {
                // Moves that come in without the primary button held are ignored.
                if (event.getButtons().isPrimaryPressed()) {
                    dragTo(event.getPosition());
                }
            }

            private void dragTo(final DoublePoint p) {
                final Track track = getActiveTrack();
                // Updates only when all three hold: a tool exists, it tracks drags, and a track is
                // bound. With the base createTool returning null, nothing updates until a subclass
                // supplies a tool.
                if (tool != null && tool.tracksDrag() && track != null) {
                    updateDrag(positionAt(p.getX()), p.getY(), modifiers(), new EditTool(ToolType.SELECTION),
                            dragState, track.getLane().getRangeSelection().getLength());
                    repaint();
                }
            }

            @Override
            protected void reset() {
                tool = null;
            }
        });
    }

    /**
     * Without a window there is no canvas to ask for keys, so the modifiers fall back to 0.
     */
    Modifiers modifiers() {
        return new Modifiers(getWindow() != null ? getCanvas().getKeys() : 0);
    }

    protected void finishInit() {
        initComplete = true;
    }

    public boolean isInitComplete() {
        return initComplete;
    }

    /** Unbinds the model. */
    public void dispose() {
        model = null;
    }

    public ViewModel getBackingModel() {
        return model;
    }

    public StyleContext getStyleContext() {
        return StyleContext.DEFAULT;
    }

    public ColorRef getBackgroundColor() {
        // Resolved against the widget passed in at paint time, so a theme change takes effect
        // without building a new ColorRef.
        return widget -> widget.getTheme().getBackground();
    }

    public BackgroundPainter getBackgroundPainter() {
        // Ignores x and y and fills exactly the given region's rectangle.
        return (canvas, x, y, region) -> {
            canvas.setColor(getBackgroundColor().resolve(this));
            canvas.rectangle(region.x(), region.y(), region.width(), region.height());
            canvas.fill();
        };
    }

    public SelectionRenderer getSelectionRenderer() {
        return new SelectionRenderer(this);
    }

    /** The track of the bound model, or null. */
    public Track getActiveTrack() {
        // Null when no model is bound or when the model is not a TrackTimelineModel.
        return model instanceof TrackTimelineModel m ? m.getTrack() : null;
    }

    public TrackManager getTrackManager() {
        final Track track = getActiveTrack();
        return track != null ? track.getManager() : null;
    }

    public Timeline getTimelineSource() {
        // Assumes a bound track; with none, getActiveTrack returns null and this call throws.
        return getActiveTrack().getProject().getTimeline();
    }

    public InsertMode getInsertMode() {
        return InsertMode.ADD;
    }

    /** The mapping of the enclosing scroll view's beats, moved by the model's display offset, onto the width. */
    public ViewMapping getMapping() {
        // A default ScrollModel is used when no ancestor is a ScrollView; the loop stops at the
        // nearest one.
        ScrollModel scroll = new ScrollModel();
        for (Widget w = getParent(); w != null; w = w.getParent()) {
            if (w instanceof ScrollView view) {
                scroll = view.getScrollModel();
                break;
            }
        }
        final double offset = model instanceof TrackTimelineModel m ? m.getOffset().getBeats() : 0;
        // Clamping to 1 keeps the scale positive while the view has no width yet.
        final double width = Math.max(getWidth(), 1);
        // Example: scroll start 8, scroll length 16, model offset 2 and width 800 give a start of
        // 10 beats and a scale of 800 / 16 = 50.
        return new ViewMapping(scroll.getStart() + offset, width / scroll.getLength(), width);
    }

    public DisplayOptions getDisplayOptions() {
        return new DisplayOptions(true);
    }

    public EditSettings getEditSettings() {
        return new EditSettings(false);
    }

    public ValueRange getValueRange() {
        return ValueRange.UNIPOLAR;
    }

    public boolean isContentVisible() {
        return true;
    }

    public Viewport viewportAt(final double y) {
        // y is not used; every height gets the same viewport over the visible beats.
        return getViewport(false, true);
    }

    public double positionAt(final double x) {
        return getMapping().toTime(x);
    }

    public Viewport getViewport(final boolean fullyVisible, final boolean inTrackView) {
        // Both flags are ignored; the viewport is always the active track with the mapping's
        // visible start and end.
        final VisibleRange range = getMapping().getVisibleRange();
        return new Viewport(getActiveTrack(), range.start(), range.end());
    }

    public double getViewHeight() {
        return getHeight();
    }

    public double toContentX(final double x) {
        // Same as positionAt: content x is measured in beats.
        return positionAt(x);
    }

    public double toScreenX(final double time) {
        return getMapping().toPixel(time);
    }

    @Override
    public IntSize getPreferredSize() {
        // The height is always 0; only the width comes from the hint, cast down to int.
        return new IntSize((int) sizeHint, 0);
    }

    public int scaled(final long value) {
        // Only narrows to int; no scale factor is applied.
        return (int) value;
    }

    public void setSizeHint(final SizeHint hint) {
        sizeHint = hint.width();
        // Invalidating makes the layout ask getPreferredSize again and pick up the new width.
        invalidateLayout();
    }

    public Object getService(final Class type) {
        return ServiceLocator.getInstance().getService(type);
    }

    /** Paints the passes with the first and last visible beat as offsets. */
    @Override
    protected void paint(final GraphicsContext context) {
        final Canvas canvas = new Canvas(context, getWidth(), getHeight());
        final ViewRegion region = new ViewRegion(0, 0, getWidth(), getHeight());
        // The range is computed once, so every pass works on the same visible beats even if the
        // mapping changes during painting.
        final VisibleRange range = getMapping().getVisibleRange();
        // Pass order matters: each later pass paints over the earlier ones, and the overlay comes
        // last.
        paintBackground(canvas, range.start(), range.end(), region);
        paintTimeline(canvas, range.start(), range.end(), region);
        drawContent((events, selection, kind, start, length) -> {
            // Draws one full-height vertical line at the pixel of each event time and strokes all
            // of them together after the loop.
            canvas.setColor(getStyleContext().getThemes().ranges().colors().base().resolve(this));
            for (double t : events.getTimes()) {
                canvas.moveTo(toScreenX(t), 0);
                canvas.lineTo(toScreenX(t), getHeight());
            }
            canvas.stroke();
        }, range.start(), range.end() - range.start());
        paintForeground(canvas, range.start(), range.end(), region);
        paintOverlay(canvas);
    }

    protected void paintBackground(final Canvas canvas, final double xOffset, final double yOffset,
                                   final ViewRegion region) {
    }

    protected void paintTimeline(final Canvas canvas, final double xOffset, final double yOffset,
                                 final ViewRegion region) {
    }

    protected void paintForeground(final Canvas canvas, final double xOffset, final double yOffset,
                                   final ViewRegion region) {
    }

    protected void paintOverlay(final Canvas canvas) {
    }

    protected void drawContent(final ContentRenderer renderer, final double start, final double length) {
    }

    public void paintItem(final unnamed.TimelineRenderer renderer, final double xOffset, final double yOffset) {
    }

    protected void updateDrag(final double mx, final double my, final Modifiers mods, final EditTool tool,
                              final DragState current, final RangeLength len) {
    }

    /** The interaction of the tool; the base has none. */
    protected Interaction createTool(final ToolType toolType, final DoublePoint start, final ToolModifier modifier,
                                     final double x, final double y, final Canvas reference,
                                     final ViewRegion mapping) {
        // With null here, the press handler's dragTo never calls updateDrag, so subclasses have to
        // override this for dragging to work.
        return null;
    }

    /** Called when a press starts a gesture. */
    protected void onAttach(final PressEvent event) {
    }
}
