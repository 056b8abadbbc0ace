/*
 * A MultiContainer with a stored vertical flag that starts false; create() returns a new,
 * horizontal row.
 */
package unnamed;

/** Children side by side, or one under another when vertical. */
public class Row extends MultiContainer {
	private boolean vertical;

	public static Row create() {
		return new Row();
	}

	public void setVertical(boolean vertical) {
		this.vertical = vertical;
	}

	public boolean isVertical() {
		return vertical;
	}
}
