/*
 * Turns the given start and length into the start and end the base class takes; start 4 and length
 * 8 become 4 to 12. Null goes to two of the base arguments.
 */
package unnamed;

/** The note paint context of a whole track timeline: each clip's notes are muted by that clip's settings. */
public class ClipPaintContext extends NotePaintContext {
    public ClipPaintContext(final NotePaintTarget target, final TrackClipTimeline timeline, final double start,
                            final double length, final boolean skipOverlaps, final OverlayPainter overlayPainter,
                            final ObjectFilter filter) {
        super(target, overlayPainter, null, null, skipOverlaps, filter, start, start + length);
    }
}
