/*
 * Concrete BoxBase with a static factory, adding no state beyond its base.
 */
package unnamed;

/** Template of a box: a source at a size, made into a Box per use. */
public class BoxTemplate extends BoxBase {
	public static BoxTemplate create() {
		return new BoxTemplate();
	}
}
