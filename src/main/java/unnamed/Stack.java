/*
 * MultiContainer whose factory method returns a new, empty instance each call.
 */
package unnamed;

/** Children on top of one another. */
public class Stack extends MultiContainer {
	public static Stack create() {
		return new Stack();
	}
}
