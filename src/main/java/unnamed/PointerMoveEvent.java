/*
 * Movement event that also serves wherever a DragStartEvent is expected.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A pointer moved. */
public class PointerMoveEvent
    extends PointerEvent
    implements DragStartEvent
{
    public PointerMoveEvent (DoublePoint position, int pointerId)
    {
        super (position, pointerId);
    }
}
