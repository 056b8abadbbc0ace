/*
 * Shows the editors of one arranger clip and serves as their data source. create registers a
 * Target on the application's track selection, so each selected track reaches show. show replaces
 * the children with a take lanes editor, the instrument layer and expression lane widgets when the
 * track has an instrument, and a follow action chooser. track, clip and title hold what show
 * picked, and the ClipContext, LayerSource and LaneSource getters read them, so those getters need
 * a prior show. The editor calls back into this view's factory methods to build its title, take
 * and timeline views.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.iface.Application;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.graphics.GraphicsContext;
import java.util.List;
import unnamed.ApplicationContext;
import unnamed.ArrangerClip;
import unnamed.ClipContext;
import unnamed.ClipModel;
import unnamed.ClipSource;
import unnamed.ClipTakeLanesEditor;
import unnamed.Color;
import unnamed.CompManager;
import unnamed.ContainerWidget;
import unnamed.Device;
import unnamed.DisplayOffset;
import unnamed.EditorSettings;
import unnamed.FollowActionChooserWidget;
import unnamed.InstrumentClipLayersControlWidget;
import unnamed.InstrumentDevice;
import unnamed.ItemRef;
import unnamed.LaneEntry;
import unnamed.LaneMode;
import unnamed.LaneSource;
import unnamed.LauncherModel;
import unnamed.LayerSource;
import unnamed.NonAudioLaneWidget;
import unnamed.NoteExpressionType;
import unnamed.ObservableValue;
import unnamed.ScrollPosition;
import unnamed.SizePolicy;
import unnamed.Take;
import unnamed.TakeLane;
import unnamed.TakeLaneEntry;
import unnamed.TakeLaneWidgetFactory;
import unnamed.TakeLanesState;
import unnamed.Target;
import unnamed.TrackEditorContext;
import unnamed.TrackTimelineModel;
import unnamed.ViewHost;

/**
 * The detail area of the main window: the editors of the clip last selected in the arranger, laid out along time at
 * a fixed scale. It is the source of the clip that its editors edit, and it makes the views of the take lanes editor.
 */
public class ClipDetailView
        extends ContainerWidget
        implements TimelineHost, TakeLaneWidgetFactory, LayerSource, LaneSource, ClipContext {

    /** Makes the area, empty until the application's track selection names a track with a selected clip. */
    public static ClipDetailView create(final Application application, final TrackEditorContext trackContext) {
        final ClipDetailView view = new ClipDetailView(trackContext);
        new Target(application.getTrackSelection()) {
            @Override
            public void select(final ItemRef item) {
                super.select(item);
                // Each item the track selection selects is cast to Track.
                view.show((Track) item);
            }
        };
        return view;
    }

    private ClipDetailView(final TrackEditorContext trackContext) {
        this.trackContext = trackContext;
        setHorizontalPolicy(SizePolicy.STANDARD);
        // Forces comping mode on the settings that getEditorSettings hands to every editor.
        this.applicationContext.getSettings().getLaneMode().set(LaneMode.COMPING);
    }

    /** Shows the editors of the track's last selected clip. */
    private void show(final Track track) {
        final List<Object> items = track.getSelection().getItems();
        // The last item of the track's selection is the clip shown, cast to ArrangerClip.
        final ArrangerClip selected = (ArrangerClip) items.get(items.size() - 1);
        // Reselecting the clip already shown keeps the existing editors and their state.
        if (selected == this.clip) {
            return;
        }
        // The old editors' bindings are released before they leave the container.
        releaseChildren();
        removeAll();
        this.track = track;
        this.clip = selected;
        // Each shown clip gets a fresh title value, which getTitle returns.
        this.title = new ObservableValue<>(track.getName());
        // This view is passed as both the clip context and the widget factory, so the editor's
        // views come from the create methods below.
        final ClipTakeLanesEditor editor = ClipTakeLanesEditor.create(this.applicationContext, this, new CompManager(), this, false, false);
        editor.setHorizontalPolicy(SizePolicy.STANDARD);
        add(editor);
        // The layer and expression lane widgets appear only when getInstrument finds an instrument
        // on the track's device chain.
        if (getInstrument() != null) {
            final InstrumentClipLayersControlWidget layers = InstrumentClipLayersControlWidget.create(this, this);
            add(layers);
            for (final NoteExpressionType type : selected.getExpressionLanes()) {
                // One lane per expression type of the clip, labelled through the label provider
                // and tied to the layers widget.
                add(NonAudioLaneWidget.create(this, new LaneEntry(track, this.labels.getLabel(type)), false, layers));
            }
        }
        add(FollowActionChooserWidget.create(getLauncherModel()));
    }

    /** Releases the bindings of the editors shown. */
    private void releaseChildren() {
        for (final Object child : getChildren()) {
            if (child instanceof ViewHost view) {
                view.release();
            }
        }
    }

    @Override
    public TimeMapping getTimeMapping() {
        // A fixed scale from beat 0 at 10 pixels per beat: beat 4 lands at x 40, and the view's
        // width bounds the visible range.
        return new ViewMapping(0, PIXELS_PER_BEAT, getWidth());
    }

    @Override
    public ViewHost createTitleView(final ClipSource source, final String text) {
        return new ViewHost() {
            @Override
            protected void paint(final GraphicsContext canvas) {
                super.paint(canvas);
                canvas.setColor(Color.DEFAULT);
                canvas.text(text, 4, 16);
            }
        };
    }

    /** Not called: the take lanes state has no comp view. */
    @Override
    public ViewHost createCompView(final CompManager compManager) {
        return new ViewHost() { };
    }

    @Override
    public boolean isHighlighted() {
        return false;
    }

    @Override
    public ViewHost createTakeListOverlay() {
        return new ViewHost() { };
    }

    /** A box as wide as the take's span, with its name; the take can be dragged from it. */
    @Override
    public ViewHost createTakeView(final Take take, final TakeLaneEntry entry, final ObservableValue<Take> selection) {
        final ViewHost view = new ViewHost() {
            @Override
            protected Size computePreferredSize() {
                // Width follows the take's length: a take 8 beats long is 80 pixels wide and 20
                // high.
                return createSize((int) (take.getLength() * PIXELS_PER_BEAT), 20);
            }

            @Override
            protected void paint(final GraphicsContext canvas) {
                super.paint(canvas);
                // A translucent fill of the whole box goes first, so the opaque name drawn next
                // stays readable over it.
                canvas.setColor(Color.DEFAULT.withAlpha(0.4f));
                canvas.rectangle(0, 0, getWidth(), getHeight());
                canvas.fill();
                canvas.setColor(Color.DEFAULT);
                canvas.text(take.getName(), 4, 14);
            }
        };
        // The drag handler removes the take from this lane's model after a move; the cast requires
        // the entry's lane to be a TakeLane.
        view.add(new TakeDragHandler(view, take, ((TakeLane) entry.getLane()).getModel()));
        return view;
    }

    @Override
    public ViewHost createNotesView(final ClipSource source) {
        // Both note views are built through createTimeline, so both show the same arranger view of
        // the track.
        return createTimeline(source, this, false);
    }

    @Override
    public ViewHost createAllNotesView(final ClipSource source) {
        return createTimeline(source, this, false);
    }

    /** The arranger's view of the clip's track. */
    @Override
    public TimelineView createTimeline(final ClipSource source, final TakeLaneWidgetFactory factory,
            final boolean alwaysShowNotes) {
        // Each call builds a new timeline model over the track chosen by show, with a fresh
        // display offset.
        return ArrangerTimelineView.create(new TrackTimelineModel(this.trackContext, this.track, new DisplayOffset()), true);
    }

    @Override
    public EditorSettings getEditorSettings() {
        return this.applicationContext.getSettings();
    }

    @Override
    public ClipModel getClipModel() {
        return this.clip;
    }

    @Override
    public ObservableValue<Boolean> getHasCompRecord() {
        return this.clip.getCompRecord();
    }

    @Override
    public ScrollPosition getTimelineScrollPosition() {
        return this.scrollPosition;
    }

    @Override
    public ObservableValue<String> getTitle() {
        return this.title;
    }

    @Override
    public ObservableValue<Boolean> getTitleShown() {
        return this.titleShown;
    }

    @Override
    public ObservableValue<Integer> getSplitPosition() {
        return this.titleHeight;
    }

    @Override
    public ObservableValue<List<TakeLaneEntry>> getTakes() {
        return this.clip.getTakes();
    }

    /** Dropped clips start where the clip starts. */
    @Override
    public double getCursor() {
        return this.clip.getStart();
    }

    @Override
    public TrackEditorContext getTrackContext() {
        return this.trackContext;
    }

    @Override
    public List getLayers() {
        return this.clip.getLayers();
    }

    @Override
    public LauncherModel getLauncherModel() {
        return this.clip.getLauncherModel();
    }

    /** The first instrument on the clip's track, or null. */
    @Override
    public InstrumentDevice getInstrument() {
        // Scans the device chain in order and returns at the first InstrumentDevice.
        for (int i = 0; i < this.track.getDeviceChain().getDeviceCount(); i++) {
            final Device device = this.track.getDeviceChain().getDevice(i);
            if (device instanceof InstrumentDevice instrument) {
                return instrument;
            }
        }
        return null;
    }

    /**
     * Used by getTimeMapping and by the take views' widths.
     */
    private static final double PIXELS_PER_BEAT = 10;

    private final TrackEditorContext trackContext;
    /**
     * One context for every editor that show builds; its settings are the ones getEditorSettings
     * returns.
     */
    private final ApplicationContext applicationContext = new ApplicationContext(new TakeLanesState(false));
    private final NoteExpressionLabelProvider labels = new NoteExpressionLabelProvider();
    private final ScrollPosition scrollPosition = new ScrollPosition();
    private final ObservableValue<Boolean> titleShown = new ObservableValue<>(true);
    /**
     * Returned by getSplitPosition, starting at 24.
     */
    private final ObservableValue<Integer> titleHeight = new ObservableValue<>(24);
    /**
     * Set by show; null until the first track is shown.
     */
    private Track track;
    private ArrangerClip clip;
    private ObservableValue<String> title;
}
