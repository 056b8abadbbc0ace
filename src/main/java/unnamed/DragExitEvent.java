/*
 * Marks a drag leaving a view; it adds nothing to the base event.
 */
package unnamed;

/** The drag left a view. */
public class DragExitEvent
    extends DragEventBase
{
    public DragExitEvent (DragContext context, double x, double y, DropOperation modifiers)
    {
        super (context, x, y, modifiers);
    }
}
