/*
 * Immutable base of the pointer events, holding the local position and an integer pointer id.
 * Subclasses add no state and only name the kind of event.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * An event of a pointing device, at a position local to the widget that receives it.
 */
public abstract class PointerEvent
{
    protected PointerEvent (DoublePoint position, int pointerId)
    {
        this.position = position;
        this.pointerId = pointerId;
    }

    public DoublePoint getPosition ()
    {
        return position;
    }

    public int getPointerId ()
    {
        return pointerId;
    }

    private final DoublePoint position;
    private final int pointerId;
}
