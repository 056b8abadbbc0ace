package com.drarovan.flt.widget.core.timeline;

import unnamed.OverlayPainter;

/** The beats a view shows; the overlay of its loop region paints over them. */
public record VisibleRange(double start, double end) implements OverlayPainter {
}
