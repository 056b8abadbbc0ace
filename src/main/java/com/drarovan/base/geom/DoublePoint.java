/*
 * Stores an immutable pair of double coordinates as a Point and measures the straight-line
 * distance to any other Point.
 */
package com.drarovan.base.geom;

/**
 * A position with double coordinates.
 */
public class DoublePoint
    implements Point
{
    public DoublePoint (double x, double y)
    {
        this.x = x;
        this.y = y;
    }

    @Override
    public double getX ()
    {
        return x;
    }

    @Override
    public double getY ()
    {
        return y;
    }

    /**
     * @param other another position
     * @return the straight-line distance to it
     */
    public double distanceTo (Point other)
    {
        // Math.hypot avoids overflow in the squares; from (0, 0) to (3, 4) this gives 5.
        return Math.hypot (other.getX () - x, other.getY () - y);
    }

    private final double x;
    private final double y;
}
