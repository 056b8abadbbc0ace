/*
 * A Cell subclass whose static factory returns a new instance on every call.
 */
package unnamed;

/** A cell drawn without frame. */
public class Empty extends Cell {
	public static Empty create() {
		return new Empty();
	}
}
