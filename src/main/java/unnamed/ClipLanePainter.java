/*
 * A callback for painting clips in lanes. Besides drawClip, its methods let the painter give lane
 * counts and lane height, say which clip kinds it wants, and report whether it was cancelled.
 */
package unnamed;

/** Receives clips laid out in lanes. */
public interface ClipLanePainter {
    void begin(double start, double end, ClipTimeline timeline);

    void end(double start, double end, ClipTimeline timeline);

    boolean drawsAllClips();

    boolean includesAudioClips();

    boolean includesNoteClips();

    boolean isCancelled();

    /** One clip that starts at position, drawn from start to end; chord marks a clip stacked on another. */
    void drawClip(TimelineClip clip, double position, double start, double end, boolean chord);

    int getLanes();

    int getUngroupedLanes();

    boolean isExpanded();

    double getLaneHeight();

    boolean drawsUngrouped();
}
