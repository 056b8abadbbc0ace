/*
 * Holds a fixed time and value with two changeable parts: the list index that AutomationCurve
 * keeps up to date, and a selection flag. As an IndexedItem and a TimelineObject, a point can sit
 * in a curve's point list and be placed on a timeline.
 */
package unnamed;

/** A point of an automation curve: its time and its normalised value. */
public class AutomationPoint implements IndexedItem, TimelineObject {
    final double time;
    final double value;
    /**
     * Written only by AutomationCurve.add and remove; it stays 0 until the point is in a curve and
     * keeps its last value after removal.
     */
    int index;
    /**
     * Starts unselected.
     */
    private boolean selected;

    public AutomationPoint(final double time, final double value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public double getStart() {
        return time;
    }

    public double getValue() {
        return value;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
}
