package unnamed;

/** A place where dragged or pasted data may go. */
public abstract class InsertionPoint {

    /** The point the data should really use; null refuses it. */
    public InsertionPoint redirect(DragData data) {
        return this;
    }

    /** The action for the data under the given modifier mask; null refuses the drop. */
    public abstract DropMatch match(DragData data, int modifiers);
}
