/*
 * Sorts devices by getIndex; detached devices report -1 and so come first.
 */
package unnamed;

import java.util.Comparator;

/** Orders of devices. */
public final class DeviceComparators {

    /** By position in the device chain. */
    public static final Comparator BY_POSITION = Comparator.comparingInt(d -> ((Device) d).getIndex());

    private DeviceComparators() {
    }
}
