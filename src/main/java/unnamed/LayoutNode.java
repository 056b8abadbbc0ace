/*
 * Layout tree node that records the container holding it and its layout data; the static attach
 * and detach calls set and clear these. The position view survives a detach unless the node is
 * released, so a node that is moved keeps its place.
 */
package unnamed;

import com.drarovan.ramona.core.Container;

/** Base of the layout tree nodes: the container holding the node, its layout data and position. */
public abstract class LayoutNode extends Container implements Holder {
	private Container container;
	private Data data;
	/**
	 * Starts as a fresh PositionView; setPosition or a releasing detach replaces it.
	 */
	private PositionView view = new PositionView();

	@Override
	public Container getContainer() {
		return container;
	}

	@Override
	public SingleContainer getSingleContainer() {
		// Walks up through the enclosing LayoutNodes and returns the first SingleContainer it
		// finds. Null is the result when it reaches a container that is not a LayoutNode, or a
		// null container, without finding one.
		for (Container c = container; c instanceof LayoutNode node; c = node.container) {
			if (c instanceof SingleContainer single) {
				return single;
			}
		}
		return null;
	}

	@Override
	public Data getData() {
		return data;
	}

	@Override
	public void setPosition(PositionView view) {
		this.view = view;
	}

	public PositionView getView() {
		return view;
	}

	static void attach(Child child, Container container, boolean grid) {
		LayoutNode node = (LayoutNode) child;
		node.container = container;
		// Grid containers get PositionData and all others get plain Data. Both are built from the
		// node's current view, so a view kept across a non-releasing detach carries over when the
		// node is attached again.
		node.data = grid ? new PositionData(node.view) : new Data(node.view);
	}

	/** A node that leaves its place (release) drops its layout data and position. */
	static void detach(Child child, boolean release) {
		LayoutNode node = (LayoutNode) child;
		node.container = null;
		if (release) {
			node.data = null;
			node.view = new PositionView();
		}
	}
}
