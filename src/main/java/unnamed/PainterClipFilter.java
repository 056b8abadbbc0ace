/*
 * Filters items as TimelineItem: a top-level item always passes, and a nested one passes only
 * while the painter draws clip automation.
 */
package unnamed;

/** Takes the clips whose automation the painter shows: top-level clips, nested ones only when it draws clip automation. */
public class PainterClipFilter implements ObjectFilter {
    private final AutomationPainter painter;

    public PainterClipFilter(final AutomationPainter painter) {
        this.painter = painter;
    }

    @Override
    public boolean accepts(final Object item) {
        // The painter is asked on every call, so a change takes effect at the next check; an item
        // that is not a TimelineItem throws ClassCastException.
        return !((TimelineItem) item).isNested() || painter.drawsClipAutomation();
    }
}
