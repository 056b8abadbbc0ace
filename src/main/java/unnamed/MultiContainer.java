/*
 * Layout node keeping its children in an ordered list. Every insertion goes through insertAt,
 * which places the child and then attaches it, and setAttached removes a child and then detaches
 * it. getChildren gives a read-only view of that same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A layout node holding any number of children in order. */
public abstract class MultiContainer extends LayoutNode {
	private final List<Child> children = new ArrayList<>();

	/** The live list of children. */
	public List getChildren() {
		return Collections.unmodifiableList(children);
	}

	public void addChild(Child child) {
		insertAt(child, children.size());
	}

	public void insertAt(Child child, int index) {
		// Adding first means an index outside 0..size throws IndexOutOfBoundsException before
		// attach runs.
		children.add(index, child);
		attach(child, this, this instanceof Grid);
	}

	public void insertChildren(List list, int index) {
		for (Object child : list) {
			// The index advances per child so the list keeps its order: inserting [a, b] at 2 puts
			// a at 2 and b at 3. Every element must be a Child, or a ClassCastException stops the
			// loop after the earlier elements are already inserted.
			insertAt((Child) child, index++);
		}
	}

	public int indexOf(Holder node) {
		return children.indexOf(node);
	}

	/** Takes child out; release means it leaves its place (see LayoutNode.detach), else it moves on with its data. */
	public void setAttached(Child child, boolean release) {
		// detach runs only when the child was in the list, so a repeated call changes nothing.
		if (children.remove(child)) {
			detach(child, release);
		}
	}
}
