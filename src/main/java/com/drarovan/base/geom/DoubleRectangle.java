package com.drarovan.base.geom;

/** A rectangle of doubles. */
public record DoubleRectangle(double getMinX, double getMinY, double getMaxX, double getMaxY) {
}
