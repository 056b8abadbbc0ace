package unnamed;

public class TealFirEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass exposing one shared instance as its INSTANCE field.
     */
    public static final TealFirEnum INSTANCE = new TealFirEnum();
}
