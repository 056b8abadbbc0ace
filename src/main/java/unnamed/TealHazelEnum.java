package unnamed;

public class TealHazelEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass whose single shared instance is the INSTANCE constant.
     */
    public static final TealHazelEnum INSTANCE = new TealHazelEnum();
}
