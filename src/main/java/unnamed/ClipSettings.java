/*
 * Each settings object creates its own NoteFilters once and always returns that same one.
 */
package unnamed;

/** The note settings of a clip, or of a track for all its clips. */
public class ClipSettings {
    private final NoteFilters noteFilters = new NoteFilters();

    public NoteFilters getNoteFilters() {
        return noteFilters;
    }
}
