/*
 * Implementations report where they sit in the layout tree and accept a position view.
 * getSingleContainer and getData may return null.
 */
package unnamed;

import com.drarovan.ramona.core.Container;

/** A node of a device panel layout tree. */
public interface Child {
	Container getContainer();

	/** The nearest enclosing single container, or null. */
	SingleContainer getSingleContainer();

	/** The layout data its container gave it, or null when it has none. */
	Data getData();

	void setPosition(PositionView view);
}
