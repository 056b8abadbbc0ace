package unnamed;

public class TealPoplarEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass reached through its one shared INSTANCE constant.
     */
    public static final TealPoplarEnum INSTANCE = new TealPoplarEnum();
}
