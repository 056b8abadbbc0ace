package unnamed;

/** The view model of the clip an editor edits. */
public interface ClipSource
{
    EditorSettings getEditorSettings ();

    /** @return true while the clip has a comp record */
    BindableValue getHasCompRecord ();

    ScrollPosition getTimelineScrollPosition ();

    /** @return the clip's title */
    BindableValue getTitle ();

    /** @return true while the title shows */
    BindableValue getTitleShown ();

    /** @return the height of the title in pixels */
    BindableValue getSplitPosition ();

    /** @return the list of the clip's TakeLaneEntry lanes */
    BindableValue getTakes ();

    /** @return the edit cursor, in beats */
    double getCursor ();
}
