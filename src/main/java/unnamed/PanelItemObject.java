/*
 * Stores two boolean flags. Each setter swaps in the new value, then fires under that flag's id to
 * the observers registered through the matching add method. Both flags share one observer table.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** An item on a device panel, with the two option flags (ids 6309, 6310) every item carries. */
public abstract class PanelItemObject extends CoreObject {
    /**
     * Package-private and shared by both flags; the id keeps first-option (6309) and second-option
     * (6310) observers apart.
     */
    final PropertyObservers observers = new PropertyObservers();
    private boolean firstOption;
    private boolean secondOption;

    public boolean isFirstOption() {
        return this.firstOption;
    }

    public void setFirstOption(final boolean b) {
        final boolean old = this.firstOption;
        this.firstOption = b;
        // Fires after the field is updated, so an observer reading isFirstOption sees the new
        // value; the old value goes along for comparison.
        this.observers.fire(this, 6309, old, b);
    }

    public void addFirstOptionObserver(final PropertyObserver observer) {
        this.observers.add(6309, observer);
    }

    public void removeFirstOptionObserver(final PropertyObserver observer) {
        this.observers.remove(6309, observer);
    }

    public boolean isSecondOption() {
        return this.secondOption;
    }

    public void setSecondOption(final boolean b) {
        final boolean old = this.secondOption;
        this.secondOption = b;
        // Same order as setFirstOption: update first, then fire with the old and new values under
        // 6310.
        this.observers.fire(this, 6310, old, b);
    }

    public void addSecondOptionObserver(final PropertyObserver observer) {
        this.observers.add(6310, observer);
    }

    public void removeSecondOptionObserver(final PropertyObserver observer) {
        this.observers.remove(6310, observer);
    }
}
