/*
 * Runs a staged setup, then tracks the chosen index and tells change targets about edits. Setup
 * must run as initBase, initChoices, setDefaultIndex, postInit. Each step advances the state only
 * from the stage before it, so a call out of order still runs its body but leaves the state where
 * it was. setIndex reports a real change at once. Between beginAction and endAction, it instead
 * folds any number of changes into one report under the action's name.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeTarget;

import java.util.ArrayList;
import java.util.List;

/** A setting holding one of a list of choices; each change is one named action for its targets. */
public abstract class ChoiceSetting {
    /** Initialisation steps in the order they must run. */
    public enum InitState {
        NEW, BASE, CHOICES, DEFAULT, COMPLETE
    }

    private InitState initState = InitState.NEW;
    private ChoiceList choices;
    private int index;
    private int defaultIndex;
    private final List<ChangeTarget> targets = new ArrayList<>();
    private String action;
    private ChangeTarget[] actionTargets;
    private boolean changed;

    protected abstract String getDisplayName();

    protected abstract ChoiceList createChoices();

    protected void initBase() {
        step(InitState.NEW, InitState.BASE);
    }

    protected void initChoices() {
        choices = createChoices();
        // The starting index comes from the list itself, not from the default index set later.
        index = choices.getSelected();
        step(InitState.BASE, InitState.CHOICES);
    }

    protected void setDefaultIndex(int defaultIndex) {
        this.defaultIndex = defaultIndex;
        step(InitState.CHOICES, InitState.DEFAULT);
    }

    /** Completes the setup once the default is one of the choices. */
    protected void postInit() {
        // With 3 choices a default of 2 completes the setup, while 3 or -1 leaves the state at
        // DEFAULT.
        if (defaultIndex >= 0 && defaultIndex < choices.size()) {
            step(InitState.DEFAULT, InitState.COMPLETE);
        }
    }

    private void step(InitState from, InitState to) {
        // Any other state is left as it is, so a second initBase call keeps the state at BASE.
        if (initState == from) {
            initState = to;
        }
    }

    protected InitState getInitState() {
        return initState;
    }

    public ChoiceList getChoices() {
        return choices;
    }

    public int getIndex() {
        return index;
    }

    public void addChangeTarget(ChangeTarget target) {
        targets.add(target);
    }

    /** Sets the choice; outside an action it is an action of its own, named after the setting. */
    public void setIndex(int index) {
        // An equal index changes nothing and does not count toward an open action.
        if (index == this.index) {
            return;
        }
        this.index = index;
        if (action != null) {
            changed = true;
        } else {
            notifyTargets(getDisplayName(), new ChangeTarget[0]);
        }
    }

    /** Starts an action: the changes up to endAction become one action named name, also told to extra targets. */
    protected void beginAction(String name, ChangeTarget[] extra) {
        action = name;
        actionTargets = extra;
        // Reset so that only changes made inside this action make endAction report.
        changed = false;
    }

    protected void endAction() {
        String name = action;
        // Cleared before notifying, so a setIndex made from a target's callback is reported on its
        // own.
        action = null;
        // An action with no real change reports nothing.
        if (changed) {
            notifyTargets(name, actionTargets);
        }
    }

    private void notifyTargets(String name, ChangeTarget[] extra) {
        // Registered targets are told first, then the extra ones; a target in both lists is told
        // twice.
        for (ChangeTarget target : targets) {
            target.changed(name);
        }
        for (ChangeTarget target : extra) {
            target.changed(name);
        }
    }
}
