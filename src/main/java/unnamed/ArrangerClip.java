/*
 * Extends a timeline clip with the data the clip editors read, and with the logic that copies it
 * from another clip. Automation curves live in a two-level map, keyed first by parameter id and
 * then by mode, and getAutomation fills it as curves are needed. The take lanes sit in an
 * observable list that copyContentFrom replaces as a whole. Layers, expression lanes and the
 * launcher model are mutable containers returned directly. Calling copyContentFrom on a clip that
 * already has content adds to it, because notes, placements, curves, layers and expression lanes
 * are appended, not cleared.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Db;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A clip of a track's timeline, holding curves for parameters, one per automation mode, and what the detail area
 * shows of it: its take lanes (one to begin with, which leaves empty takes out), comp record flag, layers, note
 * expression lanes and launcher settings.
 */
public class ArrangerClip extends TimelineClip implements ClipModel {
    /**
     * The inner EnumMaps are made on first write, and nothing here removes entries, so every id
     * present maps to at least one curve.
     */
    private final Map<Db, Map<AutomationMode, ClipAutomation>> automation = new HashMap<>();
    /**
     * The first lane's filter passes only takes of positive length, so zero-length takes are left
     * out; each item is cast to Take.
     */
    private final ObservableValue<List<TakeLaneEntry>> takes = new ObservableValue<>(
            List.of(new TakeLaneEntry(new TakeLane(new TakeLaneModel(take -> ((Take) take).getLength() > 0)))));
    private final ObservableValue<Boolean> compRecord = new ObservableValue<>(false);
    private final List<LayerEntry> layers = new ArrayList<>();
    private final List<NoteExpressionType> expressionLanes = new ArrayList<>();
    private final LauncherModel launcherModel = new LauncherModel();

    public ArrangerClip(final double start, final double end, final boolean audio) {
        super(start, end, audio);
    }

    public double getLength() {
        // A clip from 4.0 to 10.0 gives 10.0 − 4.0 = 6.0.
        return getEnd() - getStart();
    }

    public boolean hasAutomation(final Db id) {
        // True once a curve was made for the id in any mode; it does not tell which modes have
        // one.
        return automation.containsKey(id);
    }

    /** The curve for the id in the mode; if existing, null when there is none, else it is made. */
    public ClipAutomation getAutomation(final Db id, final AutomationMode mode, final boolean existing) {
        // The read path never creates entries, so callers such as AutomatedParameter.getContainers
        // can probe without adding empty curves.
        if (existing) {
            final Map<AutomationMode, ClipAutomation> curves = automation.get(id);
            return curves == null ? null : curves.get(mode);
        }
        // Creates the mode map and the curve on demand; repeated calls with the same id and mode
        // return the same ClipAutomation.
        return automation.computeIfAbsent(id, key -> new EnumMap<>(AutomationMode.class))
                .computeIfAbsent(mode, key -> new ClipAutomation(this));
    }

    public ObservableValue<List<TakeLaneEntry>> getTakes() {
        return takes;
    }

    public ObservableValue<Boolean> getCompRecord() {
        return compRecord;
    }

    public List<LayerEntry> getLayers() {
        return layers;
    }

    public List<NoteExpressionType> getExpressionLanes() {
        return expressionLanes;
    }

    public LauncherModel getLauncherModel() {
        return launcherModel;
    }

    /**
     * Takes copies of what the other clip holds: its notes and placements, automation curves, take lanes with their
     * takes, comp record flag, layers (played by the same devices), expression lanes and follow action.
     */
    public void copyContentFrom(final ArrangerClip source) {
        for (final Note note : source.getNoteSet().getNotes()) {
            // Each note is rebuilt from its channel, key, start and length, and its mute flag is
            // copied, so the two clips never share Note objects.
            final Note copy = new Note(note.getChannel(), note.getKey(), note.start, note.length);
            copy.setMuted(note.isMuted());
            getNoteSet().add(copy);
        }
        final PlacementSet from = source.getNoteSet().getPlacementSet();
        final PlacementSet to = getNoteSet().getPlacementSet();
        // Placements, overrides and exclusions are added as the same element references, not
        // rebuilt.
        to.getPlacements().addAll(from.getPlacements());
        to.getOverrides().addAll(from.getOverrides());
        to.getExcluded().addAll(from.getExcluded());
        // For each source curve, the matching curve here is fetched or made, and the source points
        // are added one by one; add keeps them in time order, so points at equal times stay in
        // their source order.
        source.automation.forEach((id, curves) -> curves.forEach((mode, curve) -> {
            final AutomationCurve copy = getAutomation(id, mode, false).getCurve();
            for (final IndexedItem point : curve.getCurve().getPoints()) {
                copy.add(((AutomationPoint) point).getStart(), ((AutomationPoint) point).getValue());
            }
        }));
        // Builds a new lane list: TakeLane entries get a fresh TakeLaneModel with the same filter
        // and the source's current takes value, while lanes of other kinds go into new entries
        // unchanged.
        final List<TakeLaneEntry> lanes = new ArrayList<>();
        for (final TakeLaneEntry entry : source.takes.get()) {
            Object lane = entry.getLane();
            if (lane instanceof TakeLane takeLane) {
                final TakeLaneModel model = new TakeLaneModel(takeLane.getModel().getFilter());
                model.getTakes().set(takeLane.getModel().getTakes().get());
                lane = new TakeLane(model);
            }
            lanes.add(new TakeLaneEntry(lane));
        }
        // Replaces the whole lane list, so this clip's own lanes, including the initial one, are
        // dropped.
        takes.set(lanes);
        compRecord.set(source.compRecord.get());
        // Each new LayerEntry points at the source layer's device.
        source.layers.forEach(layer -> layers.add(new LayerEntry(layer.getDevice())));
        expressionLanes.addAll(source.expressionLanes);
        // Of the launcher settings, only the follow action is copied.
        launcherModel.setFollowAction(source.launcherModel.getFollowAction());
    }
}
