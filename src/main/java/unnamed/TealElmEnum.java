package unnamed;

public class TealElmEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose shared instance lives in INSTANCE, made at load.
     */
    public static final TealElmEnum INSTANCE = new TealElmEnum();
}
