/*
 * An immutable placement of a ClipInstance over a range of a note clip. It may link to the
 * placement it overrides, and that one may link further in turn. getBounds builds a new Frame from
 * start and end on each call.
 */
package unnamed;

import com.drarovan.base.geom.Frame;

/**
 * A clip instance placed over [start, end] of a note clip, showing the instance's content delayed
 * by contentPosition; it may override another placement.
 */
public class ClipPlacement {
    private final ClipInstance instance;
    private final double start;
    private final double end;
    private final double contentPosition;
    private final ClipPlacement overridden;

    public ClipPlacement(final ClipInstance instance, final double start, final double end,
                         final double contentPosition, final ClipPlacement overridden) {
        this.instance = instance;
        this.start = start;
        this.end = end;
        this.contentPosition = contentPosition;
        this.overridden = overridden;
    }

    public ClipPlacement getOverridden() {
        return overridden;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public Frame getBounds() {
        return new Frame(start, end);
    }

    public double getContentPosition() {
        return contentPosition;
    }

    /** The content position counted in the given instance's content instead of this placement's own. */
    public double getContentPositionIn(final ClipInstance frame) {
        // With contentPosition 2, this instance's offset 1 and the given instance's offset 4, the
        // result is 2 + 4 - 1 = 5.
        return contentPosition + frame.getContentOffset() - instance.getContentOffset();
    }

    public ClipInstance getInstance() {
        return instance;
    }
}
