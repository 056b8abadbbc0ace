/*
 * Lets a painter steer an automation walk through its flag queries and take the results as
 * callbacks: beginSegment and endSegment enclose a span of a source, with its clip, and the two
 * draw methods report each point with its x position.
 */
package unnamed;

/** Receives automation walks: segments of a curve and the points in them. */
public interface AutomationPainter {
    boolean drawsTrackAutomation();

    boolean drawsClipAutomation();

    boolean skipsTrackClips();

    boolean includesExtraClips();

    boolean drawsAllPoints();

    boolean isCancelled();

    void beginSegment(double start, double end, AutomationSource source, ArrangerClip clip);

    void endSegment(double start, double end, AutomationSource source, ArrangerClip clip);

    void drawPoint(TimelineObject point, double x, double start, double end);

    void drawClipPoint(TimelineObject point, double x, ArrangerClip clip, double start, double end);
}
