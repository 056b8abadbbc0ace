/*
 * Keeps clips sorted by start and writes each clip's index field with its list position; add and
 * remove keep both in step, so any other change to items needs the same renumbering. itemAt and
 * indexAt scan the list linearly. paintLanes walks the clips in start order, packs them into lanes
 * greedily and reports each placement to a callback. Extra items are kept apart, unsorted and
 * unindexed.
 */
package unnamed;

import static java.lang.Math.max;
import static java.lang.Math.min;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The clips of a timeline in start order, and the extra clips shown with them. */
public class ClipTimeline {
    final List<TimelineClip> items = new ArrayList<>();
    private final List<TimelineClip> extraItems = new ArrayList<>();

    /** Adds the clip after the clips that start no later. */
    public void add(final TimelineClip clip) {
        // Scans back from the end, so for starts 1, 2, 2, 5 a new clip at 2 lands at position 3,
        // after the equal ones.
        int i = items.size();
        while (i > 0 && items.get(i - 1).getStart() > clip.getStart()) {
            i--;
        }
        items.add(i, clip);
        // Only positions from i on have moved.
        for (int k = i; k < items.size(); k++) {
            items.get(k).index = k;
        }
    }

    public void remove(final TimelineClip clip) {
        items.remove(clip);
        for (int k = 0; k < items.size(); k++) {
            items.get(k).index = k;
        }
    }

    public int size() {
        return items.size();
    }

    public TimelineClip get(final int index) {
        return items.get(index);
    }

    public List<TimelineClip> getExtraItems() {
        return extraItems;
    }

    /** The first clip that holds the time (start included, end not), or null. */
    public IndexedItem itemAt(final double time) {
        for (final TimelineClip clip : items) {
            // Half-open test, so of two back-to-back clips only the later one holds the time they
            // share.
            if (clip.getStart() <= time && time < clip.getEnd()) {
                return clip;
            }
        }
        return null;
    }

    /** The number of clips that start before the time: where a clip starting then would go. */
    public int indexAt(final double time) {
        int i = 0;
        // Starts equal to the time are not counted: starts 1, 3, 3 at time 3 give 1.
        while (i < items.size() && items.get(i).getStart() < time) {
            i++;
        }
        return i;
    }

    /**
     * Lays the clips the filter accepts and that reach into [start, start + length] out in lanes
     * and tells the callback of each, with x counted from origin. Expanded, a clip takes the first
     * of the lanes that is free at its start; collapsed, all share one lane. A clip that finds no
     * free lane goes on the last one and is marked as a chord. Nested clips have depth 1.
     */
    public void paintLanes(final double start, final double length, final double origin, final int lanes,
                           final boolean expanded, final double laneHeight, final LaneItemCallback callback,
                           final ObjectFilter filter) {
        final double end = start + length;
        // Collapsed, or with lanes below 1, there is one lane. Each slot holds the end of the last
        // clip placed there and starts below any real time, so every lane begins free.
        final double[] laneEnds = new double[expanded ? max(1, lanes) : 1];
        Arrays.fill(laneEnds, -Double.MAX_VALUE);
        for (final TimelineClip clip : items) {
            // A clip ending exactly at start or starting exactly at end is outside the window.
            if (clip.getEnd() <= start || clip.getStart() >= end || !filter.accepts(clip)) {
                continue;
            }
            int lane = 0;
            // Finds the first lane whose last clip ended by this start, but stops at the last lane
            // even if that lane is busy.
            while (lane < laneEnds.length - 1 && laneEnds[lane] > clip.getStart()) {
                lane++;
            }
            // With two lanes and clips [0,4), [1,5), [2,3), the third clip finds both lanes busy
            // and goes on lane 1 as a chord.
            final boolean chord = laneEnds[lane] > clip.getStart();
            // max keeps a longer clip's end when a shorter chord clip lands on the same lane.
            laneEnds[lane] = max(laneEnds[lane], clip.getEnd());
            // A window with start 10 and length 5 and a clip [8,12) give x = origin + 0 and width
            // 2, so only the visible part is reported.
            final double from = max(start, clip.getStart());
            callback.onItem(clip, origin + from - start, lane * laneHeight, min(end, clip.getEnd()) - from,
                    laneHeight, clip.isNested() ? 1 : 0, chord);
        }
    }
}
