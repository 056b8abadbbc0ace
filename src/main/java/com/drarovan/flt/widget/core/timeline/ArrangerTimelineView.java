/*
 * Paints a single track's timeline, including its clips, automation, handles, range line and loop
 * region, and accepts clip and automation drops. create runs init and then finishInit. init binds
 * the model, records whether dispose should release it, and installs an ArrangerDragSource
 * interaction. Painting runs in two passes. paintTimeline draws the grid, automation, the range
 * line (only when the lane has no events) and then the loop region. paintForeground draws the
 * selection, clips and, in tall enough views, handles. Most painting methods read the active track
 * and the track manager, and they stop early when the model, track or manager is null.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.IntSize;
import com.drarovan.base.geom.ViewRegion;
import com.drarovan.flt.document.core.iface.Lane;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.clipboard.automation.ArrangerAutomationInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.automation.AutomationDragData;
import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipDragData;
import com.drarovan.flt.widget.core.timeline.interaction.SelectionInteraction;
import com.drarovan.flt.widget.core.timeline.renderer.ClipRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.HandleRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.LaneContentRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.LoopRangeRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.LoopRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.SelectionRenderer;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.flt.widget.theme.ThemeColors;
import com.drarovan.flt.widget.theme.TimelineTheme;
import com.drarovan.graphics.Canvas;
import com.drarovan.ramona.core.PaintStyle;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import unnamed.AcceptAllFilter;
import unnamed.Anchor;
import unnamed.AnchoredLength;
import unnamed.AutomationRenderer;
import unnamed.BaseRenderFactory;
import unnamed.Checks;
import unnamed.ClipCollection;
import unnamed.CollectionUtil;
import unnamed.Color;
import unnamed.ContentProvider;
import unnamed.ContentRenderer;
import unnamed.ContentSource;
import unnamed.DragData;
import unnamed.DragEventBase;
import unnamed.DragState;
import unnamed.DropTarget;
import unnamed.EditTool;
import unnamed.Editor;
import unnamed.EditorContext;
import unnamed.EditorServices;
import unnamed.IndexedSelection;
import unnamed.InsertionPoint;
import unnamed.Interaction;
import unnamed.ItemFilter;
import unnamed.LaneRenderer;
import unnamed.LoopRegion;
import unnamed.Modifiers;
import unnamed.PressEvent;
import unnamed.RangeComparators;
import unnamed.RangeLength;
import unnamed.RangeLengths;
import unnamed.RangeSelection;
import unnamed.RenderFactories;
import unnamed.RenderFactory;
import unnamed.TimeObject;
import unnamed.TimeRange;
import unnamed.TimelineInfo;
import unnamed.TimelineItem;
import unnamed.TimelineRenderer;
import unnamed.ToolModifier;
import unnamed.ToolType;
import unnamed.TrackContentView;
import unnamed.TrackEditorContext;
import unnamed.TrackInfo;
import unnamed.TrackManager;
import unnamed.TrackTimelineModel;
import unnamed.ViewModel;
import unnamed.Viewport;

public class ArrangerTimelineView
        extends AbstractTimelineView
        implements TrackContentView, DropTarget {

    /**
     * Call this rather than the protected constructor, so that init and finishInit both run in
     * that order. The assertion checks that the two-step setup has finished.
     */
    public static ArrangerTimelineView create(final ViewModel model, final boolean releaseOnDispose) {
        final ArrangerTimelineView rv = new ArrangerTimelineView();

        rv.init(model, releaseOnDispose);
        rv.finishInit();

        assert Checks.isTrue(rv.isInitComplete());
        return rv;
    }

    /**
     * Set once in init. When true, the view owns its model, and dispose releases that model.
     */
    private boolean releaseOnDispose;

    protected ArrangerTimelineView() {
    }

    /**
     * getModel casts the base class's backing model to TrackTimelineModel, so any other model type
     * makes later getModel calls fail with ClassCastException.
     */
    protected final void init(final ViewModel model, final boolean releaseOnDispose) {
        super.bind(model, true);
        this.releaseOnDispose = releaseOnDispose;

        initView();
        addInteraction(new ArrangerDragSource(this));
    }

    @Override
    public void dispose() {
        final TrackTimelineModel timelineModel = getModel();
        // Release happens only when this view owns the model, the model exists and it is not
        // already released, so a second dispose does not release it again. The model is released
        // before super.dispose tears down the base view.
        if (this.releaseOnDispose && timelineModel != null && ! timelineModel.isReleased()) {
            timelineModel.release();
        }
        super.dispose();
    }

    public TimelineTheme getTheme() {
        return getStyleContext().getThemes().timeline();
    }

    public TrackTimelineModel getModel() {
        // A null backing model passes through as null. That is why callers such as getItems and
        // paintForeground test for null.
        return (TrackTimelineModel) super.getBackingModel();
    }

    public RenderFactory getRenderFactory() {
        return RenderFactories.shared();
    }

    @Override
    public Collection getItems() {
        final TrackTimelineModel model = getModel();
        // Returns an empty list rather than null when there is no model, so callers can iterate
        // without a check.
        return model != null ? model.items() : Collections.EMPTY_LIST;
    }

    @Override
    public PaintStyle getPaintColor() {
        final TrackTimelineModel model = getModel();
        return model != null ? model.paintStyle() : null;
    }

    @Override
    public boolean accepts(final DragData dragData) {
        // getInsertionPoint relies on this check: anything that is not an AutomationDragData is
        // treated there as a clip drop.
        return dragData instanceof ClipDragData || dragData instanceof AutomationDragData;
    }

    @Override
    public InsertionPoint getInsertionPoint(final DragData dragData,
                                            final DragEventBase dragEvent) {
        final TrackManager trackManager = getTrackManager();
        // The viewport is chosen from the pointer's y and the timeline position from its x. Both
        // insertion kinds carry these values.
        final Viewport mouseViewport = viewportAt(dragEvent.getY());
        final double mousePos = positionAt(dragEvent.getX());
        final TimelineInfo timelineInfo = getTimelineSource().currentInfo();
        // Automation drops land on the active track's lane, with the mouse position as both start
        // and end. Every other accepted drag becomes a clip insertion that also carries the track
        // manager and the insert mode.
        if (dragData instanceof AutomationDragData) {
            return new ArrangerAutomationInsertionPoint(getActiveTrack().getLane(), mousePos,
                    mousePos, mouseViewport, timelineInfo
            );
        }

        return new ArrangerClipInsertionPoint(trackManager, mousePos, timelineInfo, mouseViewport, getInsertMode());
    }

    @Override
    public Viewport getViewport(final boolean fullyVisible, final boolean inTrackView) {
        return super.getViewport(fullyVisible, inTrackView);
    }

    @Override
    protected void paintTimeline(final Canvas graphics, final double xOffset,
                                 final double yOffset, final ViewRegion visRegion) {
        // The base timeline is painted first. Each later step paints over the earlier ones, so the
        // loop region ends up on top of the grid, the automation and the range line.
        super.paintTimeline(graphics, xOffset, yOffset, visRegion);

        paintLayers(graphics, xOffset, yOffset, visRegion, true, true, true);

        final TrackTimelineModel timelineModel = getModel();
        final Track activeTrack = timelineModel != null ? timelineModel.getTrack() : null;
        if (timelineModel != null && activeTrack != null) {

            // A track without a manager gets no grid, automation or loop region, because the range
            // check below needs the manager's content provider.
            if (activeTrack.getManager() == null) {
                return;
            }

            final AcceptAllFilter acceptAll = AcceptAllFilter.instance();

            paintGrid(graphics, xOffset, yOffset, visRegion);

            paintAutomation(graphics, xOffset, yOffset, visRegion, acceptAll);

            final TrackInfo trackInfo = activeTrack.getManager().getContentProvider().infoFor(activeTrack.getLane());
            // The range line is painted only when the lane has no track info or its event count is
            // zero. A lane with even one event skips it.
            if (trackInfo == null || trackInfo.getEvents().count() == 0) {
                paintRanges(graphics);
            }
            paintLoopRegion(graphics, xOffset, yOffset, visRegion);
        }
    }

    @Override
    protected void paintBackground(final Canvas graphics, final double xOffset,
                                   final double yOffset, final ViewRegion visRegion) {
        // The whole background is delegated to the background painter, with the same offsets and
        // visible region.
        getBackgroundPainter().paint(graphics, xOffset, yOffset, visRegion);
    }

    @Override
    protected void paintOverlay(final Canvas graphics) {

    }

    /**
     * Does nothing when no selection renderer is available.
     */
    protected void paintSelection(final Canvas graphics) {
        final SelectionRenderer selectionRenderer = getSelectionRenderer();
        if (selectionRenderer != null) {
            selectionRenderer.render(graphics);
        }
    }

    @Override
    protected void paintForeground(final Canvas graphics, final double xOffset,
                                   final double yOffset, final ViewRegion visRegion) {

        // Uses the same guards as paintTimeline: without a model, an active track or a manager,
        // nothing is drawn in the foreground.
        final TrackTimelineModel timelineModel = getModel();
        if (timelineModel == null) {
            return;
        }
        final Track activeTrack = timelineModel.getTrack();
        if (activeTrack == null || activeTrack.getManager() == null) {
            return;
        }
        final AcceptAllFilter acceptAll = AcceptAllFilter.instance();

        // Handles are only drawn when the view is tall enough.
        final boolean showHandles = getViewHeight() >= 35;


        // The selection is painted first and the clips over it, and handles come last so they sit
        // on top of the clips. For example, a view height of 34 paints the selection and clips but
        // no handles.
        paintSelection(graphics);

        paintClips(graphics, xOffset, yOffset, visRegion, acceptAll);

        if (showHandles) {
            paintHandles(graphics, xOffset, yOffset, visRegion, acceptAll);
        }
    }

    /**
     * Callers must have an active track; the assertion states this, and paintForeground ensures
     * it.
     */
    protected void paintClips(final Canvas graphics, final double xOffset,
                              final double yOffset, final ViewRegion visRegion,
                              final ItemFilter selector) {
        final Track activeTrack = getActiveTrack();

        assert Checks.holds(activeTrack != null);

        // The theme's base color is used as it is while the track has a selection. Without one, it
        // is dimmed by drawing it at half opacity over the view background.
        Color baseColor = getStyleContext().getThemes().timeline().colors().base().resolve(this);
        if (activeTrack.getSelection() == null) {
            final Color backgroundColor = getBackgroundColor().resolve(this);
            baseColor = baseColor.withOpacity(0.5f).blendOver(backgroundColor);
        }

        final ClipRenderer clipRenderer =
                new ClipRenderer(graphics, getTrackManager(), this, this, this,
                        getMapping(), visRegion, false,
                        getDisplayOptions(), false, null);
        clipRenderer.setBaseColor(baseColor);

        clipRenderer.setPaintOutline(true);

        clipRenderer.setPaintBackground(true);
        clipRenderer.setPaintForeground(true);
        clipRenderer.setPaintLabels(true);

        // Setting both trim flags makes paintWith render through renderAutomation.
        paintWith(xOffset, yOffset, activeTrack, selector, clipRenderer, true, true);
    }


    /**
     * Assumes an active track exists, because activeTrack is read without a null check.
     * paintTimeline calls this only after confirming the track and its manager.
     */
    protected void paintAutomation(final Canvas graphics,
                                   final double xOffset, final double yOffset, final ViewRegion visRegion,
                                   final ItemFilter selector) {
        final Track activeTrack = getActiveTrack();
        final Color backgroundColor = getBackgroundColor().resolve(this);
        // Automation starts from a paler color than clips: the base color at 0.3 opacity over the
        // background. When the track has no selection, a second half-opacity blend over the
        // background fades it further.
        Color baseColor = getStyleContext().getThemes().timeline().colors().base()
                .resolve(this).withOpacity(0.3f).blendOver(backgroundColor);

        if (activeTrack.getSelection() == null) {
            baseColor = baseColor.withOpacity(0.5f).blendOver(backgroundColor);
        }

        final ClipRenderer clipRenderer =
                new ClipRenderer(graphics, getTrackManager(), this, this, this,
                        getMapping(), visRegion, false,
                        getDisplayOptions(), true, null);
        clipRenderer.setBaseColor(baseColor);

        clipRenderer.setPaintOutline(true);

        clipRenderer.setPaintBackground(true);
        clipRenderer.setPaintForeground(true);
        clipRenderer.setPaintLabels(true);
        // The automation renderer is display only. The handle renderer, by contrast, stays
        // interactive unless the edit settings are read-only.
        clipRenderer.setInteractive(false);

        // This first pass uses the span path (trimStart false). The second call below reuses the
        // same renderer, this time limited by an AutomationLaneFilter built over this view.
        paintWith(xOffset, yOffset, activeTrack, selector, clipRenderer, false, true);


        AutomationRenderer.renderAutomationFiltered(
                activeTrack,
                clipRenderer,
                xOffset,
                yOffset,
                selector,
                new AutomationLaneFilter(this),
                false,
                true
        );
    }


    protected void paintHandles(final Canvas graphics, final double xOffset,
                                final double yOffset, final ViewRegion visRegion,
                                final ItemFilter selector) {
        final Track activeTrack = getActiveTrack();

        assert Checks.holds(activeTrack != null);

        Color baseColor = getStyleContext().getThemes().timeline().colors().base().resolve(this);
        // The accent color is derived from the undimmed base color. When the track has no
        // selection, both colors are then dimmed the same way, at half opacity over the
        // background.
        Color baseColorStrong = baseColor.adjusted(0f, -0.4f, 0.5f);

        if (activeTrack.getSelection() == null) {
            final Color backgroundColor = getBackgroundColor().resolve(this);
            baseColor = baseColor.withOpacity(0.5f).blendOver(backgroundColor);
            baseColorStrong = baseColorStrong.withOpacity(0.5f).blendOver(backgroundColor);
        }

        final HandleRenderer handleRenderer =
                new HandleRenderer(graphics, getTrackManager(), this, this, this,
                        getMapping(), visRegion, null);

        handleRenderer.setInteractive(!getEditSettings().isReadOnly());

        handleRenderer.setBaseColor(baseColor);
        handleRenderer.setAccentColor(baseColorStrong);

        handleRenderer.setPaintOutline(true);

        handleRenderer.setPaintBackground(true);
        handleRenderer.setPaintForeground(true);
        handleRenderer.setPaintLabels(true);

        // Handles are drawn in two passes over one renderer. The first uses the span path with
        // body and labels on. The second turns body and labels off and uses the filtered path with
        // an accept-all lane filter. Because the setters change the renderer's state, swapping the
        // order would lose the bodies and labels.
        paintWith(xOffset, yOffset, activeTrack, selector, handleRenderer, false, true);
        handleRenderer.setPaintBody(false);
        handleRenderer.setPaintLabels(false);
        paintWith(xOffset, yOffset, activeTrack, selector, handleRenderer, true, false);
    }

    protected void paintLayers(Canvas graphics,
                               double xOffset,
                               double yOffset,
                               ViewRegion visRegion,
                               boolean supportSelect,
                               boolean supportEdit,
                               boolean showAccess) {
    }

    /**
     * Nothing is drawn without a model or a loop region. The range renderer runs only when the end
     * is not before the start; for example, start 4 and end 4 still draw. The loop renderer runs
     * whenever a loop region exists.
     */
    protected void paintLoopRegion(Canvas graphics, double xOffset, double yOffset, ViewRegion visRegion) {
        final ContentSource provider = getTrackManager().getContentProvider().getSource();
        final TrackTimelineModel timelineModel = getModel();
        if (timelineModel == null) {
            return;
        }

        final LoopRegion loopRegion = timelineModel.getLoopRegion();
        if (loopRegion == null) {
            return;
        }

        final int start = loopRegion.getStart();
        final int end = loopRegion.getEnd();

        if (end >= start) {
            final LoopRangeRenderer rangeRenderer =
                    new LoopRangeRenderer(graphics, this, this, null,
                            start, end, visRegion);

            rangeRenderer.setSelectable(false);

            rangeRenderer.setPaintForeground(true);
            rangeRenderer.setPaintBackground(true);
            rangeRenderer.setPaintLabels(true);

            AutomationRenderer.renderClip(
                    provider,
                    rangeRenderer,
                    xOffset,
                    yOffset,
                    null,
                    false,
                    AcceptAllFilter.instance(), AcceptAllFilter.instance(),
                    false, false);
        }

        final TimelineTheme theme = getTheme();

        // The loop is tinted with the timeline theme's accent color, resolved against this view.
        final Color loopBackCol = theme.colors().accent().resolve(this);

        final LoopRenderer loopRenderer = new LoopRenderer(
                graphics, this, this, getMapping(), visRegion, loopBackCol, false);
        loopRenderer.setSelectable(false);
        loopRenderer.setPaintForeground(true);
        loopRenderer.setPaintBackground(true);
        loopRenderer.setPaintLabels(true);

        // With an IndexedSelection on the active track, time objects are kept only when their lane
        // index equals the selection index. For example, with index 2, a time object on lane 2 is
        // drawn and one on lane 3 is not. Items that are not time objects always pass. Without
        // such a selection the prefilter stays null.
        ItemFilter prefilter = null;
        final Track activeTrack = getActiveTrack();
        if (activeTrack != null && activeTrack.getSelection() instanceof IndexedSelection selection) {
            final int clipIndex = selection.getIndex();
            prefilter = (item) -> {
                final TimelineItem clip = (TimelineItem) item;
                if (clip.isTimeObject()) {
                    final TimeObject timeObject = (TimeObject) clip;
                    return timeObject.getLaneIndex() == clipIndex;
                }
                return true;
            };
        }

        // This call is limited to the mapping's visible range, unlike the range renderer call
        // above, which passes null there.
        AutomationRenderer.renderClip(
                provider, loopRenderer, xOffset, yOffset,
                getMapping().getVisibleRange(), false, AcceptAllFilter.instance(), prefilter,
                true, true);
    }

    protected void paintGrid(Canvas graphics,
                             double xOffset,
                             double yOffset,
                             ViewRegion visRegion) {
        // Lane contents are drawn for the active track and are selectable. paintLanes skips all
        // drawing when the track has no clip collection.
        final LaneContentRenderer laneRenderer = new LaneContentRenderer(
                graphics, this, this, getMapping(), visRegion, getActiveTrack());

        laneRenderer.setPaintBackground(true);
        laneRenderer.setPaintForeground(true);
        laneRenderer.setSelectable(true);


        paintLanes(laneRenderer, xOffset, yOffset);
    }


    public void paintRanges(Canvas graphics) {
        final Track track = getActiveTrack();
        if (track == null) {
            return;
        }

        final Lane lane = track.getLane();
        final RangeSelection rangeSelect = lane.getRangeSelection();
        if (rangeSelect != null) {
            final double rangeStart = rangeSelect.getValue();
            final RangeLength rangeLength = rangeSelect.getLength();
            double anchorY;
            // The anchor sets anchorY. MIN maps to the view height, MAX to 0 and CENTER to half
            // the height; any other anchor converts the length to a value and maps it through the
            // value range. Lengths that are not anchored use the view height.
            if (rangeLength instanceof AnchoredLength) {
                final AnchoredLength length = (AnchoredLength) rangeLength;
                if (length.getAnchor().equals(Anchor.MIN)) {
                    anchorY = getViewHeight();
                } else if (length.getAnchor().equals(Anchor.MAX)) {
                    anchorY = 0;
                } else if (length.getAnchor().equals(Anchor.CENTER)) {
                    anchorY = getViewHeight() / 2;
                } else {
                    final double value = RangeLengths.toValue(rangeLength);
                    anchorY = ValueScale.valueToY(getViewHeight(), value, getValueRange());
                }
            } else {
                anchorY = getViewHeight();
            }

            // The line's y comes from the selection's start value, mapped through the same value
            // range as anchorY.
            final double lineY = ValueScale.valueToY(getViewHeight(), rangeStart, getValueRange());
            final ClipCollection clips = getClips();
            // Clip entries accepted by RangeClipFilter are merged with the collection's explicit
            // ranges. The combined list is sorted by start, because the walk below assumes ranges
            // arrive left to right.
            final List ranges = CollectionUtil.filter(clips.getEntries(), new RangeClipFilter(this));
            ranges.addAll(clips.getRanges());
            Collections.sort(ranges, RangeComparators.byStart());
            final DoubleRectangle clipReg = graphics.getClipBounds();
            // The clip bounds are converted to content x, because range starts and ends are
            // compared directly against these values.
            final double clipX = toContentX(clipReg.getMinX());
            final double clipX2 = toContentX(clipReg.getMaxX());

            // Walks left to right across the clip bounds in content coordinates, drawing each gap
            // before a range and then continuing from the furthest range end so far. Example: bounds 0..100
            // with ranges 10..30 and 50..60 give segments 0..10, 30..50 and 60..100.
            double nextSegStart = clipX;

            final ThemeColors rangeColors = getStyleContext().getThemes().ranges().colors();
            final Color compBackCol = getBackgroundColor().resolve(this);
            final Color rangeCol = rangeColors.accent().resolve(this)
                    .blendOver(compBackCol);
            final Color rangeBorderCol = rangeColors.base().resolve(this)
                    .withOpacity(0.5f).blendOver(compBackCol);
            // The range line is drawn only in the gaps between visible clips.
            for (final TimeRange range : (List<TimeRange>) ranges) {
                // A range that is not visible in this lane neither blocks the line nor moves
                // nextSegStart forward.
                if (! range.isVisibleIn(lane)) {
                    continue;
                }
                final double timeRangeStart = range.getStart();
                if (timeRangeStart > nextSegStart) {
                    final double sX = Math.max(clipX, nextSegStart);
                    final double eX = Math.min(clipX2, timeRangeStart);
                    if (eX > sX) {
                        paintRangeSegment(graphics, lineY, rangeCol,
                                rangeBorderCol, anchorY, sX, eX
                        );
                    }
                }
                // Taking the maximum keeps a range nested inside an earlier, longer one from
                // pulling the segment start backwards.
                nextSegStart = Math.max(nextSegStart, range.getEnd());
                // Once covered ranges reach the right clip edge, no gap is left, so the method
                // returns and skips the tail segment.
                if (nextSegStart >= clipX2) {
                    return;
                }
            }
            // Draws the tail from the furthest range end to the right clip edge. With no visible
            // ranges, this single segment spans the whole clip width.
            nextSegStart = Math.max(clipX, nextSegStart);
            if (clipX2 > nextSegStart) {
                paintRangeSegment(graphics, lineY, rangeCol,
                        rangeBorderCol, anchorY, nextSegStart, clipX2
                );
            }
        }
    }

    /**
     * Draws a 1-pixel line at the pixel-aligned y of lineY, from sX to eX after converting them
     * from content to screen x.
     */
    private void paintRangeSegment(Canvas graphics, double lineY,
                                   Color rangeCol,
                                   Color rangeBorderCol,
                                   double anchorY,
                                   double sX,
                                   double eX) {
        graphics.setLineWidth(1.0);
        final double sX1 = toScreenX(sX);
        final double sX2 = toScreenX(eX);
        // Only y is pixel aligned. The x ends are used exactly as converted to screen coordinates.
        final double sY = ValueScale.pixelAlign(lineY);

        graphics.moveTo(sX1, sY);
        graphics.lineTo(sX2, sY);
        graphics.setColor(rangeBorderCol);
        graphics.stroke();
    }

    /**
     * Draws nothing when content is hidden or the lane has no track info. Otherwise, the lane's
     * events are rendered over the given start and length, using the lane's content kind.
     */
    @Override
    protected void drawContent(ContentRenderer renderer, double start, double length) {
        final Lane owner = getModel().getLane();
        if (! isContentVisible()) {
            return;
        }
        final TrackInfo trackInfo = getTrackManager().getContentProvider().infoFor(owner);
        if (trackInfo != null) {
            renderer.render(trackInfo.getEvents(), null, owner.getContentKind(), start, length);
        }
    }

    @Override
    public ContentProvider getProvider(final EditTool tool) {
        // The tool is ignored; every tool gets the track manager's content provider.
        return getTrackManager().getContentProvider();
    }

    @Override
    protected void updateDrag(final double mx, final double my, final Modifiers mods,
                              final EditTool tool,
                              final DragState current,
                              final RangeLength len) {
        // Shift sets append, and holding Alt turns unselect off. For example, Shift alone gives
        // append true and unselect true, while Shift with Alt gives append true and unselect
        // false. Null modifiers give both false. The tool, drag state and length are not used.
        final boolean append = mods != null ? mods.isShiftDown() : false;
        final boolean unselect = mods != null ? ! mods.isAltDown() : false;
        getModel().selectAt(mx, my, append, unselect);
    }

    private void paintWith(final double xOffset,
                           final double yOffset,
                           final Track activeTrack,
                           final ItemFilter selector,
                           final TimelineRenderer painter, final boolean trimStart, final boolean trimEnd) {
        // Only both flags together select renderAutomation. trimStart alone selects the filtered
        // path with an accept-all lane filter. Every other combination, including both false,
        // selects renderAutomationSpan.
        if (trimStart && trimEnd) {
            AutomationRenderer.renderAutomation(activeTrack, painter, xOffset, yOffset, selector);
        } else if (trimStart) {
            AutomationRenderer.renderAutomationFiltered(
                    activeTrack, painter, xOffset, yOffset,
                    selector, AcceptAllFilter.instance(),
                    true, true
            );
        } else {
            AutomationRenderer.renderAutomationSpan(
                    activeTrack, painter, xOffset, yOffset, selector);
        }
    }

    @Override
    public void paintItem(final TimelineRenderer renderer,
                          final double xOffset, final double yOffset) {
        super.paintItem(renderer, xOffset, yOffset);
    }

    protected void paintLanes(
            final LaneRenderer laneRenderer,
            final double xOffset,
            final double yOffset) {

        // getClips returns null when there is no active track, so no lanes are drawn then.
        final ClipCollection clips = getClips();
        if (clips != null) {
            AutomationRenderer.renderLanes(clips, laneRenderer, xOffset, yOffset);
        }

    }

    @Override
    protected Interaction createTool(final ToolType toolType,
                                     final DoublePoint start, final ToolModifier modifier,
                                     final double x, final double y,
                                     final Canvas reference,
                                     final ViewRegion mapping) {
        // Each selection request gets a new SelectionInteraction that ignores the start point,
        // modifier and coordinates. Every other tool type goes to the base class.
        if (toolType.equals(ToolType.SELECTION)) {
            return new SelectionInteraction();
        }
        return super.createTool(toolType, start, modifier, x, y, reference, mapping);
    }

    @Override
    protected void onAttach(final PressEvent start) {
        super.onAttach(start);

        // After base attachment, the view publishes its track manager to the active editor's track
        // context. This is skipped when there is no active editor, when the context is not a
        // TrackEditorContext, or when the context is locked.
        final EditorServices editorServices = (EditorServices) getService(EditorServices.class);

        final Editor editor = editorServices.getActiveEditor();
        if (editor != null) {

            final EditorContext context = editor.getCurrentContext();
            if (context instanceof TrackEditorContext) {
                if (! context.isLocked()) {
                    final TrackEditorContext trackContext = (TrackEditorContext) context;
                    trackContext.getTrackManagerSetting().setValue(getTrackManager());
                }
            }
        }
    }

    private ClipCollection getClips() {
        final Track activeTrack = getActiveTrack();
        return activeTrack != null ? activeTrack.getClipCollection() : null;
    }

    @Override
    public IntSize getPreferredSize() {
        final IntSize size = super.getPreferredSize();
        // The base width is kept. The height is replaced by the difference of two separately
        // scaled constants.
        return new IntSize(size.getWidth(), scaled(60L) - scaled(23L));
    }

    @Override
    public ViewModel getBackingModel() {
        // getModel reads super.getBackingModel, so this override does not call itself. It returns
        // the same object, typed through getModel.
        return getModel();
    }

    @Override
    public BaseRenderFactory getContext() {
        // Returns the shared render factory, the same one getRenderFactory gives.
        return getRenderFactory();
    }

    @Override
    public Theme getThemeRef() {
        return getTheme();
    }
}
