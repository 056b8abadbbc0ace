/*
 * Release event; adds nothing to the base position and pointer id.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A pointer was released. */
public class PointerUpEvent
    extends PointerEvent
{
    public PointerUpEvent (DoublePoint position, int pointerId)
    {
        super (position, pointerId);
    }
}
