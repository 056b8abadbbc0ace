/*
 * Marks a drag's entry into a view; it adds nothing to the base event.
 */
package unnamed;

/** The drag entered a view. */
public class DragEnterEvent
    extends DragEventBase
{
    public DragEnterEvent (DragContext context, double x, double y, DropOperation modifiers)
    {
        super (context, x, y, modifiers);
    }
}
