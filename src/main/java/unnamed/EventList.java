/*
 * Wraps a list of beat times; getTimes returns the live list itself, so changes made through it
 * show in count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The recorded events of a lane, as their times in beats. */
public class EventList {
    private final List<Double> times = new ArrayList<>();

    public int count() {
        return times.size();
    }

    public List<Double> getTimes() {
        return times;
    }
}
