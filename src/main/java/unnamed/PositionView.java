/*
 * Mutable, package-visible cell position and size, edited through PositionData.
 */
package unnamed;

/** Place and size of a layout node, in grid cells. */
public class PositionView {
	int x, y, width, height;
}
