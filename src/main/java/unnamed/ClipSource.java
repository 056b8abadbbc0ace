/*
 * Most values come as ObservableValue wrappers that callers can observe. getCursor returns a plain
 * double, read at the time of the call.
 */
package unnamed;

import java.util.List;

/** The view model of the clip an editor edits. */
public interface ClipSource
{
    EditorSettings getEditorSettings ();

    ClipModel getClipModel ();

    /** @return what the clip's editors show, as its editor settings hold it */
    default ObservableValue<NoteView> getNoteView ()
    {
        // The default delegates to the editor settings; an implementation overrides it only to
        // take the note view from elsewhere.
        return getEditorSettings ().getNoteView ();
    }

    /** @return true while the clip has a comp record */
    ObservableValue<Boolean> getHasCompRecord ();

    ScrollPosition getTimelineScrollPosition ();

    /** @return the clip's title */
    ObservableValue<String> getTitle ();

    /** @return true while the title shows */
    ObservableValue<Boolean> getTitleShown ();

    /** @return the height of the title in pixels */
    ObservableValue<Integer> getSplitPosition ();

    /** @return the list of the clip's TakeLaneEntry lanes */
    ObservableValue<List<TakeLaneEntry>> getTakes ();

    /** @return the edit cursor, in beats */
    double getCursor ();

    /** @return the context of the track editors that show the clip */
    TrackEditorContext getTrackContext ();
}
