/*
 * Lets a dragged object switch its look through one flag.
 */
package unnamed;

/** A dragged object that shows itself differently while it is dragged. */
public interface DragPreview
{
    void setDragging (boolean dragging);
}
