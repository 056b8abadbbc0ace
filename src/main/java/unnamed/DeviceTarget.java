package unnamed;

/** A device a layer template shows. */
public interface DeviceTarget {
}
