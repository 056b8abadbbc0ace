/*
 * addChild casts the child to Holder, so a child that is not a Holder throws ClassCastException.
 */
package unnamed;

/** A single container framing its child. */
public class Cell extends SingleContainer {
	public static Cell create() {
		return new Cell();
	}

	public void addChild(Child child) {
		setContent((Holder) child);
	}
}
