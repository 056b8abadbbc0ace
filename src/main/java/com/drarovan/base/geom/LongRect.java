/*
 * Stores an immutable rectangle as a long origin plus a long width and height, read back through
 * plain getters; nothing checks that width or height is non-negative.
 */
package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels: position and size.
 */
public class LongRect
{
    public LongRect (long x, long y, long width, long height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX ()
    {
        return x;
    }

    public long getY ()
    {
        return y;
    }

    public long getWidth ()
    {
        return width;
    }

    public long getHeight ()
    {
        return height;
    }

    private final long x;
    private final long y;
    private final long width;
    private final long height;
}
