/*
 * isValid is true only for DeviceBase.State.VALID; every other state, including null, gives false.
 */
package unnamed;

/** Checks of a layout editor's setup. */
public final class Validation {
	public static boolean isValid(DeviceBase.State state) {
		return state == DeviceBase.State.VALID;
	}
}
