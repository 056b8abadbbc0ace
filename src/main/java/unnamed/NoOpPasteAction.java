/*
 * A PasteAction whose execute does nothing. It is built from the drag data and insertion point,
 * with 0 passed as the third argument.
 */
package unnamed;

/** A paste that changes nothing, for drops onto the data's own place. */
public class NoOpPasteAction extends PasteAction {

    public NoOpPasteAction(DragData data, InsertionPoint insertionPoint) {
        super(data, insertionPoint, 0);
    }

    @Override
    protected void execute(ActionContext context) {
    }
}
