package unnamed;

/** The kind of a device whose panel layout is edited. */
public class DeviceType extends Kind {
}
