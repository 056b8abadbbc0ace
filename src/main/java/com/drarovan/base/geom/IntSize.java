/*
 * Exposes a public constructor for Size, whose own constructor is protected.
 */
package com.drarovan.base.geom;

/**
 * A bounded size of whole units.
 */
public class IntSize
    extends Size
{
    public IntSize (int width, int height)
    {
        super (width, height);
    }
}
