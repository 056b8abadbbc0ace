/*
 * Static helpers for timeline code: turning timeline time into looped clip time, and finding items
 * around a time in a list. The searches scan the list from the front and read start times by
 * casting items to TimelineObject, and the point finders also cast to IndexedItem, so lists must
 * hold such objects. Results assume the list is ordered by start time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Time conversions and searches over time-ordered lists of timeline objects. */
public class TimelineUtil {
    /** Timeline time as time on the curve of a clip: local to the clip, wrapped in its length. */
    public static double toSourceTime(final ClipTimeline timeline, final double time, final ClipAutomation curve) {
        // Curve from 4 to 8 and time 13: local time 9, length 4, which wraps to 1.
        return toLoopTime(curve.getEnd() - curve.getStart(), time - curve.getStart(), curve);
    }

    /** Clip time wrapped into [0, length]; times inside it stay as they are. */
    public static double toLoopTime(final double length, final double time, final ClipAutomation curve) {
        // Length 4 and time -1 give -1 - floor(-0.25)*4 = 3; a time equal to the length stays as
        // it is, and a length of 0 or less leaves the time unwrapped, which also avoids dividing
        // by zero.
        return length > 0 && (time < 0 || time > length) ? time - Math.floor(time / length) * length : time;
    }

    /** The last item at or before the time, or null. */
    public static IndexedItem findStartPoint(final List items, final double time) {
        final int i = lastBefore(items, time, true);
        // An index of -1 means nothing lies at or before the time, so null is returned.
        return i < 0 ? null : (IndexedItem) items.get(i);
    }

    /** The first item at or after the time, or null. */
    public static IndexedItem findEndPoint(final List items, final double time) {
        final int i = firstFrom(items, time);
        return i < 0 ? null : (IndexedItem) items.get(i);
    }

    /** The index of the last item before the time (or at it, if inclusive); 0 if there is none. */
    public static int findStartIndex(final List items, final double time, final boolean inclusive) {
        // No match gives -1, clamped to 0, so an empty list, or one whose items all start later,
        // both give index 0.
        return Math.max(0, lastBefore(items, time, inclusive));
    }

    /** The index of the first item at or after the time; the last index if there is none. */
    public static int findEndIndex(final List items, final double time) {
        final int i = firstFrom(items, time);
        // With no match this falls back to the last index; on an empty list that is -1.
        return i < 0 ? items.size() - 1 : i;
    }

    /** The markers that start in [start, end). */
    public static List<Marker> itemsInRange(final List<Marker> markers, final double start, final double end) {
        final List<Marker> result = new ArrayList<>();
        for (final Marker marker : markers) {
            if (marker.getStart() >= start && marker.getStart() < end) {
                result.add(marker);
            }
        }
        return result;
    }

    private static int lastBefore(final List items, final double time, final boolean inclusive) {
        int found = -1;
        for (int i = 0; i < items.size(); i++) {
            final double t = ((TimelineObject) items.get(i)).getStart();
            // The whole list is scanned and later matches overwrite earlier ones, so among equal
            // start times the last one wins.
            if (t < time || inclusive && t == time) {
                found = i;
            }
        }
        return found;
    }

    private static int firstFrom(final List items, final double time) {
        for (int i = 0; i < items.size(); i++) {
            // Returns on the first match, so among equal start times the earliest in the list
            // wins.
            if (((TimelineObject) items.get(i)).getStart() >= time) {
                return i;
            }
        }
        return -1;
    }
}
