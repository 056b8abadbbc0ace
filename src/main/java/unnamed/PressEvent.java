/*
 * Press event as views see it; passes position and pointer id unchanged.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A press as a view's interactions see it. */
public class PressEvent
    extends PointerDownEvent
{
    public PressEvent (DoublePoint position, int pointerId)
    {
        super (position, pointerId);
    }
}
