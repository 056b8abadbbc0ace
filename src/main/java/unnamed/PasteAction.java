/*
 * Passes only the insertion point and modes to DropMatch, and reports the paste as not revertible
 * unless a subclass overrides it.
 */
package unnamed;

/** A drop match that pastes clipboard or drag data at an insertion point. */
public abstract class PasteAction extends DropMatch {

    protected PasteAction(DragData data, InsertionPoint insertionPoint, int modes) {
        super(insertionPoint, modes);
    }

    /** Whether the paste can be taken back while it is only previewed. */
    public boolean isRevertible() {
        return false;
    }
}
