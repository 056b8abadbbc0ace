/*
 * Orders timeline objects by ascending getStart, comparing the values as Double.compare does.
 */
package unnamed;

import java.util.Comparator;

/** Clip orders. */
public class ClipComparators {
    public static Comparator<TimelineObject> byStart() {
        return Comparator.comparingDouble(TimelineObject::getStart);
    }
}
