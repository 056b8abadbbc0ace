/*
 * Hands out one shared DeviceType, created at class load, as the default.
 */
package unnamed;

/** The device types. */
public final class Devices {
	private static final DeviceType DEFAULT = new DeviceType();

	public static DeviceType defaultType() {
		return DEFAULT;
	}
}
