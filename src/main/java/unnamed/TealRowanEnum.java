package unnamed;

public class TealRowanEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose shared instance lives in INSTANCE, made at load.
     */
    public static final TealRowanEnum INSTANCE = new TealRowanEnum();
}
