/*
 * Holds a clip's fixed span and audio flag, its changeable selection, nesting and owner, and
 * settings and a note set created with the clip. It reports itself as not a time object, so it
 * carries no lane index, and getContent returns the same note set as getNoteSet.
 */
package unnamed;

/** A clip on a timeline: its span, kind, index, selection, nesting, note settings and notes. */
public class TimelineClip implements IndexedItem, TimelineObject, TimelineItem {
    private final double start;
    private final double end;
    private final boolean audio;
    private final ClipSettings settings = new ClipSettings();
    private final NoteSet noteSet = new NoteSet();
    /**
     * Starts at -1 until set; package-private, so code in this package assigns it directly.
     */
    int index = -1;
    private boolean selected;
    private boolean nested;
    private Object owner;

    public TimelineClip(final double start, final double end, final boolean audio) {
        this.start = start;
        this.end = end;
        this.audio = audio;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public boolean isAudio() {
        return audio;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isTimeObject() {
        // Always false: a clip is a timeline item but not a TimeObject, so code must not expect a
        // lane index from it.
        return false;
    }

    @Override
    public boolean isNested() {
        return nested;
    }

    @Override
    public Object getOwner() {
        return owner;
    }

    /** Marks the clip as nested in a group or not, and sets the item it is laid out under (null for none). */
    public void setNesting(final boolean nested, final Object owner) {
        // Nesting and owner are always set together, so a caller can clear both in one call with
        // false and null.
        this.nested = nested;
        this.owner = owner;
    }

    public ClipSettings getSettings() {
        return settings;
    }

    public NoteSet getNoteSet() {
        return noteSet;
    }

    public Object getContent() {
        return noteSet;
    }
}
