/*
 * Declares the callbacks that a point walk drives. Segment begin and end hooks receive the time
 * range, automation source, draw area, selection and parent clip. A per-point draw call adds the x
 * position and y offset. Three queries report the search style, whether all points are drawn, and
 * cancellation.
 */
package unnamed;

/** Receives point walks over a draw area, with the selection and parent clip handed on. */
public interface PointPainter {
    boolean searchesByPoint();

    boolean drawsAllPoints();

    boolean isCancelled();

    void beginSegment(double start, double end, AutomationSource source, DrawArea area, Selection selection,
                      TimelineClip parent, boolean positionsSet);

    void drawPoint(TimelineObject point, DrawArea area, Selection selection, TimelineClip parent, double x,
                   int yOffset, double start, double end, boolean positionsSet);

    void endSegment(double start, double end, AutomationSource source, DrawArea area, Selection selection,
                    TimelineClip parent, boolean positionsSet);
}
