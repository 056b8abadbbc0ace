/*
 * All fields are final and set once in the constructor. The NoteSet is stored as passed, not
 * copied, so changes to that set show in every instance holding it.
 */
package unnamed;

/** An instance of a clip's notes placed at a position for a length, showing its content from an offset. */
public class ClipInstance {
    private final double position;
    private final double length;
    private final double contentOffset;
    private final NoteSet notes;

    public ClipInstance(final double position, final double length, final double contentOffset, final NoteSet notes) {
        this.position = position;
        this.length = length;
        this.contentOffset = contentOffset;
        this.notes = notes;
    }

    public double getPosition() {
        return position;
    }

    public double getLength() {
        return length;
    }

    public double getContentOffset() {
        return contentOffset;
    }

    public NoteSet getNotes() {
        return notes;
    }
}
