/*
 * Press event; adds nothing to the base position and pointer id.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A pointer was pressed. */
public class PointerDownEvent
    extends PointerEvent
{
    public PointerDownEvent (DoublePoint position, int pointerId)
    {
        super (position, pointerId);
    }
}
