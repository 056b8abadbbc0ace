/*
 * A single-method callback, usable as a lambda, that paints a region's background at the given x
 * and y offsets.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.ViewRegion;
import com.drarovan.graphics.Canvas;

/** Paints the background of a timeline view's region. */
@FunctionalInterface
public interface BackgroundPainter {
    void paint(Canvas canvas, double xOffset, double yOffset, ViewRegion region);
}
