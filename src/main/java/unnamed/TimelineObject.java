/*
 * Base for anything placed by start time that can be selected.
 */
package unnamed;

/** An object placed on the timeline at a start time, which may be selected. */
public interface TimelineObject {
    double getStart();

    boolean isSelected();
}
