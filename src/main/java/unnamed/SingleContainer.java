/*
 * Keeps at most one child. setContent detaches any current child before storing the new one and
 * attaching it with this container as its parent.
 */
package unnamed;

/** A layout node holding at most one child. */
public abstract class SingleContainer extends LayoutNode {
	private Child child;

	public Child getChild() {
		return child;
	}

	/** Replaces the content; the old content leaves its place. Null clears it. */
	public void setContent(Holder content) {
		if (child != null) {
			detach(child, true);
		}
		child = content;
		if (content != null) {
			attach(content, this, false);
		}
	}
}
