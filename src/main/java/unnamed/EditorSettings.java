package unnamed;

/** The settings of the clip editors: what the note area shows and the lane mode. */
public class EditorSettings
{
    public BindableValue getNoteView ()
    {
        return noteView;
    }

    public BindableValue getLaneMode ()
    {
        return laneMode;
    }

    private final BindableValue noteView = new BindableValue (NoteView.ALL_NOTES);
    private final BindableValue laneMode = new BindableValue (LaneMode.NONE);
}
