/*
 * Tracks a setup state that moves NEW, BASE, DEFAULTS, VALID one step per call, and a selection of
 * Child nodes.
 */
package unnamed;

import java.util.List;

/** Base of a layout editor: the selected nodes, the first being the current child, and its setup state. */
public abstract class DeviceBase {
	/** Setup steps in the order they must run. */
	public enum State {
		NEW, BASE, DEFAULTS, VALID
	}

	private State state = State.NEW;
	private Child current;
	private List<Child> children = List.of();

	protected void setupBase() {
		step(State.NEW, State.BASE);
	}

	protected void setupDefaults() {
		step(State.BASE, State.DEFAULTS);
	}

	protected void validate() {
		step(State.DEFAULTS, State.VALID);
	}

	/**
	 * A step runs only from its expected state; calls made out of order or repeated leave the
	 * state unchanged.
	 */
	private void step(State from, State to) {
		if (state == from) {
			state = to;
		}
	}

	protected State getState() {
		return state;
	}

	/** Selects nodes; the first becomes the current child. */
	public void select(Child... nodes) {
		// List.of copies the array and rejects null elements; an empty call sets current to null.
		children = List.of(nodes);
		current = nodes.length > 0 ? nodes[0] : null;
	}

	protected Child currentChild() {
		return current;
	}

	/** The selected nodes. */
	protected List getChildren() {
		return children;
	}
}
