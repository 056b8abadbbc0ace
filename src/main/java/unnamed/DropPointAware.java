/*
 * Lets dragged data learn its insertion point ahead of the drop.
 */
package unnamed;

/** Dragged data that wants to know the insertion point it is dropped at before the drop runs. */
public interface DropPointAware
{
    void setDropPoint (InsertionPoint point);
}
