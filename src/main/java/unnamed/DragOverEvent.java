/*
 * Sent as a drag moves over a view; it adds nothing to the base event.
 */
package unnamed;

/** The drag moved over a view. */
public class DragOverEvent
    extends DragEventBase
{
    public DragOverEvent (DragContext context, double x, double y, DropOperation modifiers)
    {
        super (context, x, y, modifiers);
    }
}
