/*
 * Defaults let data drop anywhere, be moved as well as copied, and show no drag icon.
 */
package unnamed;

/** Data carried by a drag or a paste; insertion points match it against themselves. */
public interface DragData {

    /** Whether the data may be dropped at all. */
    default boolean isDroppable() {
        return true;
    }

    /** Whether a drop may only copy the data, never move it. */
    default boolean isCopyOnly() {
        // A single copy-only source makes DragSession forbid moving the whole drag.
        return false;
    }

    /** The path of the icon shown while dragging, or null. */
    default String getIcon() {
        return null;
    }
}
