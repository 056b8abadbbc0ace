package unnamed;

public class TealFalconEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose shared instance lives in INSTANCE, made at load.
     */
    public static final TealFalconEnum INSTANCE = new TealFalconEnum();
}
