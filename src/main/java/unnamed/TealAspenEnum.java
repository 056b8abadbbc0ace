package unnamed;

public class TealAspenEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose single shared instance is the INSTANCE constant.
     */
    public static final TealAspenEnum INSTANCE = new TealAspenEnum();
}
