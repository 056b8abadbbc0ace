/*
 * Common queries for clips and notes: time-object kind, nesting and owner, which TimelineClip
 * answers.
 */
package unnamed;

/** A clip or note on the timeline: whether it is a time object with a lane index, nested in a group, and under which owner. */
public interface TimelineItem {
    boolean isTimeObject();

    boolean isNested();

    Object getOwner();
}
