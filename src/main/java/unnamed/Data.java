/*
 * Wraps a child's PositionView, which is fixed once constructed within the package.
 */
package unnamed;

/** Layout data a container keeps for a child. */
public class Data {
	final PositionView view;

	Data(PositionView view) {
		this.view = view;
	}

	public PositionView getView() {
		return view;
	}
}
