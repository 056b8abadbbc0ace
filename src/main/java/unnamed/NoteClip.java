/*
 * An ArrangerClip of notes from start to end, passing false as the third argument; getNoteContent
 * returns what getNoteSet gives.
 */
package unnamed;

/** A clip of notes. */
public class NoteClip extends ArrangerClip {
    public NoteClip(final double start, final double end) {
        super(start, end, false);
    }

    public ClipContent getNoteContent() {
        return getNoteSet();
    }
}
