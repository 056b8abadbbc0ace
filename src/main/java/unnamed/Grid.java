/*
 * Adds to MultiContainer only a static factory that returns a fresh instance.
 */
package unnamed;

/** Children placed at grid cells; each child's data is a PositionData. */
public class Grid extends MultiContainer {
	public static Grid create() {
		return new Grid();
	}
}
