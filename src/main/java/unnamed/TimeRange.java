/*
 * Adds an end time and a per-lane visibility test to timeline objects.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Lane;

/** A span of timeline time in beats. */
public interface TimeRange extends TimelineObject {
    double getEnd();

    boolean isVisibleIn(Lane lane);
}
