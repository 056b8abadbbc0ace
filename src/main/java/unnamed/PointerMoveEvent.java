package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A pointer moved. */
public class PointerMoveEvent
    extends PointerEvent
{
    public PointerMoveEvent (DoublePoint position, int pointerId)
    {
        super (position, pointerId);
    }
}
