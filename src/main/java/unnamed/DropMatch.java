/*
 * Subclasses supply execute(ActionContext), the drop's actual edit; the defaults describe a plain
 * insertion that is always current and has no preview. The public execute runs precheck before any
 * transaction exists, so a refusal leaves nothing to roll back. It then runs the edit inside the
 * caller's transaction or a fresh one and returns that transaction.
 */
package unnamed;

/** The outcome of matching data against an insertion point: the action a drop performs. */
public abstract class DropMatch {

    private final InsertionPoint insertionPoint;

    /**
     * A mask of DropModifier bits the match was made with; getRelevantModifiers compares it
     * between matches.
     */
    private final int modifiers;

    protected DropMatch(InsertionPoint insertionPoint, int modifiers) {
        this.insertionPoint = insertionPoint;
        this.modifiers = modifiers;
    }

    public InsertionPoint getInsertionPoint() {
        return insertionPoint;
    }

    public int getModifiers() {
        return modifiers;
    }

    /** Whether the drop inserts the data, rather than replacing something with it. */
    public boolean isInsertion() {
        return true;
    }

    /** Whether the match still fits the model; a stale one is matched again. */
    public boolean isCurrent() {
        return true;
    }

    public boolean hasPreview() {
        return false;
    }

    /** Shows the drop's result before it is made. */
    public void showPreview() throws StaleMatchException {
    }

    public void cancelPreview() {
    }

    /** Whether this match can take over the preview the other shows. */
    public boolean matches(DropMatch other) {
        return false;
    }

    /** Runs before the transaction opens; may refuse by throwing. */
    protected void precheck() {
    }

    protected abstract void execute(ActionContext context);

    /**
     * Performs the drop: precheck, then execute inside the given transaction, or inside a new one
     * when the caller hands none (a call with null resolves here, the more specific overload).
     */
    public EditTransaction execute(EditTransaction transaction) {
        precheck();
        EditTransaction tx = transaction != null ? transaction : new EditTransaction();
        // The cast selects the abstract overload; without it the call would resolve to this method
        // again and recurse.
        execute((ActionContext) tx);
        return tx;
    }
}
