/*
 * Models a track as a document node that registers its device chain through own and wires its
 * automated level into its content and its lane. One AutomationLane over the track's parameter
 * goes into the content under the track's id, and that lane's curve goes into a new Lane. Clip
 * selection state is mirrored through mark.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.AutomatedParameter;
import unnamed.AutomationLane;
import unnamed.ClipSettings;
import unnamed.ParameterValue;
import unnamed.TrackContent;
import unnamed.ValueRange;
import unnamed.ChainKind;
import unnamed.ClipCollection;
import unnamed.DeviceChain;
import unnamed.DocumentNode;
import unnamed.IndexedSelection;
import unnamed.ItemRef;
import unnamed.TimelineClip;
import unnamed.ObservableValue;
import unnamed.TrackManager;

/** A track of a project: its device chain, its header, its lane, how it is shown, and its clips and automated level. */
public class Track extends DocumentNode implements AutomatedParameter, ItemRef {

    private final String name;

    private final ChainKind kind;

    private final DeviceChain deviceChain = new DeviceChain();

    /**
     * Initialized with this before the constructor body runs, while name and kind are still unset;
     * TrackHeader only stores the reference and reads the track later.
     */
    private final TrackHeader header = new TrackHeader(this);

    private final Db id = new Db();

    private final ParameterValue parameter = new ParameterValue(0.8);

    private final TrackContent content = new TrackContent(this);

    private final ClipSettings settings = new ClipSettings();

    private TrackHeight height = TrackHeight.NORMAL;

    private final ObservableValue<Integer> width = new ObservableValue<>(120);

    private final Lane lane;

    private final IndexedSelection selection = new IndexedSelection(0);

    private TrackManager manager;

    public Track(String name, ChainKind kind) {
        this.name = name;
        this.kind = kind;
        own(deviceChain);
        AutomationLane automation = new AutomationLane(parameter, ValueRange.UNIPOLAR);
        content.addAutomationLane(id, automation);
        // The lane gets the curve of the same AutomationLane that was just registered in the
        // content.
        this.lane = new Lane(kind, automation.getCurve());
    }

    public String getName() {
        return name;
    }

    public ChainKind getKind() {
        return kind;
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public TrackHeader getHeader() {
        return header;
    }

    public TrackHeight getHeight() {
        return height;
    }

    public void setHeight(TrackHeight height) {
        this.height = height;
    }

    /** The width of the track's column in the launcher. */
    public ObservableValue<Integer> getWidth() {
        return width;
    }

    public Project getProject() {
        // No project is stored on the track; it is looked up among the ancestors on each call, so
        // the result follows where the track sits in the tree.
        return (Project) findAncestor(Project.class);
    }

    @Override
    public Db getId() {
        return id;
    }

    @Override
    public ParameterValue getParameter() {
        return parameter;
    }

    @Override
    public Track getTrack() {
        return this;
    }

    public TrackContent getContent() {
        return content;
    }

    public ClipSettings getSettings() {
        return settings;
    }

    public Lane getLane() {
        return lane;
    }

    /** The clips of the track: its content's clip timeline. */
    public ClipCollection getClipCollection() {
        return content.getClipTimeline();
    }

    /** The selected items of the track, or null when none is selected. */
    public IndexedSelection getSelection() {
        // Callers must handle null: an empty selection is reported as null, not as the empty
        // object.
        return selection.getItems().isEmpty() ? null : selection;
    }

    /** Selects the item, adding it unless it is selected; with unselectOthers the rest is deselected first. */
    public void select(Object item, boolean unselectOthers) {
        if (unselectOthers) {
            // Flags are cleared before the list is emptied, so no clip stays marked as selected.
            selection.getItems().forEach(selected -> mark(selected, false));
            selection.getItems().clear();
        }
        // A null item only performs the clearing, and a duplicate is neither added again nor
        // re-marked. Example: selecting A, then B without unselectOthers gives [A, B]; selecting A
        // again with it gives [A].
        if (item != null && !selection.getItems().contains(item)) {
            selection.getItems().add(item);
            mark(item, true);
        }
    }

    /** Clips carry their selected state too: the automation walks read it from them. */
    private static void mark(Object item, boolean selected) {
        // Items other than TimelineClip stay in the list but carry no flag.
        if (item instanceof TimelineClip clip) {
            clip.setSelected(selected);
        }
    }

    public TrackManager getManager() {
        return manager;
    }

    public void setManager(TrackManager manager) {
        this.manager = manager;
    }
}
