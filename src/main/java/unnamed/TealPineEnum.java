package unnamed;

public class TealPineEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose single shared instance is the INSTANCE constant.
     */
    public static final TealPineEnum INSTANCE = new TealPineEnum();
}
