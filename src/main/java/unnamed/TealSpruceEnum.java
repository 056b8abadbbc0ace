package unnamed;

public class TealSpruceEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose shared instance lives in INSTANCE, made at load.
     */
    public static final TealSpruceEnum INSTANCE = new TealSpruceEnum();
}
