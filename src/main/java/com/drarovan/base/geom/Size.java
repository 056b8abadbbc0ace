/*
 * Holds an immutable int width and height, built through subclasses, same-package code or
 * unbounded().
 */
package com.drarovan.base.geom;

/**
 * A width and a height in whole units, as widgets use them for layout.
 */
public class Size
{
    protected Size (int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    /**
     * @return a size with no limit in either direction
     */
    public static Size unbounded ()
    {
        // Always returns the same shared instance, with Integer.MAX_VALUE as both its width and
        // its height.
        return UNBOUNDED;
    }

    public int getWidth ()
    {
        return width;
    }

    public int getHeight ()
    {
        return height;
    }

    private static final Size UNBOUNDED = new Size (Integer.MAX_VALUE, Integer.MAX_VALUE);

    private final int width;
    private final int height;
}
