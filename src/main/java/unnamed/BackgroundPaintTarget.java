/*
 * Lets a background painter choose which clip kinds it gets and, when it paints by key, which key
 * range it covers, and then receives each span through drawBackground.
 */
package unnamed;

/** Receives the backgrounds of clips: the clip's own span, then the spans of its placements. */
public interface BackgroundPaintTarget {
    boolean paintsByKey();

    int getLowKey();

    int getHighKey();

    boolean includesNoteClips();

    boolean includesAudioClips();

    /** A background from start to end over the keys lowKey..highKey; placement is null for the clip's own span. */
    void drawBackground(TimelineClip clip, ClipPlacement placement, double start, double end, int lowKey, int highKey);
}
