package com.drarovan.base.geom;

/** The part of a view being painted, in its own pixels. */
public record ViewRegion(double x, double y, double width, double height) {
}
