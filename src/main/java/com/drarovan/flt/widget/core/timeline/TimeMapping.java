/*
 * A one-method contract that views and renderers use to turn beats into pixels.
 */
package com.drarovan.flt.widget.core.timeline;

/** Maps a time in beats to an x position in pixels. */
public interface TimeMapping
{
    double toPixel (double time);
}
