package unnamed;

public class TealAlderEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose single shared instance is the INSTANCE constant.
     */
    public static final TealAlderEnum INSTANCE = new TealAlderEnum();
}
