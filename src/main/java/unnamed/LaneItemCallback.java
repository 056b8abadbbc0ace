/*
 * A single-method callback that receives each clip with its x, y, width and height, its nesting
 * depth and a chord flag.
 */
package unnamed;

/** Told of each clip a lane layout places: its span in time, its lane row and depth. */
@FunctionalInterface
public interface LaneItemCallback {
    void onItem(TimelineObject item, double x, double y, double width, double height, int depth, boolean chord);
}
