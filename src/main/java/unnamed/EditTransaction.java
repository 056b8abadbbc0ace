/*
 * Collects one undo step per change and runs them newest first, so later changes are reverted
 * before the ones they built on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An undoable edit: the model records an undo step for each change made inside it. */
public class EditTransaction implements ActionContext {

    private final List<Runnable> undoSteps = new ArrayList<>();

    public void addUndo(Runnable step) {
        undoSteps.add(step);
    }

    /** Reverts every recorded change, newest first. */
    public void undo() {
        for (int i = undoSteps.size() - 1; i >= 0; i--) {
            undoSteps.get(i).run();
        }
        // Clearing the steps makes a second undo do nothing until new steps are added.
        undoSteps.clear();
    }
}
