/*
 * getEntries wraps the inherited items in a read-only view that still shows later changes.
 * getRanges hands out the mutable list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The clips of a track in start order, and the other time ranges its lane holds. */
public class ClipCollection extends ClipTimeline {
    private final List<TimeRange> ranges = new ArrayList<>();

    public List<TimelineClip> getEntries() {
        return Collections.unmodifiableList(items);
    }

    public List<TimeRange> getRanges() {
        return ranges;
    }
}
