/*
 * Keeps an automation curve's points in a list sorted by time, with each point's index field equal
 * to its list position. add and remove are the only methods here that change the list, and both
 * renumber the points after the change. getPointsFor ignores both of its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The points of an automation curve in time order, and how it runs between them. */
public class AutomationCurve implements AutomationSource {
    private final List<IndexedItem> points = new ArrayList<>();
    private final Interpolation interpolation;

    public AutomationCurve(final Interpolation interpolation) {
        this.interpolation = interpolation;
    }

    /** Adds a point after the points at the same time or earlier (two at one time make a jump). */
    public AutomationPoint add(final double time, final double value) {
        final AutomationPoint point = new AutomationPoint(time, value);
        int i = points.size();
        // Scans back from the end past the points that are strictly later. Example: times 1, 2, 2,
        // 5 and add(2, v) start with i = 4; the point at 5 moves i to 3, and the 2 at index 2
        // stops the scan, so the new point goes in at 3, after both 2s.
        while (i > 0 && ((AutomationPoint) points.get(i - 1)).time > time) {
            i--;
        }
        points.add(i, point);
        // Only the points from the insert position onward have moved, so only they are renumbered.
        for (int k = i; k < points.size(); k++) {
            ((AutomationPoint) points.get(k)).index = k;
        }
        return point;
    }

    public void remove(final AutomationPoint point) {
        points.remove(point);
        // After a removal every remaining point is renumbered; the removed point keeps its old
        // index.
        for (int k = 0; k < points.size(); k++) {
            ((AutomationPoint) points.get(k)).index = k;
        }
    }

    public int getPointCount() {
        return points.size();
    }

    public Interpolation getInterpolation() {
        return interpolation;
    }

    public List<IndexedItem> getPoints() {
        // Returns the live list: inserting through it skips the ordering and renumbering that add
        // and remove keep.
        return points;
    }

    /** The points the parameter follows in the clip: a curve is for one parameter, so all of them. */
    public List getPointsFor(final AutomatedParameter parameter, final ArrangerClip clip) {
        return points;
    }
}
