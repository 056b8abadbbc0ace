package unnamed;

public class TealLarkEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose shared instance lives in INSTANCE, made at load.
     */
    public static final TealLarkEnum INSTANCE = new TealLarkEnum();
}
