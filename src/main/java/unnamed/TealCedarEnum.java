package unnamed;

public class TealCedarEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass reached through its one shared INSTANCE constant.
     */
    public static final TealCedarEnum INSTANCE = new TealCedarEnum();
}
