package unnamed;

public class TealLaurelEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose shared instance lives in INSTANCE, made at load.
     */
    public static final TealLaurelEnum INSTANCE = new TealLaurelEnum();
}
