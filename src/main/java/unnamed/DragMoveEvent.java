/*
 * Adds the pointer buttons held to a pointer move, fixed at construction, so code handling moves
 * can tell which buttons were down.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A pointer move as a view's interactions see it, with the buttons held. */
public class DragMoveEvent
    extends PointerMoveEvent
{
    public DragMoveEvent (DoublePoint position, int pointerId, PointerButtons buttons)
    {
        super (position, pointerId);
        this.buttons = buttons;
    }

    public PointerButtons getButtons ()
    {
        return buttons;
    }

    private final PointerButtons buttons;
}
