/*
 * matches is plain identity, so a kind matches only itself.
 */
package unnamed;

/** The type of a device; devices of matching types can take each other's place. */
public enum DeviceKind {
    INSTRUMENT, AUDIO_EFFECT;

    public boolean matches(DeviceKind other) {
        return this == other;
    }
}
