/*
 * Interface that receives a note walk. Its flags and key bounds report what the target includes.
 * begin and end bracket the walk, pushPlacement and popPlacement bracket each placement, and
 * drawNote receives every note span.
 */
package unnamed;

/** Receives a note walk: the range and key bounds, the placements it enters and each note span. */
public interface NotePaintTarget {
    boolean includesNoteClips();

    boolean includesAudioClips();

    boolean paintsByKey();

    boolean separatesMuted();

    boolean hasOverlay();

    boolean isCancelled();

    int getLowKey();

    int getHighKey();

    void begin(double start, double length, int lowKey, int highKey);

    void end();

    /** Entered before a span: the placement drawn (null for the clip's own notes) and its instance. */
    void pushPlacement(ClipPlacement placement, ClipInstance instance);

    void popPlacement();

    /** One note drawn from start to end in timeline time. */
    void drawNote(Note note, TimelineClip clip, double start, double end, boolean muted, boolean overlay);
}
