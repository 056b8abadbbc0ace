/*
 * Passes its filter, painter and target straight through, and always gives null as the last base
 * argument.
 */
package unnamed;

/** The background context of a whole track timeline. */
public class ClipBackgroundContext extends NoteBackgroundContext {
    public ClipBackgroundContext(final ObjectFilter filter, final OverlayPainter overlayPainter,
                                 final BackgroundPaintTarget target) {
        super(filter, overlayPainter, target, null);
    }
}
