/*
 * Represents an immutable span of time and tests whether two spans overlap.
 */
package com.drarovan.base.geom;

/** A span of time from start to end. */
public class Frame {
    private final double start;
    private final double end;

    public Frame(final double start, final double end) {
        this.start = start;
        this.end = end;
    }

    /** True if the two spans share more than a point. */
    public boolean intersects(final Frame other) {
        // Strict comparisons make touching spans disjoint: [0, 2] and [2, 4] give false, while [0,
        // 2] and [1, 4] give true.
        return start < other.end && other.start < end;
    }
}
