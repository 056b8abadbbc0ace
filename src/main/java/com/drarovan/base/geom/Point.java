/*
 * Defines read-only access to a position's two double coordinates.
 */
package com.drarovan.base.geom;

/**
 * A position in a plane.
 */
public interface Point
{
    double getX ();

    double getY ();
}
