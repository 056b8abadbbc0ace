/*
 * Static helpers for the vertical placement of values and for drawing sharp lines.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ValueRange;

/** Places normalised values (0 to 1 whatever the parameter's range) on a view's height. */
public final class ValueScale {
    private ValueScale() {
    }

    /** The y of the value: 0 at the bottom (height), 1 at the top (0). */
    public static double valueToY(final double height, final double value, final ValueRange range) {
        // On a 100-pixel height, value 0.25 gives y 75 and value 1 gives y 0.
        return height - value * height;
    }

    /** The y of the middle of the pixel row that holds y, where a 1-pixel line is sharp. */
    public static double pixelAlign(final double y) {
        // For y 12.7, floor gives 12 and the result is 12.5.
        return Math.floor(y) + 0.5;
    }
}
