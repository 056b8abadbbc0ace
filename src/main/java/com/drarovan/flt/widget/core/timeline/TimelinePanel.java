/*
 * Hosts a timeline component for a track manager and, for each track, builds a scrollable
 * ArrangerTimelineView over a new TrackTimelineModel. create runs init and then finishSetup. init
 * stores the clip source, clears the content provider, attaches the editor context and manager,
 * and builds the component. An element factory is added only when the manager has a device
 * context. createContent looks up the display offset by the clip source's track context key.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.Timeline;
import com.drarovan.flt.document.core.iface.Track;

import unnamed.Checks;
import unnamed.ClipSource;
import unnamed.DisplayOffset;
import unnamed.EditorContext;
import unnamed.PanelStyle;
import unnamed.RangeSelection;
import unnamed.ScrollView;
import unnamed.SizeHint;
import unnamed.Style;
import unnamed.Styles;
import unnamed.TimelineComponent;
import unnamed.TimelineHost;
import unnamed.TrackEditorContext;
import unnamed.TrackManager;
import unnamed.TrackManagers;
import unnamed.TrackTimelineModel;
import unnamed.ViewHost;

public class TimelinePanel
        extends AbstractTimelinePanel
        implements TimelineHost {

    public static TimelinePanel create(final EditorContext model,
                                       final TrackManager mgmt, final ClipSource source) {
        final TimelinePanel rv = new TimelinePanel();

        rv.init(model, mgmt, source);
        rv.finishSetup();

        assert Checks.isTrue(rv.isSetupDone());
        return rv;
    }

    private TimelineComponent timelineComponent;
    private ClipSource clipSource;

    protected TimelinePanel() {
    }

    /**
     * mgmt must be non-null, as asserted. The clip source is stored first because the
     * device-context branch below, and later createContent, read its track context.
     */
    protected final void init(final EditorContext model, final TrackManager mgmt,
                              final ClipSource source) {
        clipSource = source;
        super.setContentProvider(null);

        assert Checks.isTrue(mgmt != null);

        attach(model, mgmt);
        setPanelStyle((PanelStyle) getPanelTheme().panelStyle());

        final EditFactory editFactory = new EditFactory(this);

        ElementFactory elementFactory = null;
        // elementFactory stays null when the manager has no device context, and
        // TimelineComponent.create receives that null.
        if (TrackManagers.hasDeviceContext(mgmt)) {
            final TrackEditorContext deviceCtx = clipSource.getTrackContext();
            elementFactory = new ElementFactory(this, deviceCtx);
        }

        timelineComponent = TimelineComponent.create(mgmt, editFactory, elementFactory);
        timelineComponent.setOffset(0);
        setContent(timelineComponent);
    }

    protected ViewHost createContent(final Track track) {
        final EditorContext context = getEditorContext();
        final DisplayOffset displayOffset =
                getSettings().getDisplayOffsets().offsetFor(clipSource
                .getTrackContext().getOffsetKey(), getOwnerDocument());

        final TrackTimelineModel trackTimelineModel =
                new TrackTimelineModel(context, track, displayOffset);

        // Passing true gives the view ownership of this model, so disposing the view releases it.
        final ArrangerTimelineView timelineView =
                ArrangerTimelineView.create(trackTimelineModel, true);

        timelineView.setSizeHint(new SizeHint(300L));

        final ScrollView scrollView =
                ScrollView.wrap(timelineView);
        scrollView.setFillViewport(true);

        final RangeSelection rangeSelect = track.getLane().getRangeSelection();
        // Zoom is applied to the scroll model only when the track's lane has a range selection.
        if (rangeSelect != null) {
            applyZoomRange(scrollView.getScrollModel(), rangeSelect.getZoomRange());
        }
        return scrollView;
    }

    @Override
    public Style getStyle() {
        return Styles.defaultStyle();
    }

    @Override
    public Timeline getTimeline() {
        return getOwnerDocument().getTimeline();
    }

    @Override
    public boolean isInteractive() {
        return true;
    }
}
