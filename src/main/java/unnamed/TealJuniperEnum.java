package unnamed;

public class TealJuniperEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose single shared instance is the INSTANCE constant.
     */
    public static final TealJuniperEnum INSTANCE = new TealJuniperEnum();
}
