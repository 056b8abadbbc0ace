/*
 * Builds plain Spacer cells through a static factory; all behaviour comes from Cell.
 */
package unnamed;

/** A cell that keeps space around its child. */
public class Spacer extends Cell {
	public static Spacer create() {
		return new Spacer();
	}
}
