package unnamed;

public class TealLarchEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass reached through its one shared INSTANCE constant.
     */
    public static final TealLarchEnum INSTANCE = new TealLarchEnum();
}
