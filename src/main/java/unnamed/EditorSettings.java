/*
 * Holds two observable settings, starting at all notes and no lane mode; each getter returns the
 * same observable every time, so observers stay attached.
 */
package unnamed;

/** The settings of the clip editors: what the note area shows and the lane mode. */
public class EditorSettings
{
    public ObservableValue<NoteView> getNoteView ()
    {
        return noteView;
    }

    public ObservableValue<LaneMode> getLaneMode ()
    {
        return laneMode;
    }

    private final ObservableValue<NoteView> noteView = new ObservableValue<> (NoteView.ALL_NOTES);
    private final ObservableValue<LaneMode> laneMode = new ObservableValue<> (LaneMode.NONE);
}
