/*
 * Base for a view's pointer gestures. Every hook does nothing by default, so subclasses override
 * only the ones they need, and getOwner and getWindow reach the view through the owner field.
 */
package unnamed;

import com.drarovan.windowing_system.Window;

/**
 * A pointer interaction of a view: it gets the view's presses and, if it asks for them, its pointer moves.
 */
public abstract class InteractionBase
{
    /**
     * Called when the gesture ends, to start over.
     */
    protected void reset ()
    {
        // Nothing by default.
    }

    public void onPress (PressEvent event)
    {
        // Nothing by default.
    }

    /**
     * @return true to get the view's pointer moves
     */
    public boolean receivesDragMoves ()
    {
        // False by default, so a subclass that wants drag moves must override this as well as
        // onDragMove.
        return false;
    }

    public void onDragMove (DragMoveEvent event)
    {
        // Nothing by default.
    }

    public ViewHost getOwner ()
    {
        return owner;
    }

    public Window getWindow ()
    {
        return owner.getWindow ();
    }

    /**
     * Package-private and never set in this class; getWindow dereferences it, so it must be
     * assigned before getWindow is called.
     */
    ViewHost owner;
}
