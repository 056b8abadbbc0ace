/*
 * Concrete BoxBase with a static factory; it adds no state of its own.
 */
package unnamed;

/** A box showing its source at a size; the template of a box is a BoxTemplate. */
public class Box extends BoxBase {
	public static Box create() {
		return new Box();
	}
}
