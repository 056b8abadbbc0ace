/*
 * Stores nothing itself: every getter and setter reads or writes the fields of the PositionView
 * given to the constructor. getMaxX and getMaxY return position plus size; e.g. x 2 and width 3
 * give 5.
 */
package unnamed;

/** Layout data of a grid child: its place and size, read and written through its view. */
public class PositionData extends Data {
	PositionData(PositionView view) {
		super(view);
	}

	public int getX() {
		return view.x;
	}

	public int getY() {
		return view.y;
	}

	public void setX(int x) {
		view.x = x;
	}

	public void setY(int y) {
		view.y = y;
	}

	public int getMaxX() {
		return view.x + view.width;
	}

	public int getMaxY() {
		return view.y + view.height;
	}

	public void setWidth(int width) {
		view.width = width;
	}

	public void setHeight(int height) {
		view.height = height;
	}
}
