package unnamed;

public class TealKestrelEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass reached through its one shared INSTANCE constant.
     */
    public static final TealKestrelEnum INSTANCE = new TealKestrelEnum();
}
