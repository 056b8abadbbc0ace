/*
 * Accepts only items that are not nested. Each item is cast to TimelineItem, so any other object
 * type throws ClassCastException.
 */
package unnamed;

/** Takes a track's own clips: those not nested in a group. */
public class TrackClipFilter implements ObjectFilter {
    @Override
    public boolean accepts(final Object item) {
        return !((TimelineItem) item).isNested();
    }
}
