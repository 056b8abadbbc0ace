/*
 * Adds the index of the track lane to a timeline item with a time range.
 */
package unnamed;

/** A timeline item placed on one of a track's lanes. */
public interface TimeObject extends TimelineItem, TimeRange {
    int getLaneIndex();
}
