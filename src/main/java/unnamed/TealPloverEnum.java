package unnamed;

public class TealPloverEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose single shared instance is the INSTANCE constant.
     */
    public static final TealPloverEnum INSTANCE = new TealPloverEnum();
}
