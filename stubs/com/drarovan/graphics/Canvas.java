// Stand-in for the renderer's canvas: a GraphicsContext that knows the bounds it paints.
package com.drarovan.graphics;

import com.drarovan.base.geom.DoubleRectangle;

/** A drawing context over a view's area. */
public class Canvas
    extends GraphicsContext
{
    public Canvas (GraphicsContext context, double width, double height)
    {
        super (context);
        this.clip = new DoubleRectangle (0, 0, width, height);
    }

    /** @return the area being painted */
    public DoubleRectangle getClipBounds ()
    {
        return clip;
    }

    private final DoubleRectangle clip;
}
