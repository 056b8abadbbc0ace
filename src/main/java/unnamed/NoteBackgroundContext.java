/*
 * Passes a background span for a clip on to the target, unless the span is empty or the filter
 * rejects the clip.
 */
package unnamed;

/** Carries a background walk to its target, for the clips the filter accepts. */
public class NoteBackgroundContext {
    private final ObjectFilter filter;
    private final BackgroundPaintTarget target;

    public NoteBackgroundContext(final ObjectFilter filter, final OverlayPainter overlayPainter,
                                 final BackgroundPaintTarget target, final NoteClip clip) {
        this.filter = filter;
        this.target = target;
    }

    void paint(final TimelineClip clip, final ClipPlacement placement, final double start, final double end,
               final int lowKey, final int highKey) {
        // A null filter accepts every clip. When end <= start the call is skipped before the
        // filter is asked.
        if (end > start && (filter == null || filter.accepts(clip))) {
            target.drawBackground(clip, placement, start, end, lowKey, highKey);
        }
    }
}
