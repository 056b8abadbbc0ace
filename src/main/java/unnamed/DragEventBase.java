/*
 * Holds the immutable state every drag event shares: the drag context, the pointer position and
 * the held keys as a DropOperation. Subclasses only pass these through, so the event's type alone
 * tells enter, over, exit and drop apart.
 */
package unnamed;

/**
 * An event of a drag over a view: the drag, the pointer position in the view, and the modifier keys held.
 */
public abstract class DragEventBase
{
    protected DragEventBase (DragContext context, double x, double y, DropOperation modifiers)
    {
        this.context = context;
        this.x = x;
        this.y = y;
        // Values are stored as given; DropEvent's mask constructor passes a null context and null
        // keys.
        this.modifiers = modifiers;
    }

    public DragContext getDragContext ()
    {
        return context;
    }

    public double getX ()
    {
        return x;
    }

    public double getY ()
    {
        return y;
    }

    /**
     * @return the modifier keys held
     */
    public DropOperation getModifiers ()
    {
        return modifiers;
    }

    private final DragContext context;
    private final double x;
    private final double y;
    private final DropOperation modifiers;
}
