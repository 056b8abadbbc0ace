/*
 * Holds the state that track editors share: a track manager setting, editor settings, the timeline
 * scroll position, and observable values for the comp-record flag, title, title visibility, split
 * position and take lanes. Every getter returns the same held instance, so listeners attached once
 * stay attached for the context's lifetime. It serves as both editor context and clip source; its
 * clip model is always null and its cursor always 0.
 */
package unnamed;

import java.util.List;

/** The context of the track editors: the track manager they edit, their display offset's key, and their clip (none). */
public class TrackEditorContext implements EditorContext, ClipSource {
    private final Setting<TrackManager> trackManager = new Setting<>();
    private final EditorSettings editorSettings = new EditorSettings();
    private final ScrollPosition scrollPosition = new ScrollPosition();
    private final ObservableValue<Boolean> hasCompRecord = new ObservableValue<>(false);
    private final ObservableValue<String> title = new ObservableValue<>("");
    private final ObservableValue<Boolean> titleShown = new ObservableValue<>(false);
    private final ObservableValue<Integer> splitPosition = new ObservableValue<>(0);
    /**
     * Starts as an immutable empty list, so update takes by setting a new list rather than
     * mutating the current one.
     */
    private final ObservableValue<List<TakeLaneEntry>> takes = new ObservableValue<>(List.of());
    /**
     * A plain field, not an observable, so setLocked notifies no one.
     */
    private boolean locked;

    @Override
    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public Setting<TrackManager> getTrackManagerSetting() {
        return trackManager;
    }

    /**
     * Constant for every instance, so any two contexts produce equal keys.
     */
    public Object getOffsetKey() {
        return "arranger";
    }

    public TrackEditorContext getTrackContext() {
        return this;
    }

    /**
     * Always null, so callers reading a clip model through this context must handle null.
     */
    public ClipModel getClipModel() {
        return null;
    }

    public EditorSettings getEditorSettings() {
        return editorSettings;
    }

    public ObservableValue<Boolean> getHasCompRecord() {
        return hasCompRecord;
    }

    public ScrollPosition getTimelineScrollPosition() {
        return scrollPosition;
    }

    public ObservableValue<String> getTitle() {
        return title;
    }

    public ObservableValue<Boolean> getTitleShown() {
        return titleShown;
    }

    public ObservableValue<Integer> getSplitPosition() {
        return splitPosition;
    }

    public ObservableValue<List<TakeLaneEntry>> getTakes() {
        return takes;
    }

    public double getCursor() {
        return 0;
    }
}
